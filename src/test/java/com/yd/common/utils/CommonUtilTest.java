/*
 * Checks how CommonUtil.formatPercentage turns a value into percent text.
 */
package com.yd.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CommonUtilTest {

    @Test
    void formatPercentageRoundsUnscaledValue() {
        // 12.5 counts as already a percentage: it is rounded up to 13, not multiplied by 100.
        assertEquals("13%", CommonUtil.formatPercentage(12.5));
    }

    @Test
    void formatPercentageHandlesNullAndText() {
        assertEquals("0%", CommonUtil.formatPercentage(null));
        // Non-numeric text passes through with no percent sign.
        assertEquals("abc", CommonUtil.formatPercentage("abc"));
    }
}
