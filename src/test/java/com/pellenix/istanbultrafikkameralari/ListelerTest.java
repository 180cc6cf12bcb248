/*
 * Robolectric checks of the two city-side lists, the beach list and the music list. They check
 * each screen's card count and a sample title, and that tapping a named card starts Player or
 * MPlayer with the expected "merkez" extra. One test checks that a listed card can start nothing.
 * Another checks that every card on all six list screens binds a drawable.
 */
package com.pellenix.istanbultrafikkameralari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListelerTest {

    /**
     * started must not be null, since getComponent is called on it at once.
     */
    private static void assertOpens(Class<?> player, String merkez, Intent started) {
        assertEquals(player.getName(), started.getComponent().getClassName());
        assertEquals(merkez, started.getStringExtra("merkez"));
    }

    @Test
    public void asianSideCardOpensItsStream() {
        Kartlar kartlar = new Kartlar(AnadoluSayfa.class);

        // These counts pin the list sizes, so adding or removing a camera means updating them
        // here.
        assertEquals(77, kartlar.adapter.getItemCount());
        assertEquals("Güzel Yali", kartlar.baslik(1));
        assertOpens(Player.class, "http://ibb-media1.ibb.gov.tr:1935/live/309.stream/playlist.m3u8",
                kartlar.dokun("TEM Aydinli"));
    }

    @Test
    public void europeanSideCardOpensItsStream() {
        Kartlar kartlar = new Kartlar(AvrupaSayfa.class);

        assertEquals(134, kartlar.adapter.getItemCount());
        assertOpens(Player.class, "http://ibb-media4.ibb.gov.tr:1935/live/134.stream/playlist.m3u8",
                kartlar.dokun("D100 Kucukcekmece Kavsak"));
        assertOpens(Player.class, "http://ibb-media2.ibb.gov.tr:1935/live/354.stream/playlist.m3u8",
                kartlar.dokun("TEM Ikitelli Masko"));
    }

    @Test
    public void cardWithoutBranchOpensNothing() {
        // The title exists on this screen, because dokun would otherwise throw, yet tapping it
        // starts no activity.
        assertNull(new Kartlar(AvrupaSayfa.class).dokun("Buyukdere Cd. Maslak"));
    }

    @Test
    public void beachCardOpensItsStream() {
        Kartlar kartlar = new Kartlar(BeachSayfa.class);

        assertEquals(39, kartlar.adapter.getItemCount());
        assertEquals("Crantock Beach", kartlar.baslik(0));
        // The leading space is part of this card's title and must stay, because dokun compares
        // titles exactly.
        assertOpens(Player.class, "https://videos-3.earthcam.com/fecnetwork/5288.flv/playlist.m3u8",
                kartlar.dokun(" Bognor Regis Beach"));
    }

    @Test
    public void musicCardOpensItsVideo() {
        Kartlar kartlar = new Kartlar(MusicSayfa.class);

        assertEquals(21, kartlar.adapter.getItemCount());
        assertEquals("Power Turk FM", kartlar.baslik(0));
        // MPlayer is handed a bare video id rather than an address, and it builds the page address
        // from that id itself.
        assertOpens(MPlayer.class, "yoZOGbhBH0M", kartlar.dokun("Pal FM"));
    }

    @Test
    public void everyCardHasItsPicture() {
        for (Class<? extends Activity> sayfa : new Class[] {AnaSayfa.class, CitySayfa.class,
                AnadoluSayfa.class, AvrupaSayfa.class, BeachSayfa.class, MusicSayfa.class}) {
            Kartlar kartlar = new Kartlar(sayfa);
            for (int i = 0; i < kartlar.adapter.getItemCount(); i++) {
                // The message names the screen and the card title, so a failure points straight at
                // the card whose picture is missing.
                assertNotNull(sayfa.getSimpleName() + " " + kartlar.baslik(i), kartlar.resim(i).getDrawable());
            }
        }
    }
}
