/*
 * Feeds a RecyclerView with camera cards and turns a tap on a card into the start of the Player
 * screen. The adapter keeps the list of Kameralar it is given. onCreateViewHolder inflates one
 * card layout per row, and onBindViewHolder fills that row from the item at its position: it
 * writes the name as text, resolves the image name to a drawable and attaches a click listener.
 * The listener passes the item's name to gonder, which walks a long chain of name checks. On the
 * first branch that fits, it starts Player with that camera's stream address as an Intent extra; a
 * name that fits no branch starts nothing.
 */
package com.pellenix.istanbultrafikkameralari;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of camera entries; each row is a card view, and all row views are held in the
 * inner CardViewTasarimNesneleriniTutucu holder.
 */
public class Anadolu extends RecyclerView.Adapter<Anadolu.CardViewTasarimNesneleriniTutucu> {

    /**
     * Context from the constructor, used only in onBindViewHolder to reach the app's resources and
     * package name when turning an image name into a drawable id.
     */
    private Context mContext;
    /**
     * Backing list for every row; position N on screen is element N here, so getItemCount and
     * onBindViewHolder both read this same list.
     */
    private List<Kameralar> fimlerDisaridanGelenList;

    /**
     * Holds the views of one inflated card so each bind reuses them instead of searching the view
     * tree again. It is an inner class rather than static, so every holder keeps a reference to
     * its enclosing adapter.
     */
    public class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder{

        /**
         * Shows the camera name; onBindViewHolder sets it on every bind.
         */
        public TextView textViewFilmBaslik;
        public TextView textViewFilmFiyat;
        /**
         * Shows the camera's picture, set from the drawable whose name the item's getResim
         * returns.
         */
        public ImageView imageViewFilmResim;
        /**
         * Found in the card layout here, but onBindViewHolder never sets it, so it shows whatever
         * the layout gives it.
         */
        public ImageView imageViewNoktaResim;
        /**
         * The whole card; its click listener, not any child view's, is what opens the stream.
         */
        public CardView satirCardView;
        public Button buttonSepeteEkle;


        /**
         * Looks up the card's child views once, when RecyclerView creates a row, and keeps them
         * for every later bind of that row.
         */
        public CardViewTasarimNesneleriniTutucu(View view) {
            super(view);

            // Each id must exist in card_view_port_tasarimi; if one is missing, findViewById
            // returns null and the matching setText, setImageResource or setOnClickListener call
            // in onBindViewHolder throws.
            textViewFilmBaslik = view.findViewById(R.id.textViewFilmBaslik);
            imageViewFilmResim = view.findViewById(R.id.imageViewResim);
            imageViewNoktaResim = view.findViewById(R.id.imageViewNoktaResim);
            satirCardView = view.findViewById(R.id.satirCardViewFilm);
        }
    }

    /**
     * Stores a reference to the caller's list, not a copy, so later changes the caller makes to
     * that list show up here. RecyclerView only redraws after the adapter's notify methods are
     * called.
     */
    public Anadolu(Context mContext, ArrayList<Kameralar> fimlerDisaridanGelenList) {
        this.mContext = mContext;
        this.fimlerDisaridanGelenList = fimlerDisaridanGelenList;
    }

