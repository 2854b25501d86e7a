/*
 * Checks that BuildConfig.KINDS_INJECT_NAME_ARRAY holds 37 names, all starting with
 * "audienceKINDS", and that index 30 is "audienceKINDSunionfansclub".
 */
package com.yy.mobile.unionyyfansclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void listsTheKindNames() {
        String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        assertEquals(37, names.length);
        for (String name : names) {
            // Each name doubles as the failure message, so a failing run shows which entry lacks
            // the prefix.
            assertTrue(name, name.startsWith("audienceKINDS"));
        }
        assertEquals("audienceKINDSunionfansclub", names[30]);
    }
}
