/*
 * Robolectric test checking that the main activity opens titled with the login screen, version and
 * build.
 */
package com.quadaza.bankofireland;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsOnLoginScreen() {
        // setupActivity runs onCreate, where the base activity composes this title.
        assertEquals("QuadaZaLogin 1.2 (10)", Robolectric.setupActivity(AppMainActivity.class).getTitle());
    }
}
