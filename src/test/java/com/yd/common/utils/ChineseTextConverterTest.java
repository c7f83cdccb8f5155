/*
 * Checks both directions of the static script converters in ChineseTextConverter, and that null or
 * blank input is returned as given instead of being converted.
 */
package com.yd.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ChineseTextConverterTest {

    @Test
    void convertsBothWays() {
        assertEquals("大学或以上", ChineseTextConverter.traditionalToSimplified("大學或以上"));
        assertEquals("簡體中文", ChineseTextConverter.simplifiedToTraditional("简体中文"));
    }

    @Test
    void nullAndBlankComeBackAsGiven() {
        assertNull(ChineseTextConverter.traditionalToSimplified(null));
        // Blank input comes back with its spaces untouched, so callers get no trimming from the
        // converter.
        assertEquals("  ", ChineseTextConverter.simplifiedToTraditional("  "));
    }
}
