/*
 * Pins the rules of compare_version: an empty old version always loses, parts compare as integers
 * so 10 beats 9, and trailing zeros make versions equal rather than newer.
 */
package com.app.shanjiang.tool;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilTest {

    @Test
    public void compareVersionIsNumericPerPart() {
        assertTrue(Util.compare_version("1.0.0", ""));
        assertTrue(Util.compare_version("1.10.0", "1.9.9"));
        assertTrue(Util.compare_version("2.0.1", "2.0"));
        assertFalse(Util.compare_version("2.0", "2.0.0"));
        assertFalse(Util.compare_version("1.9.9", "1.10.0"));
    }
}