    /**
     * Called by RecyclerView only when it has no recycled holder it can reuse; the result is then
     * filled by onBindViewHolder.
     */
    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder(ViewGroup parent, int viewType) {
        //satir tasarim
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_port_tasarimi,parent,false);
        // The parent is passed to inflate so the card's layout parameters are read against it.
        // attachToRoot is false because RecyclerView adds the row view to itself; attaching it
        // here too would add it twice.
        return new CardViewTasarimNesneleriniTutucu(view);
    }

    @Override
    public void onBindViewHolder(CardViewTasarimNesneleriniTutucu tutucu,int position) {
        // position runs from 0 to getItemCount() minus 1, so the get here stays inside the list as
        // long as it is not changed without a matching notify call. The item is declared final so
        // the anonymous listener below can capture it.
        final Kameralar film = fimlerDisaridanGelenList.get(position);
        // Overwrites the text on every bind; a recycled holder still shows the previous row's name
        // until this line runs.
        tutucu.textViewFilmBaslik.setText(film.getFilmAd().toString());
        // A new listener is attached on every bind, replacing the old one. A tap therefore always
        // acts on the item this holder was last bound to, never on an item it showed before
        // recycling.
        tutucu.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The clicked view is passed along so gonder can take a Context from it to build
                // and start the Intent.
                gonder(film.getFilmAd().toString(), v);
            }
        });

        // getResim gives a drawable name, not an id. getIdentifier looks it up under type
        // "drawable" in this app's package and returns 0 when no drawable has that name. For
        // example, a name of "kamera1" would need a file res/drawable/kamera1 to resolve to a
        // non-zero id.
        tutucu.imageViewFilmResim.setImageResource(mContext.getResources().getIdentifier(fimlerDisaridanGelenList.get(position).getResim(),"drawable",mContext.getPackageName()));
    }

