/*
 * Reads UriMatchPatterns back from two nested handler classes at run time and checks both the
 * element values that were set and the ones left as defaults.
 */
package com.meta.deeplinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import X._0J2;
import org.junit.Test;

public class UriMatchPatternsTest {
    @UriMatchPatterns(sampleUri = "app://profile/42")
    static class ProfileHandler {
    }

    @UriMatchPatterns
    static class HomeHandler {
    }

    @Test
    public void patternsAreReadBackAtRunTime() {
        UriMatchPatterns profile = ProfileHandler.class.getAnnotation(UriMatchPatterns.class);
        assertEquals("app://profile/42", profile.sampleUri());
        assertSame(_0J2.SAME_APP, profile.accessScope());

        UriMatchPatterns home = HomeHandler.class.getAnnotation(UriMatchPatterns.class);
        // HomeHandler sets no elements, so both values checked here are the annotation's defaults.
        assertEquals("", home.sampleUri());
        assertSame(_0J2.SAME_APP, home.accessScope());
    }
}
