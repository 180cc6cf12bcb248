/*
 * Shows a tappable list of camera labels. A tap first shows the chosen label in a short toast,
 * then opens the Player activity with the HLS playlist address matched to that label. onCreate
 * binds the kameralar array to the ListView through a stock ArrayAdapter, so a row's position is
 * also its index in the array. The click handler passes the label to durum2 and then to durum,
 * which walks a chain of reference comparisons and starts Player with the address under the extra
 * key "merkez". Both helpers take their context from the view field, which is set in onCreate, so
 * neither may run before onCreate.
 */
package com.pellenix.istanbultrafikkameralari;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Each camera that can be played appears twice: once as a row label in kameralar and once as a
 * matching literal in durum. When renaming a camera, change both spellings together, or the row
 * stays visible but stops opening anything.
 */
public class MainActivity_Anadolu extends AppCompatActivity {
    /**
     * Backing data for the list, shown one row per element in array order. The row count always
     * equals the array length. The ArrayAdapter array constructor wraps this array in a fixed-size
     * list, so calling add or remove on the adapter would throw UnsupportedOperationException. To
     * change the rows, edit this array instead.
     */
    private String[] kameralar = {"", "", "", "",
            "", "", "", "",
            "", "", "", "",
            "", "", "", "",
            "", "", "", "",
            "", "", "", "",
            "", "", "", "",
            "", "", "", "",
            "", "", "", "",
            "", "", "", "",
            "", "", "", "",
            "", "v", "",
            "", "", "",
            "", "", "",
            "", "", "",
            "", "", "",
            "", "", "",
            "", ""
    };

    private InterstitialAd interstitial;
    RelativeLayout content;
    int pozisyon;
    /**
     * Null until onCreate assigns the ListView. durum and durum2 dereference it on their first
     * line, so a call before onCreate throws NullPointerException.
     */
    View view;
    AdView AdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its delegate and restores
        // saved state here, before any view work.
        super.onCreate(savedInstanceState);
        // The content view must be inflated before findViewById. Without it, the lookup below
        // returns null and setAdapter throws.
        setContentView(R.layout.activity_main__anadolu);

