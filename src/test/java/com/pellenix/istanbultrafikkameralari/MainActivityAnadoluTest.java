/*
 * Robolectric checks of the ListView screen for the Asian side. Tapping a row toasts that row's
 * item and may start Player with a "merkez" extra. The back key finishes the activity.
 */
package com.pellenix.istanbultrafikkameralari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityAnadoluTest {

    private final MainActivity_Anadolu ekran = Robolectric.buildActivity(MainActivity_Anadolu.class).setup().get();
    private final ListView liste = ekran.findViewById(R.id.Listviev_Anadolu);

    private Intent dokun(int position) {
        // The view argument is null and the position doubles as the id, so the item listener
        // receives only those two numbers.
        liste.performItemClick(null, position, position);
        return shadowOf(ekran).getNextStartedActivity();
    }

    @Test
    public void rowTapToastsItsLabelAndOpensItsBranch() {
        Intent started = dokun(0);

        assertEquals(liste.getItemAtPosition(0), ShadowToast.getTextOfLatestToast());
        assertEquals(Player.class.getName(), started.getComponent().getClassName());
        assertEquals("/playlist.m3u8", started.getStringExtra("merkez"));
    }

    @Test
    public void rowWithoutBranchOnlyToasts() {
        // Row 45 shows a toast but starts nothing, so the next started intent is null.
        assertNull(dokun(45));
        assertEquals("v", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesTheScreen() {
        ekran.onBackPressed();
        assertTrue(ekran.isFinishing());
    }
}
