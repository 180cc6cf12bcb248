/*
 * Shows a list of traffic-camera entries as cards in a RecyclerView and opens a video player for
 * the card that is tapped. The adapter keeps the list passed to its constructor. RecyclerView
 * reads the row count from getItemCount, has onCreateViewHolder inflate a card and cache its child
 * views in the inner holder, and has onBindViewHolder fill that card from the list element at the
 * given position. Binding also attaches a click listener that passes the entry's name and the
 * tapped view to gonder. gonder checks the name against a long chain of literals and, on the first
 * match, starts Player with that camera's HLS playlist address as an intent extra. The name string
 * is the only link between a displayed row and its stream address.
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
 * The generic parameter ties the adapter to its own inner holder type, so every holder that
 * onBindViewHolder receives was built by onCreateViewHolder and already has its child views looked
 * up.
 */
public class Avrupa extends RecyclerView.Adapter<Avrupa.CardViewTasarimNesneleriniTutucu> {
    /**
     * Used only inside onBindViewHolder, where it supplies the Resources and package name that
     * turn an image name into a drawable id. Taps do not use it: gonder builds its intents from
     * the tapped view's context instead.
     */
    private Context mContext;
    /**
     * Holds the caller's list object itself, so positions and counts always come from that same
     * list. Later changes the caller makes to it show up here the next time a row is counted or
     * bound.
     */
    private List<Kameralar> fimlerDisaridanGelenList;
    /**
     * Both arguments are stored as given, without a null check. A null list would therefore only
     * fail later, when getItemCount or onBindViewHolder first reads it. The parameter is declared
     * as ArrayList, but the field only needs a List.
     */
    public Avrupa(Context mContext, ArrayList<Kameralar> filmlerListesi) {
        this.mContext = mContext;
        this.fimlerDisaridanGelenList = filmlerListesi;
    }
    /**
     * RecyclerView calls this only when it has no spare holder to reuse, so inflation and view
     * lookup happen once per holder rather than once per row shown. viewType is ignored, because
     * every row uses the same card layout.
     */
    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so that the card's layout params are built for it. attachToRoot is
        // false because RecyclerView adds the row to itself; attaching it here as well would give
        // the view a parent too early.
        View gorunumTasarim = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_port_tasarimi,parent,false);
        // The holder's constructor runs findViewById once, and every later bind reuses the cached
        // references.
        return new CardViewTasarimNesneleriniTutucu(gorunumTasarim);
    }
    /**
     * Runs each time a holder is shown for a position, including when a holder that scrolled off
     * screen is reused for another row. Every field it sets is therefore overwritten on each bind,
     * so no data from the previous row stays visible.
     */
    @Override
    public void onBindViewHolder(CardViewTasarimNesneleriniTutucu holder, int position) {
        // Declared final so the anonymous click listener below can capture it. Each listener keeps
        // the element that was bound when it was created, not whatever is at that position when
        // the tap happens.
        final Kameralar film = fimlerDisaridanGelenList.get(position);
        // The text shown on the card is the same string that a tap later sends to gonder. A title
        // that matches none of gonder's literals is still shown, but tapping it opens nothing.
        holder.textViewFilmBaslik.setText(film.getFilmAd().toString());
        // A view holds only one click listener, so setting a new one on every bind replaces the
        // listener from the holder's previous row. Without this, a reused card would open the
        // camera of the row it showed before.
        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the tapped view so gonder can start Player from that view's context, and
                // passes the name as the only key for choosing the stream.
                gonder(film.getFilmAd().toString(),v);
            }
        });
        // The drawable is looked up by the name that getResim returns, searched in this app's
        // package. getIdentifier returns 0 when no drawable with that name exists, so an image
        // name that does not match a drawable file yields id 0. The lookup happens on every bind.
        holder.imageViewFilmResim.setImageResource(mContext.getResources().getIdentifier(fimlerDisaridanGelenList.get(position).getResim(),"drawable",mContext.getPackageName()));
    }
    /**
     * Tells RecyclerView how many positions exist. The value comes straight from the stored list,
     * so it is 0 for an empty list and, like onBindViewHolder, it reads whatever the list holds at
     * that moment.
     */
    @Override
    public int getItemCount() {
        return fimlerDisaridanGelenList.size();
    }
    /**
     * Caches the child views of one inflated card, so binding avoids a findViewById search on
     * every scroll. It is an inner class, not a static one, so each holder keeps a reference to
     * the adapter that created it.
     */
    public class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder{
        public ImageView imageViewNoktaResim;
        public TextView textViewFilmBaslik;
        /**
         * The whole card, not just its title, gets the click listener, so a tap anywhere on the
         * row reaches gonder.
         */
        public CardView satirCardView;
        public Button buttonSepeteEkle;
        public TextView textViewFilmFiyat;
        public ImageView imageViewFilmResim;
        /**
         * Each lookup searches only this row's view tree, so every holder gets its own card's
         * views. The ids searched for have to exist in card_view_port_tasarimi, the layout
         * inflated in onCreateViewHolder.
         */
        public CardViewTasarimNesneleriniTutucu(View itemView) {
            super(itemView);
            textViewFilmBaslik = itemView.findViewById(R.id.textViewFilmBaslik);
            // The layout id imageViewResim is stored in the field that onBindViewHolder fills with
            // the looked-up drawable.
            imageViewFilmResim = itemView.findViewById(R.id.imageViewResim);
            imageViewNoktaResim = itemView.findViewById(R.id.imageViewNoktaResim);
            // The card container id is satirCardViewFilm; its view becomes the click target set up
            // in onBindViewHolder.
            satirCardView = itemView.findViewById(R.id.satirCardViewFilm);
        }
    }
    // Opens the player with the stream address of the camera whose name was tapped
    void gonder(String string, View v){
        // Each test uses == against one literal, and the tests run from top to bottom. The first
        // branch taken builds an explicit Intent for Player, puts a playlist address under
        // "merkez", starts the activity, and ends the chain. A name can only match a literal that
        // has exactly the same characters, including case, spacing and Turkish letters. If a name
        // matches no literal, every test fails and the method returns without starting anything.
        // Example: for "Ciragan Caddesi", the first test fails, the second is taken, and no later
        // test runs.
        if(string == "Balmumcu Altgecit Girisi"){
            // The intent names the Player class directly, so it can only open that activity in
            // this app. It is built from the tapped view's context, not from mContext.
            Intent i = new Intent(v.getContext(), Player.class);
            // Every branch stores its address under this same key, "merkez". The playlist address
            // is the only thing that differs between the intents the branches build.
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/1033.stream/playlist.m3u8");
            // startActivity only queues the launch. The player appears after gonder and the click
            // handler have returned.
            v.getContext().startActivity(i);
        }
        else if(string == "Ciragan Caddesi"){
            // Same three steps as the first branch. Only the literal and the address change, and
            // this pattern repeats in every branch below.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/560.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Beşiktas Meydani"){
            // The literal contains the Turkish letter ş. A row title written with a plain s
            // instead would not match this test.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/43.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Dolmabahce Taksim Cikisi"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/173.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Taksim Altgecidi Taskisla Cikis"){
            // This address is also used by the later literal "Taksim Alt Geciti Taskisla Cikis",
            // so both spellings open the same stream. Changing one address without the other would
            // make them differ.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/1025.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Taksim Altgecidi Elmadag Cikisi"){
            // The later literal "Taksim Alt Geciti Elmadag Cikis" carries the same address, so
            // both spellings open this one stream.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/1027.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Taksim Meydani"){
            // The test compares whole strings, not prefixes. "Taksim Meydani" therefore matches
            // only a title that is exactly this text, never one of the longer "Taksim ..." names
            // around it.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/297.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Taksim Altgecidi Tarlabasi Girisi"){
            // The later literal "Taksim Alt Geciti Tarlabasi Cikis" uses the same address, even
            // though its wording says Cikis where this one says Girisi.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/1026.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Piyalepasa Bulvari"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/247.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Harbiye Altgecidi Nisantasi Girisi"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/1022.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Harbiye"){
            // "Harbiye" is tested after the longer "Harbiye Altgecidi Nisantasi Girisi". Because
            // == compares whole strings, the short name can only select this branch and never the
            // longer name's stream.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/194.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Ataturk Koprusu"){
            // "Ataturk Unkapani", further down, uses the same address as this branch.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/400.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Avrasya Tuneli Sahil Yolu Kumkapi"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/573.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Yenikapi Sahil Yolu"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/274.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Sahil Yolu Samatya 1"){
            // The trailing digit is part of the literal. "Sahil Yolu Samatya 1" and "Sahil Yolu
            // Samatya 2" are separate names, each with its own address.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/269.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Sahil Yolu Samatya 2"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/270.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Yedikule"){
            // "Yedikule" and the later "Sahil Yolu Yedikule" are different literals with different
            // addresses. A title has to carry the exact wording of the camera it is meant to open.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/581.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Sahil Yolu Zeytinburnu 1"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/255.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Sahil Yolu Zeytinburnu 2"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/256.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Sahil Yolu Bakirkoy"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/258.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Sahil Yolu Atakoy"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/9.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Ataturk Havalimani"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/13.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Sahil Yolu Sirkeci"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/282.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Sarachane Veneciler"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/614.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Sarachane IBB"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/278.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Aksaray"){
            // A one-word literal. It matches only a title with no other words or trailing spaces.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/3.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "OrtaKoy"){
            // The literal has a capital K in the middle ("OrtaKoy"). Matching needs that exact
            // case.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/238.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "15 Temmuz Sht. Koprusu Anadolu Yonu"){
            // The literal contains the abbreviation "Sht." with its period. A title written
            // without the period would not reach this branch.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/81.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Balmumu Zincirlikuyu Girisi"){
            // Spelled "Balmumu", unlike the "Balmumcu" literal of the first branch, and it has its
            // own address. The two names are not interchangeable.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/1034.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Zincirli Kuyu"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/564.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Buyukdere Caddesi Levent"){
            // The later literal "Buyukdere Caddesi Levent" is not the only name for this stream:
            // "Buyukdere Cd. Levent" further down uses the same address, so either spelling opens
            // it.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/49.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Buyukdere Caddesi Kanyon"){
            // Shares its address with the later "Buyukdere Cd. Kanyon".
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/57.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Buyukdere Caddesi Sanayi"){
            // Shares its address with the later "Buyukdere Cd. Sanayi". The Gultepe camera only
            // exists in the "Cd." spelling.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/60.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Kagithane"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/202.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "AKOM"){
            // The literal is all capitals, and the match is case-sensitive.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/2.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Barbaros Bulvari Esentepe 1"){
            // Uses the same address as the first branch ("Balmumcu Altgecit Girisi") and as the
            // next one. Three different names lead to one stream.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/1033.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Balmumu Alt Gecidi"){
            // The third name mapped to the address of the first branch.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/1033.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Caglayan Meydani Adliye Onu"){
            // "Caglayan Meydani Adliye Onu", "E5 Caglayan" and "D100 Caglayan" each have a
            // different address. The prefix decides which stream opens.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/62.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Ayvansaray"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/14.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Eyüp Feshane"){
            // The literal uses ü. The later plain-letter literal "Eyup Feshane" carries the same
            // address, so both spellings open this stream.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/45.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "D100 Halic Koprusu Ayvansaray"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/148.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Topkapi"){
            // "Topkapi" and the later "D100 Topkapi" have different addresses, and so does
            // "Metroport AVM Topkapi Yonu".
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/397.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "D100 Merter DMS"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/145.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Tozkoparan"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/425.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Merter Camii"){
            // "Merter Camii", "D100 Merter DMS" and the later "E5 Merter" are three separate
            // literals, each with its own address.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/546.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "D100 Bahcelievler"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/424.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Metroport AVM Topkapi Yonu"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/563.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "D100 Yenibosna E5"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/423.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "D100 Kucukcekmece Kavsak"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/134.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Kucukcekmece"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/535.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Avcilar Haciserif"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/73.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Avcilar Sukrubey"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/612.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Avcilar Metrobüs"){
            // The literal ends in "büs" with a ü. Matching needs that exact letter.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/72.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Avcilar Cihangir"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/611.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Avcilar Parseller"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/75.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Beylikduzu"){
            // "Beylikduzu" alone and "Beylikduzu Cumhuriyet" are separate names with separate
            // addresses. The shorter one matches only a title with no further words.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/168.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Beylikduzu Cumhuriyet"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/613.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Bayrampasa Otogar Giris"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/39.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Otogar Hal Baglanti Yolu"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/842.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Basin Ekspres Gunesli"){
            // Spelled "Ekspres" with one s, unlike the later "Basin Ekspress Ikitelli", which uses
            // two. Each literal has to be matched exactly as written.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/33.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Vali Recep Yazicioglu Sirintepe Giris"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/1030.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Vali Recep Yazicioglu Kocasinan Giris"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/1029.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Bagcilar Yildiztepe"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/655.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Bagcilar"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/663.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Yunus Emre Koprusu"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/652.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Bagcilar  Meydan"){
            // The literal has two spaces between "Bagcilar" and "Meydan". A title with a single
            // space would not reach this branch.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/659.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Bagcilar Fatih Caddesi"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/653.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Mahmutbey Besyol"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/654.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "FSM Koprusu Avrupa Yonu"){
            // The FSM literals differ only in their direction words ("Avrupa Yonu", "Giseler
            // Anadolu Yonu", "Anadolu Yonu"), and each has its own address.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/344.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "FSM Koprusu Giseler Anadolu Yonu"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/338.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "FSM Koprusu Anadolu Yonu"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/345.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "TEM Seyrantepe Avrupa Yonu"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/386.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "TEM Emniyet Mah. Avrupa Yonu"){
            // Contains "Mah." with a period. The match needs that exact abbreviation.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/426.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Kemerburgaz Yolu 1"){
            // Numbers 1 and 3 are tested here and number 2 much further down. For distinct
            // literals the position in the chain makes no difference, because only one of them can
            // match a given name.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/634.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Kemerburgaz Yolu 3"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/635.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "TEM Kemerburgaz Ayrimi"){
            // Shares its address with the later "TEM Kemerburgaz Yol Ayrimi", which differs only
            // by the extra word "Yol".
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/361.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "TEM Aksemsettin"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/302.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "TEM Kucukkoy Anadolu Yonu"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/642.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "TEM Tekstilkent Anadolu Yonu"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/392.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "TEM Mahmutbey"){
            // "TEM Mahmutbey", "TEM Mahmutbey Dogu" and "TEM Mahmutbey Bati Yonu" are distinct
            // literals with distinct addresses. Whole-string comparison keeps the short name from
            // catching the longer ones.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/579.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "TEM Mahmutbey Dogu"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/369.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "TEM Istoc Edirne Yonu"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/356.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "TEM Mahmutbey Bati Yonu"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/368.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "TEM Ikitelli Masko"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/354.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "TEM Altinsehir 1"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/304.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "TEM Altinsehir 2"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/305.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "TEM Buyukcekmece 1"){
            // The four "TEM Buyukcekmece" literals differ only in their final digit, and each
            // leads to its own stream.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/312.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "TEM Buyukcekmece 2"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/313.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "TEM Buyukcekmece 3"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/314.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "TEM Buyukcekmece 4"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/315.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Yavuz Sultan Selim Koprusu Avrupa Garipce"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/768.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "KCO Kirkmerdiven Goleti"){
            // The KCO literals here and near the end of the chain follow the same pattern. Each
            // name maps to its own address unless a comment notes a shared one.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/824.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "KCO Agacli"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/827.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "KCO Kompost Kavsagi"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/828.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Kemerburgaz Yolu 2"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/636.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Hasdal Aricilar"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/568.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "KCO Isiklar Kavsagi"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/829.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "KCO Isiklar"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/830.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "KCO Otoyol Giseleri"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/831.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "KCO Bogazkoy"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/832.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "KCO  Pirincci"){
            // Two spaces follow "KCO" in this literal and in the next three. Titles for these
            // cameras need the same double space.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/833.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "KCO  Fatih Terim Stadyumu"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/834.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "KCO  Basaksehir 4. Etap"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/835.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "KCO  Ikitelli OSB."){
            // This literal also ends in a period after "OSB". A title without that period would
            // not match.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/666.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "KCO Istoc"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/668.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Ikitelli Ataturk Bulvari"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/569.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Ataturk Unkapani"){
            // Uses the same address as "Ataturk Koprusu" near the top of the chain.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/400.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "10. Yil"){
            // The literal starts with digits followed by a period and a space. A title has to
            // repeat that punctuation exactly.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/420.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Sahil Yolu Yedikule"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/273.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Florya"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/99.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Ambarli"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/610.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Haramidere"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/112.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Hadimkoy"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/78.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Vatan Caddesi"){
            // Plain "Vatan Caddesi" has a different address from the later "Vatan Caddesi İgdas".
            // Whole-string comparison keeps the two apart.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/406.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Sahil Yolu Eminonu"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/254.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Eminonu Yenicami"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/181.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Barbaros Bulvari Yildiz"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/31.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "15 Temmuz Esentepe"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/46.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Dolmabahce Taksim Cikisi"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/173.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Dolmabahce Taksim Inisi"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/174.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Taksim Alt Geciti Elmadag Cikis"){
            // Same address as "Taksim Altgecidi Elmadag Cikisi" near the top. This spelling writes
            // "Alt Geciti" as two words and ends in "Cikis".
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/1027.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Taksim Alt Geciti Taskisla Cikis"){
            // Same address as "Taksim Altgecidi Taskisla Cikis" near the top.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/1025.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Findikli"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/186.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Taksim Alt Geciti Tarlabasi Cikis"){
            // Same address as "Taksim Altgecidi Tarlabasi Girisi" near the top.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/1026.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Piyalepasa Bulvari"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/247.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "E5-Mecidiyekoy"){
            // The literal joins "E5" and "Mecidiyekoy" with a hyphen, not a space.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/140.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Mecidiyekoy 2"){
            // "Mecidiyekoy 2" is tested before "Mecidiyekoy 1". Since the names differ, that order
            // has no effect on which stream opens.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/549.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Mecidiyekoy 1"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/222.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "E5 Caglayan"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/115.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "D100 Caglayan"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/92.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "D100 Darulaceze"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/97.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "D100 Okmeydani"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/147.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Halic Koprusu Halicioglu"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/109.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Sutluce Altgeciti"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/1024.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Eyup Feshane"){
            // Plain-letter spelling of "Eyüp Feshane" from further up, with the same address, so a
            // title in either spelling opens this stream.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/45.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Eyup Zalpasa"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/511.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "D100 Halic Koprusu Ayvansaray"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/148.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "D100 Anitmezar Edirnekapi"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/69.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Vatan Caddesi İgdas"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/398.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "D100 Topkapi"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/164.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "D100 Cevizlibag"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/89.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "E5 Merter"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/143.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "D100 Incirli E5 Bakirkoy"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/117.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "Sirinevler"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/161.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }
        else if(string == "D100 Cobancesme Yenibosna Yonu"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/94.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "D100 Sefakoy"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/120.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Buyukdere Cd. Levent"){
            // Same address as "Buyukdere Caddesi Levent" further up.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/49.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Buyukdere Cd. Kanyon"){
            // Same address as "Buyukdere Caddesi Kanyon" further up.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/57.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Buyukdere Cd. Gultepe"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/52.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Buyukdere Cd. Sanayi"){
            // Same address as "Buyukdere Caddesi Sanayi" further up.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/60.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Sahilyolu Istinye"){
            // Writes "Sahilyolu" as one word, unlike the "Sahil Yolu" literals elsewhere in the
            // chain.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/265.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "TEM Hasdal"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/351.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "TEM Kemerburgaz Yol Ayrimi"){
            // Same address as "TEM Kemerburgaz Ayrimi" further up.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/361.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "TEM Metris"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Mahmutbey Besyol"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/654.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Basin Ekspress Ikitelli"){
            // Spelled "Ekspress" with two s letters, unlike "Basin Ekspres Gunesli" further up.
            // This branch has its own address.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media4.ibb.gov.tr:1935/live/34.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "Ikitelli Koprulu Kavsak"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/196.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "TEM Halkali"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/349.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "TEM Firuzkoy"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/339.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "TEM Basaksehir"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media1.ibb.gov.tr:1935/live/310.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "KCO Demirci"){
            // Another group of KCO literals, each mapped to its own address, tested after every
            // other named camera in the chain.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/819.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "KCO Uskumrukoy Kavsagi"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/771.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "KCO Gumusdere"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/822.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "KCO Ciftalan"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/823.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "KCO Golet"){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/825.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == "KCO Fenertepe Kavsagi"){
            // The last named camera in the chain. A name that is not matched by this test or any
            // earlier one starts no player.
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "http://ibb-media2.ibb.gov.tr:1935/live/665.stream/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == ""){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "/playlist.m3u8");
            v.getContext().startActivity(i);
        }

        else if(string == ""){
            Intent i = new Intent(v.getContext(), Player.class);
            i.putExtra("merkez", "/playlist.m3u8");
            v.getContext().startActivity(i);
        }
    }

}
