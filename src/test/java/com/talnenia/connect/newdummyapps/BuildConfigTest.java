/*
 * Pins the generated build constants to a single variant: a non-debug release build with the
 * application id and flavour asserted below, version name 1 and version code 2. Building any other
 * variant makes this test fail.
 */
package com.talnenia.connect.newdummyapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesTheExamplebrandReleaseBuild() {
        assertEquals("com.examplebrand.connect", BuildConfig.APPLICATION_ID);
        assertEquals("examplebrand", BuildConfig.FLAVOR);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("1", BuildConfig.VERSION_NAME);
        assertEquals(2, BuildConfig.VERSION_CODE);
    }
}
