/*
 * Shows a list of titled image cards, one for each Kameralar entry in the list given to the
 * constructor, and opens the MPlayer screen when a card is tapped. onCreateViewHolder inflates the
 * card layout, and the nested holder looks up its child views once. onBindViewHolder then fills in
 * the title for a position and attaches a click listener to the card. A tap passes the entry's
 * title to gonder, which picks a fixed string for that title and starts MPlayer with it under the
 * extra key "merkez". The list is the caller's own object, kept by reference, so getItemCount and
 * binding always read its current contents.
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

public class Music extends RecyclerView.Adapter<Music.CardViewTasarimNesneleriniTutucu> {
    /**
     * Needed during binding to turn an entry's drawable name into a resource id, looked up against
     * this app's package name.
     */
    private Context mContext;
    /**
     * Kept by reference, not copied, so positions index straight into the caller's list. Under
     * RecyclerView's rules, any change to the list must be reported to the adapter before the next
     * layout pass.
     */
    private List<Kameralar> fimlerDisaridanGelenList;

    /**
     * Accepts an ArrayList but stores it behind the List interface; nothing else in this class
     * depends on it being an ArrayList.
     */
    public Music(Context mContext, ArrayList<Kameralar> fimlerDisaridanGelenList) {
        this.mContext = mContext;
        this.fimlerDisaridanGelenList = fimlerDisaridanGelenList;
    }

    //Bu arayuz metodu card view tasarımını sayfaya şişirecek methodtur.
    @Override
    public Music.CardViewTasarimNesneleriniTutucu onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater comes from the parent's context, so the card is built with the same
        // context, and therefore the same theme, as the RecyclerView that hosts it.
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Passing parent with attachToRoot false lets the layout parameters from the XML apply,
        // while the RecyclerView attaches the view itself; attaching here would add it twice.
        View cardViewFilmTasarim = layoutInflater.inflate(R.layout.card_view_music_tasarimi, parent, false);
        return new Music.CardViewTasarimNesneleriniTutucu(cardViewFilmTasarim);
    }

    //Bu arayuz metodu card view tasarımınında yapılacak işlemlerin methodudur.
    @Override
    public void onBindViewHolder(Music.CardViewTasarimNesneleriniTutucu holder, int position) {
        // Declared final so the anonymous listener below can capture it. Each bind captures the
        // entry at that position, and installs a new listener that replaces the one a recycled
        // holder carried before.
        final Kameralar film = fimlerDisaridanGelenList.get(position);

        // Both the card text and the later tap read the same getFilmAd value, so what the user
        // sees is exactly the key that gonder will match on.
        holder.textViewFilmBaslik.setText(film.getFilmAd().toString());

        //FilmAd verisine göre kategori seçme işlemi yapılıyor.
        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Music.this reaches the adapter from inside the anonymous listener. The tapped
                // view is passed on so gonder can start the activity from that view's context.
                Music.this.gonder(film.getFilmAd().toString(), v);

            }
        });

        //takdrawble'dan resimler çekiliyor.
        holder.imageViewFilmResim.setImageResource(mContext.getResources().getIdentifier(fimlerDisaridanGelenList.get(position).getResim(), "drawable", mContext.getPackageName()));
    }

    //Eğer gösterilecek eleman sayısı var ise toplam elemanı döndürür.
    @Override
    public int getItemCount() {
        // The number of cards always equals the list size; an empty list shows an empty grid, and
        // binding never runs.
        return fimlerDisaridanGelenList.size();
    }

    /**
     * Holds references to the card's child views so each bind can skip repeated findViewById
     * lookups. Being an inner class, it also keeps a reference to the adapter.
     */
    public class CardViewTasarimNesneleriniTutucu extends RecyclerView.ViewHolder {

        public TextView textViewFilmBaslik;
        public TextView textViewFilmFiyat;
        public ImageView imageViewFilmResim, imageViewNoktaResim;
        public CardView satirCardView;
        public Button buttonSepeteEkle;

        /**
         * Runs once for each inflated card. The ids used here must exist in the card layout, or
         * the matching field becomes null and the bind that uses it fails.
         */
        public CardViewTasarimNesneleriniTutucu(View view) {
            super(view);

            textViewFilmBaslik = view.findViewById(R.id.textViewFilmBaslik);
            imageViewFilmResim = view.findViewById(R.id.imageViewResim);
            imageViewNoktaResim = view.findViewById(R.id.imageViewNoktaResim);
            // The card's root CardView is the tap target that gets its listener in
            // onBindViewHolder.
            satirCardView = view.findViewById(R.id.satirCardViewFilm);

        }
    }
    /**
     * Tests the title against each branch in turn, and the first match wins. The matching branch
     * builds an explicit Intent for MPlayer, puts one fixed string under "merkez", and starts it
     * from the tapped view's context. A title that matches no branch starts nothing. For example,
     * tapping the card titled "Kral Pop" skips the nine branches above it and starts MPlayer with
     * "merkez" set to "dEHMR7Qpthw".
     */
    void gonder(String filmAd, View v) {
        // Titles must match the branch text character for character, including case and spacing.
        // "Kral Tv" matches its branch; "Kral TV" would match none.
        if (filmAd == "Power Turk FM") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "B5ZWkO7f6L0");
            v.getContext().startActivity(kategori);
        } else if (filmAd == "Fenomen Turk FM") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "jdB5GXZKhnk");
            v.getContext().startActivity(kategori);
        } else if (filmAd == "Fenomen Turkce Rap") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "r8D13Mfbcbc");
            v.getContext().startActivity(kategori);
        } else if (filmAd == "Pal Slow") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "lsovXXjVEtY");
            v.getContext().startActivity(kategori);
        } else if (filmAd == "Pal Nostalji") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "QVJehKidI8E");
            v.getContext().startActivity(kategori);
        } else if (filmAd == "Pal FM") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "yoZOGbhBH0M");
            v.getContext().startActivity(kategori);
        } else if (filmAd == "Radyo 7") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "wdxpPwwY0JI");
            v.getContext().startActivity(kategori);
        } else if (filmAd == "Karadeniz Akustik") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "y6yGP8qzgBU");
            v.getContext().startActivity(kategori);
        } else if (filmAd == "Best Music Mix") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "V0EEBfoXyAs");
            v.getContext().startActivity(kategori);
        } else if (filmAd == "Kral Pop") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "dEHMR7Qpthw");
            v.getContext().startActivity(kategori);
        } else if (filmAd == "Kral Tv") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "88tf0H1ycDU");
            v.getContext().startActivity(kategori);
        }
        else if (filmAd == "Fenomen Pop") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "kwPDbiHYh70");
            v.getContext().startActivity(kategori);
        }
        else if (filmAd == "Heaven TV") {
            // The branches from here onward use the same three-step pattern as those above; only
            // the title and the "merkez" value change.
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "f64l0rh301I");
            v.getContext().startActivity(kategori);


        }
        else if (filmAd == "Fenomen Pop Radio") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "3xGX3cbW_kU");
            v.getContext().startActivity(kategori);


        }
        else if (filmAd == "Fenomen Hit Radio") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "GpYjRMS7g0k");
            v.getContext().startActivity(kategori);


        }
        else if (filmAd == "Mad Radio") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "WEsJ0un-AME");
            v.getContext().startActivity(kategori);


        }
        else if (filmAd == "Tropical House Radio") {
            // "Tropical House Radio" sits twelfth in the activity's list but further down here.
            // Display order and branch order are independent, because matching uses only the
            // title.
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "SIt21jdTYKk");
            v.getContext().startActivity(kategori);


        }
        else if (filmAd == "Metro Fm Radio") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "EFNvM5CDQHA");
            v.getContext().startActivity(kategori);


        }
        else if (filmAd == "Joy Fm Radio") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "g0mbEe-YjMs");
            v.getContext().startActivity(kategori);


        }
        else if (filmAd == "The Good Life Radio") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "36YnV9STBqc");
            v.getContext().startActivity(kategori);


        }
        else if (filmAd == "Bossa Nova Music Radio") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "DSGyEsJ17cI");
            v.getContext().startActivity(kategori);


        }
        else if (filmAd == "") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "");
            v.getContext().startActivity(kategori);

        }
        else if (filmAd == "Mydonose Live Radio") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "gJ-_lBsgPcQ");
            v.getContext().startActivity(kategori);
        }
        else if (filmAd == "Deep House Radio") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "WsDyRAPFBC8");
            v.getContext().startActivity(kategori);
        }
        else if (filmAd == "Power Fm Radio") {
            // This value is the same one sent by the "Power FM Top Hits" branch below, so both
            // titles give MPlayer identical input.
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "s-nPJ65Gi2M");
            v.getContext().startActivity(kategori);
        }
        else if (filmAd == "Coffee Jazz Music") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "fEvM-OUbaKs");
            v.getContext().startActivity(kategori);
        }
        else if (filmAd == "Power FM Top Hits") {
            // The title differs from "Power Fm Radio" in case and in its last words, so it needs
            // its own branch even though it sends the same value.
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "s-nPJ65Gi2M");
            v.getContext().startActivity(kategori);
        }
        else if (filmAd == "Pop Radio") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "sfBdj87YKPA");
            v.getContext().startActivity(kategori);
        }
        else if (filmAd == "ChillYourMind 24/7 Live Music") {
            // The slash and the digits are part of the title text and must appear exactly as
            // written in the list entry, or the tap starts nothing.
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "eQdA8dvsgQs");
            v.getContext().startActivity(kategori);
        }
        else if (filmAd == "") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "");
            v.getContext().startActivity(kategori);
        }
        else if (filmAd == "") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "");
            v.getContext().startActivity(kategori);
        }
        else if (filmAd == "") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "");
            v.getContext().startActivity(kategori);
        } else if (filmAd == "") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "");
            v.getContext().startActivity(kategori);
        }
        else if (filmAd == "") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "");
            v.getContext().startActivity(kategori);
        } else if (filmAd == "") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "");
            v.getContext().startActivity(kategori);
        } else if (filmAd == "") {
            Intent kategori = new Intent(v.getContext(), MPlayer.class);
            kategori.putExtra("merkez", "");
            v.getContext().startActivity(kategori);
        }
    }
}
