package com.pellenix.istanbultrafikkameralari;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

/**
 * Lists the two sides of the city in a two-column grid and hands them to the City adapter.
 */
public class CitySayfa extends AppCompatActivity {

    private RecyclerView rv;

    private ArrayList<Kameralar> kameraList;

    private City adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kameralar_rv);

        rv = findViewById(R.id.kameralarRV);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));

        // The labels are the literals that City.gonder matches.
        kameraList = new ArrayList<>();
        kameraList.add(new Kameralar("Anadolu Yakasi Trafik Kameralari","anadolu"));
        kameraList.add(new Kameralar("Avrupa Yakasi Trafik Kameralari","avrupa"));

        adapter = new City(this,kameraList);
        rv.setAdapter(adapter);
    }
}
