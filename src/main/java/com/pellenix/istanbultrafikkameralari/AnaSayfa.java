/*
 * Shows a two-column, vertically scrolling grid of four fixed entries: onCreate inflates the
 * layout, configures the RecyclerView, fills the list and finally hands it to KameralarAdapter_.
 */
package com.pellenix.istanbultrafikkameralari;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class AnaSayfa extends AppCompatActivity {

    private RecyclerView rv;

    private ArrayList<Kameralar> kameraList;

    private KameralarAdapter_ adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kameralar_rv);

        rv = findViewById(R.id.kameralarRV);
        rv.setHasFixedSize(true);
        // Two vertical spans, so the four entries are split across two columns.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));

        kameraList = new ArrayList<>();
        kameraList.add(new Kameralar("TV","tv"));
        kameraList.add(new Kameralar("MUSIC","radio"));
        kameraList.add(new Kameralar("CITY","city"));
        kameraList.add(new Kameralar("OTHER APPLICATION","playstore"));

        // Attached after the list is filled, so the first layout already shows all four entries.
        adapter = new KameralarAdapter_(this,kameraList);
        rv.setAdapter(adapter);


    }
}