        // The id must match the one declared in the layout exactly, including its spelling. A
        // mismatch yields null here and a crash on the next call.
        ListView mListView = findViewById(R.id.Listviev_Anadolu);
        // the list view supplies the context used for toasts and player intents
        view = mListView;
        // simple_list_item_1 with text1 puts each element's toString into a single TextView per
        // row. The adapter draws from the same array that the click handler indexes, which keeps a
        // row's position and its array index identical.
        mListView.setAdapter(new ArrayAdapter(view.getContext(), android.R.layout.simple_list_item_1, android.R.id.text1, kameralar));
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int i, long id) {
                // The toast is queued before Player starts, so it shows even when durum opens a
                // new screen. Toasts are drawn above activities, so the message stays visible over
                // Player until its short duration ends.
                durum2(kameralar[i]);
                // The same array element goes to both helpers. In durum, the branch comparisons
                // depend on receiving this exact String instance, not a copy of its text.
                durum(kameralar[i]);

            }
        });


    }

    /**
     * Back closes this activity through finish(). Control then returns to whatever activity sits
     * beneath it on the task's back stack.
     */
    @Override
    public void onBackPressed() {
        finish();
    }


    /**
     * Shows the interstitial only when isLoaded reports a loaded ad. Otherwise it returns without
     * showing anything and without requesting a new ad.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    /**
     * Shows the given text for Toast.LENGTH_SHORT using the list's context. The text is not
     * checked, so an empty label gives an empty toast.
     */
    void durum2(String q) {
        Toast.makeText(view.getContext(), q, Toast.LENGTH_SHORT).show();


    }


    // Opens the player with the stream URL of the selected camera.
    void durum(String t) {
        // Branches compare with ==, which compares references. String literals are interned, so an
        // array entry written as a literal matches the equal literal here. A label that is built,
        // concatenated or loaded at run time would be a different instance and fall through every
        // branch. A label that matches no branch opens nothing; only the toast from durum2
        // appears.
        // Branches are tested top to bottom and the first match wins. To add a camera, add a
        // branch whose label is exactly the same literal as its entry in kameralar.
        if (t == "TEM Aydinli") {
            // An explicit Intent that names the Player class resolves inside this app without any
            // intent filter. Each branch builds a new Intent, so extras from one tap never carry
            // over to the next.
            Intent i = new Intent(view.getContext(), Player.class);
            // Every branch in durum stores its address under the same key, "merkez". Any new
            // branch must use that key too, since Player receives nothing else in the Intent.
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/309.stream/playlist.m3u8");
            // Player is started through the list's context and opens on top of this activity.
            // Pressing Back in Player returns here with the list unchanged.
            view.getContext().startActivity(i);
        }
        else
        if (t== "Eski Hisar") {
            Intent i = new Intent(view.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/182.stream/playlist.m3u8");
            view.getContext().startActivity(i);
        }
        else
        if (t == "Güzel Yali") {
        // The label contains a non-ASCII character. The array entry must use that very character,
        // because == on literals matches only identical text. A plain ASCII spelling would be a
        // different literal and fall through.
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/108.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Cevizli") {
        // This address also appears in the "Maltepe Koprusu Bostanci Yonu" branch. Two different
        // labels therefore open the same stream.
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/631.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "S.Yolu Dragos") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/263.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Gulsuyu") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/102.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Maltepe Koprusu Bostanci Yonu") {
        Intent i = new Intent(view.getContext(), Player.class);
        // Same playlist as "Cevizli" above. Editing one of the two branches leaves the other
        // unchanged, so update both if that stream's address moves.
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/631.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Bostanci Koprusu Avrupa Yonu") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/84.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Koz Yatagi") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/476.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Koz Yatagi Kavsagi") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/131.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Yeni Sahra") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/487.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Goztepe Kavsagi Koprusu") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/101.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Bagdat Caddesi Saskin Bakkal") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/20.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Bagdat Caddesi Ethem Efendi") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/17.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Bagdat Caddesi Goztepe") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/19.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Kadıkoy Rihtim") {
        // "Kadıkoy" is written with the dotless ı. An array entry spelled "Kadikoy" would be a
        // separate literal and match none of the branches.
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/201.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Acibadem") {
        // "Acibadem" uses a plain i, while "Acıbadem Koprusu" further down uses the dotless ı.
        // Each array entry has to follow its own branch's spelling.
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/686.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Kosuyolu") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/130.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Sahil Yolu Harem IDO") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/114.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Validebag") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/435.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Baglarbasi") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/25.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Uskudar Meydani") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/405.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Kiz Kulesi") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/214.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "K.Bakkalkoy Kayis Dagi") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/436.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "K.Bakkalkoy Kavsak") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/452.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Camlica Giselere Avrupa Yonu") {
        // "Camlica Giselere Avrupa Yonu" and "Camlica Giseler Avrupa Yonu" further down carry the
        // same address. Either spelling in the array opens the same stream.
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/321.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "TEM Atasehir Avrupa Yonu") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/306.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "TEM Dudullu Kadikoy Yonu") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/331.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "TEM Dudullu Kavsagi Avrupa Yonu") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/332.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Bag Yolu M.Kemal") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/367.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Bag Yolu Libadiye") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/366.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Camlica") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/93.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Acıbadem Koprusu") {
        // The dotless ı here must match the array entry exactly. Example: an entry "Acibadem
        // Koprusu" passes the "Acibadem" test above only if the whole text is equal, which it is
        // not, so it would open nothing.
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/66.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Altunizade Koprusu") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/68.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "15 Temmuz Sht. (Bogazici) Koprusu Anadolu") {
        // Parentheses and periods in the label are ordinary characters. No pattern matching takes
        // place, so the array entry must reproduce them exactly, including spacing.
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/79.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "15 Temmuz Sht. (Bogazici) Koprusu Avrupa") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/81.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Beylerbeyi Iskele") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/455.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Camlica Giseler Avrupa Yonu") {
        // Same address as the "Camlica Giselere Avrupa Yonu" branch. Because the first match wins
        // and the two labels differ, both branches can be reached.
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/321.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Modoko Camii") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/450.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Ihlamur Kuyu") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/438.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Madenler Camlik") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/289.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Sile Yolu Simpas") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/481.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Sile Yolu Tepeustu") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/292.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Umraniye Cevreyolu Avrupa Yonu") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/394.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Umraniye Kucuksu") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/401.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Umraniye Namazgah") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/403.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Tantavi Tuneli Umraniye Girisi") {
        // Branch order has no link to row order in the list. Only the label text decides which
        // branch fires, so a new branch can go anywhere in the chain as long as its label is
        // unique.
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/1028.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Libadiye") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/220.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Vecdi Diker Tuneli Umraniye Girisi") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/1032.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Vecdi Diker Tuneli Altunizade Girisi") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/1031.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Kisikli Altunizade Millet Parki") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/5.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "FSM Yolu TEM Cavusbasi Avrupa Yonu") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/327.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Pasakoy Kavsagi") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/772.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "KCO Camlik") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/679.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "FSM Yolu TEM Elmali Avrupa Yonu") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/333.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "TEM Otoyolu Kavacik Anadolu Yonu") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/359.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "TEM Cakmak Kopru") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/319.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "FSM Anadolu Kavacik") {
        // "FSM Anadolu Kavacik" and the parenthesised "FSM Anadolu (Kavacik)" that follows both
        // open the same playlist. Either form may appear in the array.
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/341.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "FSM Anadolu (Kavacik)") {
        // This branch is reached only for the parenthesised spelling. The spelling without
        // parentheses was already taken by the branch just above.
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/341.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "FSM Avrupa") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/344.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "Umraniye Cekmekoy Yolu") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/433.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "KCO Cekmekoy") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/683.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "KCO Cekmekoy Kavsagi") {
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/680.stream/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "") {
        // Same pattern as the branches above: an explicit Player Intent, one string extra under
        // "merkez", and a start through the list's context. Player receives the extra exactly as
        // written here.
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "") {
        // The comparison and the extra here are identical to the branch above. Since the first
        // match wins, that earlier branch handles any equal label first.
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "/playlist.m3u8");
        view.getContext().startActivity(i);
    }
        else
    if (t == "") {
        // Last test in the chain. A label that reaches this point without matching leaves durum
        // with no Intent started and no other effect, so the user sees only the toast from durum2.
        Intent i = new Intent(view.getContext(), Player.class);
        i.putExtra("merkez", "/playlist.m3u8");
        view.getContext().startActivity(i);
    }
}

}
