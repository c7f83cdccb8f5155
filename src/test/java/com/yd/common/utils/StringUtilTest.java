/*
 * Checks StringUtil.getSplitStr, which splits a string on a delimiter and returns the part at a
 * given index.
 */
package com.yd.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringUtilTest {

    @Test
    void getSplitStrPicksPartAtIndex() {
        assertEquals("b", StringUtil.getSplitStr("a,b,c", ",", 1));
    }

    @Test
    void getSplitStrReturnsInputWithoutDelimiterOrWhenBlank() {
        // With no delimiter present the whole input comes back, even though index 1 does not exist
        // among the split parts.
        assertEquals("abc", StringUtil.getSplitStr("abc", ",", 1));
        // Blank input is returned unchanged.
        assertEquals(" ", StringUtil.getSplitStr(" ", ",", 0));
    }
}
