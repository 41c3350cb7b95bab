// Stand-in for the platform class kd.bos.workflow.bpmn.converter.util.CollectionUtils.
package kd.bos.workflow.bpmn.converter.util;

import java.util.Collection;

public class CollectionUtils {

    private CollectionUtils() {
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }
}
