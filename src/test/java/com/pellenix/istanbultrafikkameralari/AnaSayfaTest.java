/*
 * Robolectric tests of the category screens. The activity that the launcher opens must show four
 * cards in a set order. Each card on the home and city screens must start the screen or store
 * search that the adapters route its label to. Each test builds a fresh screen through Kartlar and
 * reads back the intent that one tap started.
 */
package com.pellenix.istanbultrafikkameralari;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnaSayfaTest {

    /** Starts the app as the launcher does and prints the titles of the cards that it shows. */
    @Test
    public void launcherShowsTheFourCategories() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity is resolved from the manifest's launch entry instead of naming AnaSayfa, so
        // the test covers whichever screen that entry points at.
        Kartlar kartlar = new Kartlar(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class));

        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < kartlar.adapter.getItemCount(); i++) {
            titles.append(kartlar.baslik(i)).append('\n');
        }
        System.out.print(titles);
        // A newline follows every title, so the test fixes both the order and the count of the
        // cards.
        assertEquals("TV\nMUSIC\nCITY\nOTHER APPLICATION\n", titles.toString());
    }

    @Test
    public void eachHomeCardOpensItsScreen() {
        Kartlar kartlar = new Kartlar(AnaSayfa.class);

        assertEquals(BeachSayfa.class.getName(), kartlar.dokun("TV").getComponent().getClassName());
        assertEquals(MusicSayfa.class.getName(), kartlar.dokun("MUSIC").getComponent().getClassName());
        assertEquals(CitySayfa.class.getName(), kartlar.dokun("CITY").getComponent().getClassName());
        // The store card names no component. It carries a view action and a store search address
        // instead.
        Intent store = kartlar.dokun("OTHER APPLICATION");
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://search?q=pub:Pellenix"), store.getData());
    }

    @Test
    public void eachCityCardOpensItsSide() {
        Kartlar kartlar = new Kartlar(CitySayfa.class);

        assertEquals(2, kartlar.adapter.getItemCount());
        assertEquals(AnadoluSayfa.class.getName(), kartlar.dokun("Anadolu Yakasi Trafik Kameralari").getComponent().getClassName());
        assertEquals(AvrupaSayfa.class.getName(), kartlar.dokun("Avrupa Yakasi Trafik Kameralari").getComponent().getClassName());
    }
}
