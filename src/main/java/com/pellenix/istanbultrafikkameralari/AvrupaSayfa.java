/*
 * Shows a fixed catalogue of traffic camera entries in a two-column, vertically scrolling
 * staggered grid. In onCreate the activity inflates its layout, configures the RecyclerView, fills
 * an ArrayList of Kameralar objects in a set order, and then hands that list to an Avrupa adapter.
 * The list must be complete before the adapter is built and attached, because nothing adds to it
 * afterwards. Each of the three fields is assigned only inside onCreate, so they are valid only
 * after that method has run.
 */
package com.pellenix.istanbultrafikkameralari;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

/**
 * Activity screen whose content is one RecyclerView backed by a list that is hard-coded in
 * onCreate.
 */
public class AvrupaSayfa extends AppCompatActivity {

    /**
     * Grid view found in the inflated layout; it is kept as a field after setup but read nowhere
     * else in this class.
     */
    private RecyclerView rv;
    /**
     * Backing list of camera entries; the adapter receives this same reference, and insertion
     * order is the order of the data it is given.
     */
    private ArrayList<Kameralar> kameraList;
    /**
     * Adapter that binds kameraList to the grid; it is created once, after the list is fully
     * populated.
     */
    private Avrupa adapter;

    /**
     * Rebuilds the whole list from scratch on every creation, including recreation after a
     * configuration change, because savedInstanceState is never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so AppCompatActivity can finish its own setup before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before findViewById, otherwise the lookup finds no view
        // and the next call on rv fails with a NullPointerException.
        setContentView(R.layout.activity_kameralar_rv);

        // Looks up the RecyclerView by the id declared in activity_kameralar_rv.
        rv = findViewById(R.id.kameralarRV);
        // Tells RecyclerView that adapter changes will not alter its own size, so it can skip a
        // full relayout; the list never changes after setup here.
        rv.setHasFixedSize(true);
        // Two spans laid out vertically, so items fill two columns and scroll up and down; the
        // staggered manager lets items in neighbouring columns have different heights without
        // aligning rows.
        rv.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
        // The list starts empty on each onCreate, so entries never build up across recreations.
        kameraList = new ArrayList<>();

        // Each entry takes a human-readable label with spaces and capitals, followed by a
        // lowercase string with no spaces; both strings go unchanged into the Kameralar
        // constructor, and the 134 add calls that follow give the adapter positions 0 to 133.
        kameraList.add(new Kameralar("Sahil Yolu Eminonu","sahilyolueminonu"));
        kameraList.add(new Kameralar("Avrasya Tuneli Sahil Yolu Kumkapi","avrupatunelikumkapi"));
        kameraList.add(new Kameralar("Sahil Yolu Samatya 1","samatyabir"));
        kameraList.add(new Kameralar("Sahil Yolu Samatya 2","samatyaiki"));
        kameraList.add(new Kameralar("10. Yil","onuncuyil"));
        kameraList.add(new Kameralar("Yedikule","yedikule"));
        kameraList.add(new Kameralar("Sahil Yolu Yedikule","sahilyoluyedikule"));
        kameraList.add(new Kameralar("Sahil Yolu Zeytinburnu 1","zeytinburnubir"));
        kameraList.add(new Kameralar("Sahil Yolu Zeytinburnu 2","zeytinburnuiki"));
        kameraList.add(new Kameralar("Sahil Yolu Bakirkoy","sahilyolubakirkoy"));
        kameraList.add(new Kameralar("Sahil Yolu Atakoy","sahilyoluatakoy"));
        kameraList.add(new Kameralar("Ataturk Havalimani","ataturkhavalimani"));
        kameraList.add(new Kameralar("Florya","florya"));
        kameraList.add(new Kameralar("Kucukcekmece","kucukcekmece"));
        kameraList.add(new Kameralar("D100 Kucukcekmece Kavsak","kucukcekmecekavsak"));
        kameraList.add(new Kameralar("Avcilar Haciserif","avcilarhaciserif"));
        kameraList.add(new Kameralar("Avcilar Sukrubey","avcilarsukrubey"));
        kameraList.add(new Kameralar("Avcilar Metrob\u00fcs","avcilarmetrobus"));
        kameraList.add(new Kameralar("Avcilar Cihangir","avcilarcihangir"));
        kameraList.add(new Kameralar("Avcilar Parseller","avcilarparseller"));
        kameraList.add(new Kameralar("Ambarli","ambarli"));
        kameraList.add(new Kameralar("Haramidere","haramidere"));
        kameraList.add(new Kameralar("Beylikduzu","beylikduzu"));
        kameraList.add(new Kameralar("Beylikduzu Cumhuriyet","beylikduzucumhuriyet"));
        kameraList.add(new Kameralar("Hadimkoy","hadimkoy"));
        // Labels are free text and can include digits and abbreviations such as "Sht." without
        // affecting the second argument, which is spelled independently.
        kameraList.add(new Kameralar("15 Temmuz Sht. Koprusu Anadolu Yonu","onbestemmuzkopru"));
        kameraList.add(new Kameralar("Barbaros Bulvari Esentepe 1","barbarosesentepe"));
        kameraList.add(new Kameralar("Barbaros Bulvari Yildiz","barbarosyildiz"));
        kameraList.add(new Kameralar("OrtaKoy","ortakoy"));
        kameraList.add(new Kameralar("Balmumu Zincirlikuyu Girisi","balmumuzincirlikuyu"));
        kameraList.add(new Kameralar("Zincirli Kuyu","zincirlikuyu"));
        kameraList.add(new Kameralar("Be\u015fiktas Meydani","besiktasmeydani"));
        kameraList.add(new Kameralar("Harbiye","harbiye"));
        kameraList.add(new Kameralar("Harbiye Altgecidi Nisantasi Girisi","harbiyealtgecit"));
        kameraList.add(new Kameralar("Dolmabahce Taksim Cikisi","dolmabahcetaksimcikisi"));
        kameraList.add(new Kameralar("Dolmabahce Taksim Inisi","dolmabahcetaksiminisi"));
        kameraList.add(new Kameralar("Taksim Alt Geciti Elmadag Cikis","taksimaltgecikelmadagcikis"));
        kameraList.add(new Kameralar("Taksim Alt Geciti Taskisla Cikis","taksimaltgeciktaskislacikis"));
        kameraList.add(new Kameralar("Taksim Altgecidi Tarlabasi Girisi","taksimtarlabasi"));
        kameraList.add(new Kameralar("Taksim Alt Geciti Tarlabasi Cikis","taksimtarlabasicikis"));
        kameraList.add(new Kameralar("Ataturk Koprusu","ataturkkoprusu"));
        kameraList.add(new Kameralar("Eminonu Yenicami","eminonuyenicami"));
        kameraList.add(new Kameralar("Sahil Yolu Sirkeci","sahilsirkeci"));
        kameraList.add(new Kameralar("Findikli","findikli"));
        kameraList.add(new Kameralar("Piyalepasa Bulvari","piyalepasabulvari"));
        kameraList.add(new Kameralar("Aksaray","aksaray"));
        kameraList.add(new Kameralar("Sarachane Veneciler","saracveneciler"));
        kameraList.add(new Kameralar("Sarachane IBB","saracibb"));
        kameraList.add(new Kameralar("Vatan Caddesi","vatancaddesi"));
        kameraList.add(new Kameralar("Buyukdere Cd. Levent","derelevent"));
        kameraList.add(new Kameralar("Buyukdere Cd. Kanyon","buyukdere"));
        kameraList.add(new Kameralar("Buyukdere Cd. Gultepe","gultepe"));
        kameraList.add(new Kameralar("Buyukdere Cd. Sanayi","sanayi"));
        kameraList.add(new Kameralar("15 Temmuz Esentepe","onbestemmuzesentepe"));
        kameraList.add(new Kameralar("Balmumcu Altgecit Girisi","balmumcualtgecit"));
        kameraList.add(new Kameralar("E5-Mecidiyekoy","mecidiyekoy"));
        kameraList.add(new Kameralar("Mecidiyekoy 1","mecidiyekoyiki"));
        kameraList.add(new Kameralar("Mecidiyekoy 2","mecidiyekoyiki"));
        kameraList.add(new Kameralar("E5 Caglayan","caglayan"));
        kameraList.add(new Kameralar("D100 Caglayan","caglayaniki"));
        kameraList.add(new Kameralar("D100 Darulaceze","darulaceze"));
        kameraList.add(new Kameralar("D100 Okmeydani","okmeydani"));
        kameraList.add(new Kameralar("Halic Koprusu Halicioglu","halicioglu"));
        kameraList.add(new Kameralar("Sutluce Altgeciti","sutluce"));
        // Same escape technique as above, producing ü in this label.
        kameraList.add(new Kameralar("Ey\u00fcp Feshane","feshane"));
        kameraList.add(new Kameralar("Eyup Zalpasa","zalpasa"));
        kameraList.add(new Kameralar("Ayvansaray","ayvansaray"));
        kameraList.add(new Kameralar("D100 Halic Koprusu Ayvansaray","halicayvansaray"));
        kameraList.add(new Kameralar("D100 Anitmezar Edirnekapi","anitmezar"));
        kameraList.add(new Kameralar("Vatan Caddesi \u0130gdas","vatancaddesiigdas"));
        kameraList.add(new Kameralar("D100 Topkapi","topkapi"));
        kameraList.add(new Kameralar("Topkapi","topkapiki"));
        kameraList.add(new Kameralar("D100 Cevizlibag","cevizlibag"));
        kameraList.add(new Kameralar("Tozkoparan","tozkoparan"));
        kameraList.add(new Kameralar("D100 Merter DMS","merter"));
        kameraList.add(new Kameralar("Merter Camii","mertercamii"));
        kameraList.add(new Kameralar("E5 Merter","ebesmerter"));
        kameraList.add(new Kameralar("D100 Bahcelievler","bahcelievler"));
        kameraList.add(new Kameralar("D100 Incirli E5 Bakirkoy","incirlibakirkoy"));
        kameraList.add(new Kameralar("Metroport AVM Topkapi Yonu","metroport"));
        kameraList.add(new Kameralar("Sirinevler","sirinevler"));
        kameraList.add(new Kameralar("D100 Yenibosna E5","yenibosna"));
        kameraList.add(new Kameralar("D100 Cobancesme Yenibosna Yonu","cobancesme"));
        kameraList.add(new Kameralar("D100 Sefakoy","sefakoy"));
        kameraList.add(new Kameralar("Sahilyolu Istinye","istinye"));
        kameraList.add(new Kameralar("Buyukdere Cd. Maslak","maslak"));
        kameraList.add(new Kameralar("TEM Seyrantepe Avrupa Yonu","seyrantepe"));
        kameraList.add(new Kameralar("TEM Emniyet Mah. Avrupa Yonu","emniyetmh"));
        kameraList.add(new Kameralar("TEM Hasdal","hasdal"));
        kameraList.add(new Kameralar("TEM Kemerburgaz Yol Ayrimi","kemerburgazayrimi"));
        kameraList.add(new Kameralar("Kemerburgaz Yolu 1","kemerburgazbir"));
        kameraList.add(new Kameralar("Kemerburgaz Yolu 2","kemerburgaziki"));
        kameraList.add(new Kameralar("Kemerburgaz Yolu 3","kemerburgazuc"));
        kameraList.add(new Kameralar("TEM Aksemsettin","aksemsettin"));
        kameraList.add(new Kameralar("TEM Kucukkoy Anadolu Yonu","kucukkoy"));
        kameraList.add(new Kameralar("TEM Metris","metris"));
        kameraList.add(new Kameralar("TEM Mahmutbey","mahmutbey"));
        kameraList.add(new Kameralar("TEM Mahmutbey Dogu","mahmutbeydogu"));
        kameraList.add(new Kameralar("Mahmutbey Besyol","mahmutbeybesyol"));
        kameraList.add(new Kameralar("Basin Ekspress Ikitelli","ikitelli"));
        kameraList.add(new Kameralar("TEM Istoc Edirne Yonu","istoc"));
        kameraList.add(new Kameralar("Ikitelli Koprulu Kavsak","ikitellikavsagi"));
        kameraList.add(new Kameralar("TEM Mahmutbey Bati Yonu","mahmutbeybati"));
        kameraList.add(new Kameralar("KCO Istoc","kcoistoc"));
        kameraList.add(new Kameralar("Ikitelli Ataturk Bulvari","ikitelliataturk"));
        kameraList.add(new Kameralar("TEM Ikitelli Masko","masko"));
        kameraList.add(new Kameralar("TEM Halkali","halkali"));
        kameraList.add(new Kameralar("TEM Altinsehir 1","altinsehir"));
        kameraList.add(new Kameralar("TEM Altinsehir 2","altinsehiriki"));
        kameraList.add(new Kameralar("TEM Firuzkoy","firuzkoy"));
        kameraList.add(new Kameralar("TEM Basaksehir","bahcesehir"));
        // The label and the second argument are written separately for each entry, so the second
        // string need not resemble the label; whatever Kameralar does with it uses exactly the
        // value passed here.
        kameraList.add(new Kameralar("TEM Buyukcekmece 1","kamera"));
        kameraList.add(new Kameralar("TEM Buyukcekmece 2","buyukcekmeceiki"));
        kameraList.add(new Kameralar("TEM Buyukcekmece 3","buyukcekmeceuc"));
        kameraList.add(new Kameralar("TEM Buyukcekmece 4","buyukcekmecedort"));
        kameraList.add(new Kameralar("TEM Silivri 1","silivribir"));
        kameraList.add(new Kameralar("TEM Silivri ","silivriki"));
        kameraList.add(new Kameralar("Yavuz Sultan Selim Koprusu Avrupa Garipce","garipce"));
        kameraList.add(new Kameralar("KCO Demirci","demirci"));
        kameraList.add(new Kameralar("KCO Uskumrukoy Kavsagi","uskumrukoy"));
        kameraList.add(new Kameralar("KCO Gumusdere","gumusdere"));
        kameraList.add(new Kameralar("KCO Ciftalan","ciftalan"));
        kameraList.add(new Kameralar("KCO Kirkmerdiven Goleti","kirkmerdiven"));
        kameraList.add(new Kameralar("KCO Golet","golet"));
        kameraList.add(new Kameralar("KCO Kompost Kavsagi","kompost"));
        kameraList.add(new Kameralar("KCO Isiklar Kavsagi","isiklar"));
        kameraList.add(new Kameralar("KCO Isiklar","isiklariki"));
        kameraList.add(new Kameralar("KCO Otoyol Giseleri","giseler"));
        kameraList.add(new Kameralar("KCO Bogazkoy","bogazkoy"));
        // Labels are passed exactly as typed, including repeated spaces, so any spacing here
        // reaches Kameralar unchanged.
        kameraList.add(new Kameralar("KCO  Pirincci","pirincci"));
        kameraList.add(new Kameralar("KCO Fenertepe Kavsagi","fenertepe"));
        kameraList.add(new Kameralar("KCO  Fatih Terim Stadyumu","stadyum"));
        kameraList.add(new Kameralar("KCO  Basaksehir 4. Etap","basaksehir"));
        // Final entry; anything added after the adapter is constructed would not be announced to
        // it, because no notify call follows.
        kameraList.add(new Kameralar("KCO  Ikitelli OSB.","osb"));

        // Passing AvrupaSayfa.this supplies the activity as the Context, and passing kameraList
        // hands over the filled list; the adapter needs both when it binds rows.
        adapter = new Avrupa(AvrupaSayfa.this,kameraList);
        // Attaching the adapter last means the layout manager and fixed-size flag are already set
        // when the grid first asks for its items.
        rv.setAdapter(adapter);


    }
}
