/*
 * Feeds a RecyclerView with one card per Kameralar entry, using the port card layout, and opens
 * one of two further screens when a card is tapped, chosen by the entry's title. The holder caches
 * the card's views, and onBindViewHolder sets the title and drawable. It also gives the card a
 * listener that passes the title to gonder, which starts the matching activity.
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

public class City extends RecyclerView.Adapter<City.CardViewTasarimNesneleriniTutucu> {

    private Context mContext;
    private List<Kameralar> fimlerDisaridanGelenList;

    public City(Context context, ArrayList<Kameralar> filmlerList){
        mContext = context;
        fimlerDisaridanGelenList = filmlerList;
    }

    public class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder {

        public TextView textViewFilmBaslik;
        public TextView textViewFilmFiyat;
        public ImageView imageViewFilmResim;
        public ImageView imageViewNoktaResim;
        public CardView satirCardView;
        public Button buttonSepeteEkle;



        public CardViewTasarimNesneleriniTutucu(View itemView) {
            super(itemView);
            textViewFilmBaslik = itemView.findViewById(R.id.textViewFilmBaslik);
            imageViewFilmResim = itemView.findViewById(R.id.imageViewResim);
            imageViewNoktaResim = itemView.findViewById(R.id.imageViewNoktaResim);
            satirCardView = itemView.findViewById(R.id.satirCardViewFilm);


        }
    }

    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses card_view_port_tasarimi, which must define the same ids the holder looks up or
        // binding throws.
        View satirTasarimi = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_port_tasarimi,parent,false);
        return new CardViewTasarimNesneleriniTutucu(satirTasarimi);
    }

    @Override
    public void onBindViewHolder(CardViewTasarimNesneleriniTutucu holder, final int position) {
        final Kameralar film = fimlerDisaridanGelenList.get(position);

        holder.textViewFilmBaslik.setText(film.getFilmAd().toString());

        // The listener is replaced on each bind, so a recycled card always opens the screen for
        // its current entry.
        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gonder(film.getFilmAd().toString(),v);
            }
        });


        // The drawable name from getResim is resolved in this app's package at bind time; an
        // unknown name yields id 0.
        holder.imageViewFilmResim.setImageResource(mContext.getResources().getIdentifier(fimlerDisaridanGelenList.get(position).getResim(),"drawable",mContext.getPackageName()));

    }

    @Override
    public int getItemCount() {
        return fimlerDisaridanGelenList.size();
    }
   /**
    * Compares with ==, so only a title that is the same interned literal as one of the two below
    * selects AnadoluSayfa or AvrupaSayfa; any other title leaves the tap without effect.
    */
   void gonder(String name, View v)
    {
       if (name=="Anadolu Yakasi Trafik Kameralari")
       {
           // Intent ile bir sonraki sayfaya yönlendirme yaparken ilk parametre
           // içinde bulunduğumuz sayfa 2 parametre ise bir sonraki sayfa
           Intent intent = new Intent(v.getContext(), AnadoluSayfa.class);
           //almak isteyen tarafıda almak isticek  : _merkez_ ile almasını istedik
           intent.putExtra("merkez", "");
           //yönlendirmeyi başlatan kod
           v.getContext().startActivity(intent);
       }
       else if (name=="Avrupa Yakasi Trafik Kameralari")
       {
           Intent intent = new Intent(v.getContext(), AvrupaSayfa.class);
           intent.putExtra("merkez", "");
           v.getContext().startActivity(intent);
       }



    }



}
