/*
 * Robolectric test that builds SplashActivity through setup and checks it is finishing, both with
 * a "gid" extra and, after destroy, with an empty Intent.
 */
package com.s426.utils;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void finishesWhenTheAdClosesOrFails() {
        SplashActivity shown = buildActivity(SplashActivity.class, new Intent().putExtra("gid", "1")).setup().get();
        // getColor returns the packed ARGB int, alpha included, and the cast throws
        // ClassCastException if the background isn't a ColorDrawable.
        assertEquals(0x88000000, ((android.graphics.drawable.ColorDrawable) shown.skipView.getBackground()).getColor());
        assertTrue(shown.isFinishing());
        assertTrue(buildActivity(SplashActivity.class, new Intent()).setup().destroy().get().isFinishing());
    }
}
