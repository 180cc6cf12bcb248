/*
 * Shows a two-column, vertically scrolling grid of 77 hard-coded entries, each built from a
 * readable place name and a lowercase key string. onCreate runs the same sequence as AnaSayfa:
 * inflate the shared activity_kameralar_rv layout, configure the RecyclerView found by
 * kameralarRV, fill the list, then attach an Anadolu adapter built over it. The list is created
 * anew on every onCreate, so a recreated activity rebuilds it from scratch, and nothing is read
 * from savedInstanceState.
 */
package com.pellenix.istanbultrafikkameralari;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

/**
 * The view, list and adapter fields are assigned only in onCreate, so they are null until it has
 * run.
 */
public class AnadoluSayfa extends AppCompatActivity {

    /**
     * Bound in onCreate to the view with id kameralarRV in the inflated layout.
     */
    private RecyclerView rv;

    private ArrayList<Kameralar> kameraList;

    private Anadolu adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity sets up its window and theme before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // Inflating must come before findViewById; without it rv would be null and setHasFixedSize
        // would throw a NullPointerException.
        setContentView(R.layout.activity_kameralar_rv);

        rv = findViewById(R.id.kameralarRV);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // it can skip re-measuring itself when items change.
        rv.setHasFixedSize(true);
        // Two spans laid out vertically; a staggered grid lets each item keep its own height and
        // puts the next item in the shorter column, so the entries need not line up in even rows.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));

