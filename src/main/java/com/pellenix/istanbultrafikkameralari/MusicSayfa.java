/*
 * Builds the screen that lists the cards: a two-column, vertically scrolling staggered grid filled
 * by the Music adapter from a fixed, ordered list of title and drawable-name pairs built in
 * onCreate.
 */
package com.pellenix.istanbultrafikkameralari;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class MusicSayfa extends AppCompatActivity {

    private RecyclerView rv;
    private ArrayList<Kameralar> kameraList;
    private Music adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kameralar_rv);
        rv = findViewById(R.id.kameralarRV);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // it can skip relayout of itself when items change.
        rv.setHasFixedSize(true);

        // Two columns that scroll vertically; each card goes into whichever column is currently
        // shorter.
        StaggeredGridLayoutManager layoutMan = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rv.setLayoutManager(layoutMan);

        // Each entry pairs a card title with a drawable resource name. The title has to match a
        // branch in Music.gonder exactly for a tap to do anything. The name has to match a
        // drawable file, or getIdentifier returns 0 and no picture is found.
        kameraList = new ArrayList<>();
        // The order of the adds is the display order, starting at the top-left cell.
        kameraList.add(new Kameralar("Power Turk FM","powerturk"));
        kameraList.add(new Kameralar("Fenomen Turk FM", "fenomenturk"));
        kameraList.add(new Kameralar("Fenomen Turkce Rap", "fenomenturkcepop"));
        kameraList.add(new Kameralar("Pal Slow", "palslow"));
        kameraList.add(new Kameralar("Pal Nostalji","palnostalji"));
        kameraList.add(new Kameralar("Pal FM","palfm"));
        kameraList.add(new Kameralar("Radyo 7", "radyoyedi"));
        kameraList.add(new Kameralar("Karadeniz Akustik", "karadeniz"));
        kameraList.add(new Kameralar("Best Music Mix", "bestmusic"));
        kameraList.add(new Kameralar("Kral Pop", "kralpop"));
        kameraList.add(new Kameralar("Kral Tv", "kraltv"));
        kameraList.add(new Kameralar("Tropical House Radio", "tropicalhouse_radio"));
        kameraList.add(new Kameralar("Pop Radio", "popradio"));
        kameraList.add(new Kameralar("Fenomen Pop", "fenomenpop"));
        kameraList.add(new Kameralar("Power FM Top Hits", "yuzpower"));
        kameraList.add(new Kameralar("Coffee Jazz Music", "jazmusic"));
        kameraList.add(new Kameralar("ChillYourMind 24/7 Live Music", "chillyourmind"));
        kameraList.add(new Kameralar("Mad Radio", "mad_radi"));
        kameraList.add(new Kameralar("The Good Life Radio", "good_life_radio"));
        kameraList.add(new Kameralar("Bossa Nova Music Radio", "bossa_nova_radio"));
        kameraList.add(new Kameralar("Deep House Radio", "deep_house_radio"));


        // The adapter keeps this same list object, so later changes to kameraList show up only
        // once the adapter is notified.
        adapter = new Music(this, kameraList);
        rv.setAdapter(adapter);
    }
}
