/*
 * Builds the beach camera screen: a two-column staggered grid whose cards come from a fixed list
 * of titles and image names, shown through the Beach adapter. onCreate sets the layout, configures
 * the RecyclerView, fills the list and only then attaches the adapter, so the adapter's first
 * count already sees every entry.
 */
package com.pellenix.istanbultrafikkameralari;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public class BeachSayfa extends AppCompatActivity {

    private RecyclerView rv;
    private ArrayList<Kameralar> kameraList;
    private Beach adapter;

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kameralar_rv);

        rv = findViewById(R.id.kameralarRV);
        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip a full relayout of itself on such changes.
        rv.setHasFixedSize(true);
        // Two columns scrolling vertically; cards of different heights pack without aligning into
        // rows.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));



        kameraList = new ArrayList<>();



        // The order of the add calls is the display order. The first argument is the card title
        // and must match a literal in Beach.gonder exactly, or tapping the card does nothing. The
        // second is a drawable name looked up at bind time, for example crantock resolves to
        // R.drawable.crantock.
        kameraList.add(new Kameralar("Crantock Beach","crantock"));

        kameraList.add(new Kameralar("Bude Crooklets Beach","crooklets"));

        kameraList.add(new Kameralar("Widemouth Bay Closeup Beach","widemouth"));

        kameraList.add(new Kameralar("Polzeath Close Up Beach","polzeath"));
        kameraList.add(new Kameralar("Portreath Beach","portreathiki"));
        kameraList.add(new Kameralar("Combesgate Beach","combesgate"));
        kameraList.add(new Kameralar("Woolacombe Bay Beach","woolacombe"));
        kameraList.add(new Kameralar("Woolacombe Closeup Beach","woolacombeiki"));
        kameraList.add(new Kameralar("Praa Sands Beach","praa"));
        kameraList.add(new Kameralar("North Fistral Beach","fistral"));
        kameraList.add(new Kameralar("Porthtowan Beach","porthtowan"));
        kameraList.add(new Kameralar("Sennen Beach","sennen"));
        kameraList.add(new Kameralar("Sennen Front Beach","senneniki"));
        kameraList.add(new Kameralar("Strandhill Beach","strandhill"));
        kameraList.add(new Kameralar("Trevone Beach","trevone"));
        kameraList.add(new Kameralar("Harlyn Beach","harlyn"));
        kameraList.add(new Kameralar("Croyde Front Beach","croyde"));
        kameraList.add(new Kameralar("Croyde Overview Beach","kamera"));
        kameraList.add(new Kameralar("Croyde Bay Beach","croydeuc"));
        kameraList.add(new Kameralar("Saunton Overview Beach","overview"));
        kameraList.add(new Kameralar("Saunton Close Up Beach","sauntoniki"));
        kameraList.add(new Kameralar("Saunton Beach","croydeucu"));
        kameraList.add(new Kameralar("Mawgan Porth Beach","saunton"));
        kameraList.add(new Kameralar("Saltburn Beach","saltburnn"));
        kameraList.add(new Kameralar("Scarborough North Bay Beach","sauntonuc"));
        kameraList.add(new Kameralar("Walcott Beach","mawgan"));
        kameraList.add(new Kameralar("Bournemouth East Beach","scarborough"));
        kameraList.add(new Kameralar("Boscombe Beach","boscombe"));
        kameraList.add(new Kameralar("Lyme Regis Beach","lyme"));
        // The leading space is part of the title and must stay in step with the branch literal in
        // Beach.gonder.
        kameraList.add(new Kameralar(" Bognor Regis Beach","bognor"));
        kameraList.add(new Kameralar("Bude Beach in Cornwall", "cornwall"));
        kameraList.add(new Kameralar("Sennen Cove Cornwall", "cove"));
        kameraList.add(new Kameralar("Sennen Cove Harbour", "harbour"));
        kameraList.add(new Kameralar("Hayle in Cornwall", "hayle"));
        kameraList.add(new Kameralar("Broadsands Beach", "broadsandsb"));
        kameraList.add(new Kameralar("Combe Martin", "combe"));
        // The trailing space is part of the title, which is how the Carbis Bay branch in
        // Beach.gonder is written.
        kameraList.add(new Kameralar("Carbis Bay ", "carbis"));
        kameraList.add(new Kameralar("Lyme Regis", "regis"));
        kameraList.add(new Kameralar("Ryde", "ryde"));

        // The adapter keeps this same list object, so later changes to kameraList appear once the
        // RecyclerView is notified.
        adapter = new Beach(this,kameraList);
        rv.setAdapter(adapter);
    }
}
