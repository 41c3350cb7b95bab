/*
 * Checks the list of valid history status codes and which history type counts as time series.
 */
package kd.swc.hsbp.common.history.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class SWCHistoryModelTest {

    @Test
    void validStatusLeavesOutTheNegativeCodes() {
        assertEquals(Arrays.asList("0", "1", "2"), SWCHisBaseConstants.getValidStatus());
        // After adding to the returned list, the next call's list still has three entries, so each
        // call hands out a new list.
        SWCHisBaseConstants.getValidStatus().add("-5");
        assertEquals(3, SWCHisBaseConstants.getValidStatus().size());
    }

    @Test
    void onlyTypeOneIsTimeSeries() {
        SWCHistoryEntityModel model = new SWCHistoryEntityModel();
        // A new model reports false before any history type is set.
        assertFalse(model.isTs());
        model.setHistoryType(SWCHistoryEntityModel.HISTORYTYPE_NONTS);
        assertFalse(model.isTs());
        model.setHistoryType(SWCHistoryEntityModel.HISTORYTYPE_TS);
        assertTrue(model.isTs());
    }
}
