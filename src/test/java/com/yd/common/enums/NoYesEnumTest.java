/*
 * Checks that NoYesEnum.getLabelByValue maps its two codes to labels and anything else to an empty
 * string.
 */
package com.yd.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NoYesEnumTest {

    @Test
    void getLabelByValue() {
        assertEquals("是", NoYesEnum.getLabelByValue("1"));
        assertEquals("否", NoYesEnum.getLabelByValue("0"));
        // Matching is on the exact string, so "01" is not taken as "1".
        assertEquals("", NoYesEnum.getLabelByValue("01"));
        assertEquals("", NoYesEnum.getLabelByValue(null));
    }
}
