/*
 * Covers the two lookups the status enums offer: a description by code and the constant by code.
 * Every lookup gives null for a code it does not know and for null. The code types differ: Integer
 * for CalStateEnum and OnHoldStatusEnum, and strings, some of them negative, for the rest.
 */
package kd.swc.hsbp.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class SWCEnumsTest {

    @Test
    void descriptionByCode() {
        assertEquals("审批通过", CalStateEnum.getDesc(Integer.valueOf(10)));
        // 0 is boxed to an Integer that matches no state, so the result is null rather than an
        // exception.
        assertNull(CalStateEnum.getDesc(0));
        assertNull(CalStateEnum.getDesc(null));

        assertEquals("待确认", DataStatusEnum.getStatusByCode("-5"));
        assertNull(DataStatusEnum.getStatusByCode("-1"));
        assertNull(DataStatusEnum.getStatusByCode(null));

        assertEquals("生成代发单", PayStateEnum.getDesc("4"));
        assertNull(PayStateEnum.getDesc("5"));
        assertNull(PayStateEnum.getDesc(null));

        assertEquals("已发布", ReleaseStateEnum.getDesc("4"));
        assertNull(ReleaseStateEnum.getDesc("0"));
        assertNull(ReleaseStateEnum.getDesc(null));

        assertEquals("已废弃", CalPayrollTaskStateEnum.getDesc("3"));
        assertNull(CalPayrollTaskStateEnum.getDesc("4"));
        assertNull(CalPayrollTaskStateEnum.getDesc(null));

        assertEquals("暂存", OnHoldStatusEnum.getDesc(0));
        assertNull(OnHoldStatusEnum.getDesc(6));
        assertNull(OnHoldStatusEnum.getDesc(null));
    }

    @Test
    void constantByCode() {
        // The constant lookups return the enum instance itself, hence assertSame, and still give
        // null for 13 or null.
        assertSame(CalStateEnum.CALED, CalStateEnum.getCalState(2));
        assertNull(CalStateEnum.getCalState(13));
        assertSame(DataStatusEnum.DELETE, DataStatusEnum.getStatusEnumByCode("-2"));
        assertSame(ReleaseStateEnum.RELEASEING, ReleaseStateEnum.getByStatus("3"));
        assertNull(ReleaseStateEnum.getByStatus(null));
        assertSame(CalPayrollTaskStateEnum.PROCESSING, CalPayrollTaskStateEnum.getCalTaskState("1"));
        assertNull(CalPayrollTaskStateEnum.getCalTaskState(null));
        assertSame(OnHoldStatusEnum.ABANDON, OnHoldStatusEnum.getCalState(5));
        // getDefault takes no code and yields UNCREATE.
        assertSame(PayStateEnum.UNCREATE, PayStateEnum.getDefault());
    }
}
