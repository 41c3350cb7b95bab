/*
 * Requires the release and recovery salary-type codes to stay distinct, so code that tells them
 * apart keeps working.
 */
package kd.swc.hsbp.common.constants;

import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class CalSalaryConstantsTest {

    @Test
    void recoveryTypeDiffersFromReleaseType() {
        assertNotEquals(CalSalaryConstants.CALSALARYTYPE_RELEASE, CalSalaryConstants.CALSALARYTYPE_RECOVER);
    }
}