@Override
public int getItemCount() {
    // Row count comes straight from the list size; an empty list gives 0 rows and onBindViewHolder
    // is never called.
    return fimlerDisaridanGelenList.size();
}


    // Kamera adina gore yayin adresini Player ekranina gonderir
    void gonder(String filmAdi,View v) {

        // Each branch follows the same pattern: a new Intent for Player is built from the tapped
        // view's context, and one stream address is put under the extra key "merkez". That
        // activity is then started. Whatever reads the address on the Player side has to use this
        // same key. Branches are tried top to bottom and only the first one that fits runs. A name
        // found in no branch falls through every check and the tap does nothing.
        if (filmAdi == "TEM Aydinli") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/309.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Eski Hisar") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/182.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Güzel Yali") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/108.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Kartal") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/124.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Cevizli") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/631.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Kucukyali") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/136.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "S.Yolu Dragos") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/263.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Gulsuyu") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/102.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Maltepe Koprusu Bostanci Yonu") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/631.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Bostanci Koprusu Avrupa Yonu") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/84.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Koz Yatagi") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/476.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Koz Yatagi Kavsagi") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/131.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Yeni Sahra") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/487.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Goztepe Kavsagi Koprusu") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/101.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Bagdat Caddesi Saskin Bakkal") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/20.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Bagdat Caddesi Ethem Efendi") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/17.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Bagdat Caddesi Goztepe") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/19.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Kadikoy Rihtim") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/201.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Acibadem") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/686.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Kosuyolu") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/130.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Sahil Yolu Harem IDO") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/114.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Validebag") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/435.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Baglarbasi") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/25.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Uskudar Meydani") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/405.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Kiz Kulesi") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/214.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Sahil Yolu Eminonu") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/254.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Sahil Yolu Sirkeci") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/282.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "K.Bakkalkoy Kayis Dagi") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/436.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "K.Bakkalkoy Kavsak") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/452.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Camlica Giselere Avrupa Yonu") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/321.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "TEM Atasehir Avrupa Yonu") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/306.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "TEM Dudullu Kadikoy Yonu") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/331.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "TEM Dudullu Kavsagi Avrupa Yonu") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/332.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Bag Yolu M.Kemal") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/367.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Bag Yolu Libadiye") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/366.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Camlica") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/93.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Acıbadem Koprusu") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/66.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Altunizade Koprusu") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/68.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "15 Temmuz Sht. (Bogazici) Koprusu Anadolu") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/79.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "15 Temmuz Sht. (Bogazici) Koprusu Avrupa") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/81.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Beylerbeyi Iskele") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/455.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Camlica Giseler Avrupa Yonu") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/321.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Modoko Camii") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/450.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Ihlamur Kuyu") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/438.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Madenler Camlik") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/289.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Sile Yolu Simpas") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/481.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Sile Yolu Tepeustu") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/292.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Umraniye Cevreyolu Avrupa Yonu") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/394.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Umraniye Kucuksu") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/401.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Umraniye Namazgah") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/403.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Tantavi Tuneli Umraniye Girisi") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/1028.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Libadiye") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/220.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Vecdi Diker Tuneli Umraniye Girisi") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/1032.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Vecdi Diker Tuneli Altunizade Girisi") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/1031.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Kisikli Altunizade Millet Parki") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/5.stream/playlist.m3u8");
            v.getContext().startActivity(intent);

        } else if (filmAdi == "FSM Yolu TEM Cavusbasi Avrupa Yonu") {
            // Sends stream 327 on the first host; "FSM TEM Cavusbasi Avrupa Yonu" further down
            // sends the same address under a shorter name.
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/327.stream/playlist.m3u8");
            v.getContext().startActivity(intent);

        } else if (filmAdi == "KCO Pasakoy Kavsagi") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/772.stream/playlist.m3u8");
            v.getContext().startActivity(intent);

        } else if (filmAdi == "KCO Camlik") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/679.stream/playlist.m3u8");
            v.getContext().startActivity(intent);

        } else if (filmAdi == "KCO Cavusbasi") {
            // Reuses stream 101 on the fourth host, the same address given for "Goztepe Kavsagi
            // Koprusu", so these two cards open one feed.
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/101.stream/playlist.m3u8");
            v.getContext().startActivity(intent);

        } else if (filmAdi == "FSM Yolu TEM Elmali Avrupa Yonu") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/333.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "TEM Otoyolu Kavacik Anadolu Yonu") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/359.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "TEM Cakmak Kopru") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/319.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "FSM Anadolu (Kavacik)") {
            // Stream 341 on the first host; the plain "FSM Anadolu" branch below sends this same
            // address, so the name with or without "(Kavacik)" opens the same feed.
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/341.stream/playlist.m3u8");
            v.getContext().startActivity(intent);

        } else if (filmAdi == "FSM Avrupa") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/344.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "FSM Anadolu") {
            // Same address as "FSM Anadolu (Kavacik)" above.
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/341.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Umraniye Cekmekoy Yolu") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/433.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "KCO Cekmekoy") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/683.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "KCO Cekmekoy Kavsagi") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/680.stream/playlist.m3u8");
            v.getContext().startActivity(intent);

        } else if (filmAdi == "FSM TEM Cavusbasi Avrupa Yonu") {
            // Same stream 327 address as the "FSM Yolu TEM Cavusbasi Avrupa Yonu" branch.
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/327.stream/playlist.m3u8");
            v.getContext().startActivity(intent);

        } else if (filmAdi == "TEM K.Bakkalköy") {
            // The name contains the letter ö, unlike the "K.Bakkalkoy" names earlier, which use a
            // plain o. Each card must use exactly the spelling its own branch expects.
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/365.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Umraniye Atakent") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/451.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "KCO Alemdag Kavsagi") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/684.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "KCO Resadiye Kavsagi") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/669.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "KCO Resadiye Shell") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/678.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "KCO Huseyinli Kavsagi") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/677.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "KCO Ishakli") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/667.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "KCO Riva Tuneli Guney") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/676.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "KCO Riva Tuneli Kuzey") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/675.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "KCO Pasamandıra Viyaduk24") {
            // The name mixes a dotless ı with a trailing number, and both must be present in the
            // card name for this branch, which sends stream 682 on the second host.
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/682.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "KCO Riva Tir Parki") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/674.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "KCO Riva Kavsagi") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/673.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "KCO Anadolu Feneri Ust Gecit") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/681.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "KCO Anadolu Feneri Viyaduk21") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/672.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "KCO Poyraz") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/671.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Yavuz Sultan Selim Anadolu") {
            // Stream 670 on the second host, one of the run of KCO and nearby names from here
            // upward that all use the second host with stream numbers in the 670s and 680s.
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/670.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "FSM Koprusu Giseler Anadolu Yonu") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/338.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Sahil Yolu Asiyan") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/268.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Sahil Yolu Asiyan") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/268.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "Spor Akademisi") {
            // Last branch with a named camera; it sends stream 447 on the second host. Names not
            // caught by this or any check above leave the tap without effect.
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/447.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        } else if (filmAdi == "") {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "/playlist.m3u8");
            v.getContext().startActivity(intent);
        }else if (filmAdi==""){
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez","/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
    }


}
