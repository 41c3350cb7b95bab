/*
 * Checks how an operation result collects failure messages and hands them out.
 */
package kd.swc.hsbp.common.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class SWCOperationResultTest {

    @Test
    void failuresAreTalliedAndHandedOutReadOnly() {
        SWCOperationResult result = new SWCOperationResult();
        // The list stays null until a non-empty message arrives; empty and null strings are
        // dropped.
        assertNull(result.getFailList());
        result.addFailList("");
        result.addFailList((String) null);
        assertNull(result.getFailList());

        result.addFailList("a");
        result.addFailList(Arrays.asList("b", "c"));
        // A null list is ignored, and messages keep the order in which they were added.
        result.addFailList((List<String>) null);
        assertEquals(Arrays.asList("a", "b", "c"), result.getFailList());
        assertThrows(UnsupportedOperationException.class, () -> result.getFailList().add("d"));
    }

    @Test
    void givenListIsCopied() {
        List<String> fails = new ArrayList<>(Collections.singletonList("x"));
        SWCOperationResult result = new SWCOperationResult(3, 2, 1, fails);
        // The result does not see this later addition to the caller's list, so the constructor
        // copied it, yet the result can still add its own messages.
        fails.add("y");
        result.addFailList("z");

        assertEquals(Arrays.asList("x", "z"), result.getFailList());
    }
}
