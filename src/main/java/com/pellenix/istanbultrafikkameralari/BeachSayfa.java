package com.pellenix.istanbultrafikkameralari;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

/**
 * Screen that lists the beach cameras as cards in a grid, filled through the Beach adapter.
 */
public class BeachSayfa extends AppCompatActivity {

    private RecyclerView rv;
    private ArrayList<Kameralar> kameraList;
    private Beach adapter;

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kameralar_rv);

        rv = findViewById(R.id.kameralarRV);
        // The RecyclerView's own size does not depend on its items, so changes to the items need
        // not re-measure it.
        rv.setHasFixedSize(true);
        // Two columns, scrolling vertically. Cards of different heights pack without leaving gaps.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));



        // Cards appear in the order of the add calls. The first argument is both the card label
        // and the key gonder matches on, so it must equal a branch literal exactly, spaces
        // included. The second argument is a drawable name, resolved each time a card is bound.
        kameraList = new ArrayList<>();



        Kameralar f3 = new Kameralar("Crantock Beach","crantock");
        kameraList.add(f3);

        Kameralar f4 = new Kameralar("Bude Crooklets Beach","crooklets");
        kameraList.add(f4);

        Kameralar f5 = new Kameralar("Widemouth Bay Closeup Beach","widemouth");
        kameraList.add(f5);

        Kameralar f6 = new Kameralar("Polzeath Close Up Beach","polzeath");
        kameraList.add(f6);
        Kameralar f62 = new Kameralar("Portreath Beach","portreathiki");
        kameraList.add(f62);
        Kameralar f63 = new Kameralar("Combesgate Beach","combesgate");
        kameraList.add(f63);
        Kameralar f64 = new Kameralar("Woolacombe Bay Beach","woolacombe");
        kameraList.add(f64);
        Kameralar f65 = new Kameralar("Woolacombe Closeup Beach","woolacombeiki");
        kameraList.add(f65);
        Kameralar f66 = new Kameralar("Praa Sands Beach","praa");
        kameraList.add(f66);
        Kameralar f67 = new Kameralar("North Fistral Beach","fistral");
        kameraList.add(f67);
        Kameralar f88 = new Kameralar("Porthtowan Beach","porthtowan");
        kameraList.add(f88);
        Kameralar f68 = new Kameralar("Sennen Beach","sennen");
        kameraList.add(f68);
        Kameralar f69 = new Kameralar("Sennen Front Beach","senneniki");
        kameraList.add(f69);
        Kameralar f610 = new Kameralar("Strandhill Beach","strandhill");
        kameraList.add(f610);
        Kameralar f611 = new Kameralar("Trevone Beach","trevone");
        kameraList.add(f611);
        Kameralar f612 = new Kameralar("Harlyn Beach","harlyn");
        kameraList.add(f612);
        Kameralar f613 = new Kameralar("Croyde Front Beach","croyde");
        kameraList.add(f613);
        Kameralar f614 = new Kameralar("Croyde Overview Beach","kamera");
        kameraList.add(f614);
        Kameralar f615 = new Kameralar("Croyde Bay Beach","croydeuc");
        kameraList.add(f615);
        Kameralar f616 = new Kameralar("Saunton Overview Beach","overview");
        kameraList.add(f616);
        Kameralar f617 = new Kameralar("Saunton Close Up Beach","sauntoniki");
        kameraList.add(f617);
        Kameralar f618 = new Kameralar("Saunton Beach","croydeucu");
        kameraList.add(f618);
        Kameralar f619 = new Kameralar("Mawgan Porth Beach","saunton");
        kameraList.add(f619);
        Kameralar f620 = new Kameralar("Saltburn Beach","saltburnn");
        kameraList.add(f620);
        Kameralar f621 = new Kameralar("Scarborough North Bay Beach","sauntonuc");
        kameraList.add(f621);
        Kameralar f622 = new Kameralar("Walcott Beach","mawgan");
        kameraList.add(f622);
        Kameralar f624 = new Kameralar("Bournemouth East Beach","scarborough");
        kameraList.add(f624);
        Kameralar f625 = new Kameralar("Boscombe Beach","boscombe");
        kameraList.add(f625);
        Kameralar f626 = new Kameralar("Lyme Regis Beach","lyme");
        kameraList.add(f626);
        // The leading space is part of the label and must stay identical to the branch in Beach.
        Kameralar f82 = new Kameralar(" Bognor Regis Beach","bognor");
        kameraList.add(f82);
        Kameralar mt28 = new Kameralar("Bude Beach in Cornwall", "cornwall");
        kameraList.add(mt28);
        Kameralar m29 = new Kameralar("Sennen Cove Cornwall", "cove");
        kameraList.add(m29);
        Kameralar m30 = new Kameralar("Sennen Cove Harbour", "harbour");
        kameraList.add(m30);
        Kameralar m31 = new Kameralar("Hayle in Cornwall", "hayle");
        kameraList.add(m31);
        Kameralar m32 = new Kameralar("Broadsands Beach", "broadsandsb");
        kameraList.add(m32);
        Kameralar m33 = new Kameralar("Combe Martin", "combe");
        kameraList.add(m33);
        // The trailing space is part of the label and must stay identical to the branch in Beach.
        Kameralar m34 = new Kameralar("Carbis Bay ", "carbis");
        kameraList.add(m34);
        Kameralar m35 = new Kameralar("Lyme Regis", "regis");
        kameraList.add(m35);
        Kameralar m36 = new Kameralar("Ryde", "ryde");
        kameraList.add(m36);

        // The adapter holds this same list, so items added after this point need an adapter notify
        // before they show.
        adapter = new Beach(this,kameraList);
        rv.setAdapter(adapter);
    }
}