        // ArrayList keeps insertion order, so "TEM Aydinli" sits at index 0 and "FSM Koprusu
        // Giseler Anadolu Yonu" at index 76.
        kameraList = new ArrayList<>();
        kameraList.add(new Kameralar("TEM Aydinli","bir"));
        kameraList.add(new Kameralar("Güzel Yali", "uc"));
        kameraList.add(new Kameralar("Kartal", "kartal"));
        kameraList.add(new Kameralar("Cevizli","dort"));
        kameraList.add(new Kameralar("Kucukyali","kyali"));
        kameraList.add(new Kameralar("S.Yolu Dragos","bes"));
        kameraList.add(new Kameralar("Gulsuyu","alti"));
        kameraList.add(new Kameralar("Bostanci Koprusu Avrupa Yonu","yedi"));
        kameraList.add(new Kameralar("Koz Yatagi Kavsagi","kozykavsagi"));
        kameraList.add(new Kameralar("Yeni Sahra","yenisahra"));
        kameraList.add(new Kameralar("Goztepe Kavsagi Koprusu","goztepekavkopru"));
        kameraList.add(new Kameralar("Bagdat Caddesi Saskin Bakkal","bagsaskinbakkal"));
        kameraList.add(new Kameralar("Bagdat Caddesi Ethem Efendi","bagcdethem"));
        kameraList.add(new Kameralar("Bagdat Caddesi Goztepe","bagcdgoztepe"));
        kameraList.add(new Kameralar("Acibadem","acibadem"));
        kameraList.add(new Kameralar("Camlica","camlica"));
        kameraList.add(new Kameralar("Acıbadem Koprusu","acibademkopru"));
        kameraList.add(new Kameralar("Altunizade Koprusu","altunizadekopru"));
        kameraList.add(new Kameralar("Kisikli Altunizade Millet Parki","kisiklialtunizade"));
        kameraList.add(new Kameralar("Kosuyolu","kosuyolu"));
        kameraList.add(new Kameralar("Sahil Yolu Harem IDO","haremido"));
        kameraList.add(new Kameralar("Validebag","validebag"));
        kameraList.add(new Kameralar("Baglarbasi","baglarbasi"));
        kameraList.add(new Kameralar("Kadikoy Rihtim","kadikoyrihtim"));
        kameraList.add(new Kameralar("Uskudar Meydani","uskudarmeydani"));
        kameraList.add(new Kameralar("Kiz Kulesi","kizkulesi"));
        kameraList.add(new Kameralar("Sahil Yolu Eminonu","eminonu"));
        kameraList.add(new Kameralar("Sahil Yolu Sirkeci","sahilyolusiskeci"));
        kameraList.add(new Kameralar("TEM K.Bakkalköy","tembakkalkoy"));
        kameraList.add(new Kameralar("K.Bakkalkoy Kayis Dagi","kayisdagi"));
        kameraList.add(new Kameralar("Camlica Giselere Avrupa Yonu","camlicagiseleravrupa"));
        kameraList.add(new Kameralar("TEM Atasehir Avrupa Yonu","atasehiravrupayonu"));
        kameraList.add(new Kameralar("TEM Dudullu Kavsagi Avrupa Yonu","temdudullukavavrupa"));
        kameraList.add(new Kameralar("TEM Cakmak Kopru","cakmakkopru"));
        kameraList.add(new Kameralar("Bag Yolu M.Kemal","bagbasiyolumk"));
        kameraList.add(new Kameralar("Vecdi Diker Tuneli Altunizade Girisi","vecdidikerkopru"));
        // Labels may contain digits, parentheses and Turkish letters such as ı or ö, while every
        // second argument stays lowercase ASCII.
        kameraList.add(new Kameralar("15 Temmuz Sht. (Bogazici) Koprusu Anadolu","bogazicianadolu"));
        kameraList.add(new Kameralar("15 Temmuz Sht. (Bogazici) Koprusu Avrupa","bogaziciavrupa"));
        kameraList.add(new Kameralar("Beylerbeyi Iskele","beylerbeyiskele"));
        kameraList.add(new Kameralar("Ihlamur Kuyu","ihlamurkoy"));
        kameraList.add(new Kameralar("Madenler Camlik","madenlercamlik"));
        kameraList.add(new Kameralar("Sile Yolu Simpas","sileyolusimpas"));
        kameraList.add(new Kameralar("Sile Yolu Tepeustu","silletepeustu"));
        kameraList.add(new Kameralar("Umraniye Cevreyolu Avrupa Yonu","umraniyecevreyolu"));
        kameraList.add(new Kameralar("Umraniye Kucuksu","umraniyekucuksu"));
        kameraList.add(new Kameralar("Umraniye Atakent","umraniyeatakent"));
        kameraList.add(new Kameralar("Umraniye Namazgah","umraniyenamazgah"));
        kameraList.add(new Kameralar("Umraniye Cekmekoy Yolu","umraniyecekmece"));
        kameraList.add(new Kameralar("Libadiye","libadiye"));
        kameraList.add(new Kameralar("Sahil Yolu Asiyan","sahilyoluasiyan"));
        kameraList.add(new Kameralar("Spor Akademisi","sporakademisi"));
        kameraList.add(new Kameralar("FSM Yolu TEM Cavusbasi Avrupa Yonu","fsmcavusbasiavrupa"));
        kameraList.add(new Kameralar("KCO Pasakoy Kavsagi","pasakoy"));
        kameraList.add(new Kameralar("KCO Alemdag Kavsagi","kcoalemdagkavsagi"));
        kameraList.add(new Kameralar("KCO Resadiye Kavsagi","kcoresadiyekavsagi"));
        kameraList.add(new Kameralar("KCO Resadiye Shell","kcoresadiyeshell"));
        kameraList.add(new Kameralar("KCO Huseyinli Kavsagi","kcohuseyinlikavsagi"));
        kameraList.add(new Kameralar("KCO Ishakli","kcoishakli"));
        kameraList.add(new Kameralar("KCO Riva Tuneli Guney","kcorivaguney"));
        kameraList.add(new Kameralar("KCO Riva Tuneli Kuzey","kcorivakuzey"));
        kameraList.add(new Kameralar("KCO Pasamandıra Viyaduk24","kcopasamandira"));
        kameraList.add(new Kameralar("KCO Riva Tir Parki","kcorivatirparki"));
        kameraList.add(new Kameralar("KCO Riva Kavsagi","kcorivakavsagi"));
        kameraList.add(new Kameralar("KCO Anadolu Feneri Ust Gecit","kcoanadolufener"));
        kameraList.add(new Kameralar("KCO Anadolu Feneri Viyaduk21","kcoanadolufenerviyaduk"));
        kameraList.add(new Kameralar("KCO Poyraz","kcopoyraz"));
        kameraList.add(new Kameralar("Yavuz Sultan Selim Anadolu","yavuzsultanselimanadolu"));
        kameraList.add(new Kameralar("KCO Camlik","camlik"));
        kameraList.add(new Kameralar("KCO Cavusbasi","kcocavusbasi"));
        kameraList.add(new Kameralar("KCO Cekmekoy","kcocekmekoy"));
        kameraList.add(new Kameralar("KCO Cekmekoy Kavsagi","kcocekmekoykavsagi"));
        kameraList.add(new Kameralar("FSM Yolu TEM Elmali Avrupa Yonu","temelmaliavrupa"));
        kameraList.add(new Kameralar("TEM Otoyolu Kavacik Anadolu Yonu","temkavacikanadolu"));
        kameraList.add(new Kameralar("FSM Anadolu (Kavacik)","fsmanadolukavacik"));
        kameraList.add(new Kameralar("FSM TEM Cavusbasi Avrupa Yonu","fsmcavusbasiavrupa"));
        kameraList.add(new Kameralar("FSM Anadolu","fsmanadolu"));
        kameraList.add(new Kameralar("FSM Koprusu Giseler Anadolu Yonu","fsmanadolugiseler"));

        // The adapter receives this activity and this same list object, and it is attached only
        // after all 77 entries are added, so the RecyclerView's first layout already sees the full
        // list.
        adapter = new Anadolu(this,kameraList);
        rv.setAdapter(adapter);
    }
}
