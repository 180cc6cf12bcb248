/*
 * Feeds a RecyclerView with one card per Kameralar entry and, when a card is tapped, opens the
 * Player activity with a stream address chosen by that entry's title. onCreateViewHolder inflates
 * the card layout, and the holder caches the card's views. onBindViewHolder fills in the title and
 * image, then attaches a click listener that hands the title to gonder. gonder walks an if/else
 * chain of title literals and, on the first match, starts Player with an HLS playlist URL under
 * the extra key merkez. The constructor keeps the caller's list itself, and every bind and count
 * reads that shared list.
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
 * The type parameter ties the adapter to its own holder class, so onCreateViewHolder and
 * onBindViewHolder pass CardViewTasarimNesneleriniTutucu instances between them.
 */
public class Beach extends RecyclerView.Adapter<Beach.CardViewTasarimNesneleriniTutucu> {

    /**
     * Used only to turn drawable names into resource ids in onBindViewHolder; taps start
     * activities from the tapped view's own context instead.
     */
    private Context mContext;
    /**
     * Backing data for every position; the caller's list object is held directly, so the next bind
     * or count sees whatever the caller has put in it.
     */
    private List<Kameralar> fimlerDisaridanGelenList;

    /**
     * The list is stored as given, without a copy, and must not be null, because getItemCount and
     * onBindViewHolder use it without a check.
     */
    public Beach(Context context, ArrayList<Kameralar> filmlerList){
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



        /**
         * itemView must be the card inflated in onCreateViewHolder; findViewById returns null for
         * an id the layout lacks, and the later setText or setImageResource call would then throw.
         */
        public CardViewTasarimNesneleriniTutucu(View itemView) {
            super(itemView);
            textViewFilmBaslik = itemView.findViewById(R.id.textViewFilmBaslik);
            imageViewFilmResim = itemView.findViewById(R.id.imageViewResim);
            imageViewNoktaResim = itemView.findViewById(R.id.imageViewNoktaResim);
            // The whole card is the click target, not just the image or the title.
            satirCardView = itemView.findViewById(R.id.satirCardViewFilm);


        }
    }

    @Override
    public CardViewTasarimNesneleriniTutucu onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the row comes back unattached, because RecyclerView adds it to
        // the parent itself; the parent is still passed so the layout's size parameters are
        // applied.
        View satirTasarimi = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view_beach_tasarimi,parent,false);
        return new CardViewTasarimNesneleriniTutucu(satirTasarimi);
    }

    @Override
    public void onBindViewHolder(CardViewTasarimNesneleriniTutucu holder, final int position) {
        // The entry is captured as final so the listener below uses the item bound at this moment;
        // when the holder is recycled for another position this method runs again and replaces the
        // listener.
        final Kameralar film = fimlerDisaridanGelenList.get(position);

        // The title is shown exactly as stored, leading or trailing spaces included, and this same
        // value is what gonder compares against its literals.
        holder.textViewFilmBaslik.setText(film.getFilmAd().toString());

        holder.satirCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view is passed along so gonder can take a Context from it to build
                // and start the Intent.
                gonder(film.getFilmAd().toString(),v);
            }
        });


        // getResim holds a drawable name such as crantock, which getIdentifier turns into
        // R.drawable.crantock within this app's package; a name with no matching drawable yields
        // 0.
        holder.imageViewFilmResim.setImageResource(mContext.getResources().getIdentifier(fimlerDisaridanGelenList.get(position).getResim(),"drawable",mContext.getPackageName()));

    }

    @Override
    public int getItemCount() {
        // One card per list entry; an empty list shows no cards.
        return fimlerDisaridanGelenList.size();
    }
   /**
    * Matching uses ==, which compares String references, not text: a branch is taken when name is
    * the very object held by the literal. That holds when both sides come from equal compile-time
    * literals, since the JVM interns those into one instance. Branches are tried from top to
    * bottom and the first match wins. A name that matches none starts nothing, so the tap has no
    * effect.
    */
   void gonder(String name, View v)
    {
       if (name=="Bude Beach")
       {
           // Intent ile bir sonraki sayfaya yönlendirme yaparken ilk parametre
           // içinde bulunduğumuz sayfa 2 parametre ise bir sonraki sayfa
           Intent intent = new Intent(v.getContext(), Player.class);
           //Putextra ile biz sayfamızda yazılı bulunan url bilgisini gönderdik
           //almak isteyen tarafıda almak isticek  : _merkez_ ile almasını istedik
           intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-budecrooklets/playlist.m3u8");
           //yönlendirmeyi başlatan kod
           v.getContext().startActivity(intent);
       }
       else if (name=="Crantock Beach")
       {
           // The text of each literal must equal the title in the list character for character,
           // case and spaces included; a mismatch here silently starts nothing.
           Intent intent = new Intent(v.getContext(), Player.class);
           intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-crantock/playlist.m3u8");
           v.getContext().startActivity(intent);
       }
       else if (name=="Bude Crooklets Beach")
       {
           // This branch and the first one send the same playlist address, so the two titles open
           // one stream.
           Intent intent = new Intent(v.getContext(), Player.class);
           intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-budecrooklets/playlist.m3u8");
           v.getContext().startActivity(intent);
       }



        else if (name=="Widemouth Bay Closeup Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-widemouthcloseup/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Polzeath Close Up Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-polzeathcloseup/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Porthtowan Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-porthtowan/playlist.m3u8");
            v.getContext().startActivity(intent);
        }


        else if (name=="Portreath Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-portreath/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Combesgate Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-combesgate/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Woolacombe Bay Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-woolacombe/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Woolacombe Closeup Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-woolacombecloseup/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Praa Sands Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-praasands/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="North Fistral Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            // North Fistral uses the fistral path, while South Fistral further down uses
            // fistralsouth; the path in the URL, not the title, decides which stream plays.
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-fistral/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Sennen Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-sennen/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Sennen Front Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-sennenfront/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Coney Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            // The path prefix here is wa-, and ie- in the next branch, instead of the uk- used
            // elsewhere; it is part of the fixed address and is not derived from the title.
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/wa-coney/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Strandhill Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/ie-strandhill/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Trevone Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-trevone/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Harlyn Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-harlyn/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Croyde Front Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-croydefront/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Croyde Overview Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            // Overview, front and bay titles for one place, such as the three Croyde entries, are
            // separate branches with separate playlist paths.
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-croydeov/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Croyde Bay Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-croydebay/playlist.m3u8");
            v.getContext().startActivity(intent);
        }

        else if (name=="Saunton Overview Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-sauntonov/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Saunton Close Up Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-sauntonfront/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Saunton Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-saunton/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Mawgan Porth Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-mawgan/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Saltburn Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-saltburn/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Scarborough North Bay Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-scarborough/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Walcott Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-walcott/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="East Wittering Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-eastwitterings/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Bournemouth East Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-bournemoutheast/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Boscombe Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-boscombe/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Bantham  Beach")
        {
            // The literal has two spaces between Bantham and Beach, so only a title with that
            // exact double space reaches this branch.
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-bantham/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Lyme Regis Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-lymes/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Lynmouth Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-lynmouth/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="South Fistral Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://cams.cdn-surfline.com/cdn-int/uk-fistralsouth/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name==" Bognor Regis Beach")
        {
            // The title literal starts with a space, matching the list entry that is written with
            // the same leading space; trimming either side would stop this branch from matching.
            Intent intent = new Intent(v.getContext(), Player.class);
            // From here on the addresses come from other hosts with different path layouts; each
            // value is a complete URL handed to Player as one string.
            intent.putExtra("merkez", "https://videos-3.earthcam.com/fecnetwork/5288.flv/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Bude Beach in Cornwall")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            // The playlist name sits directly under an HLS folder on this host, unlike the
            // per-camera folders used above.
            intent.putExtra("merkez", "https://camsecure.co/HLS/potandbarrel.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Sennen Cove Cornwall")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://camsecure.co/HLS/sennen.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Sennen Cove Harbour")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://camsecure.co/HLS/sennenhcam.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Hayle in Cornwall")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://camsecure.co/HLS/hayle.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Broadsands Beach")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://camsecure.co/HLS/broadsands.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Combe Martin")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://camsecure.co/HLS/combemartin.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Carbis Bay ")
        {
            // The title literal ends with a space, so the list entry must carry the same trailing
            // space to be matched.
            Intent intent = new Intent(v.getContext(), Player.class);
            // This long relay path is passed as one opaque string; nothing here builds or parses
            // it.
            intent.putExtra("merkez", "https://eu01-smr01-relay.ozolio.com/hls-live/_definst_/relay01.brskb0q.fd0.sm1.av2.at0.sh2.rt27796.rc0.basic.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Lyme Regis")
        {
            // Lyme Regis here and Lyme Regis Beach above are distinct titles that lead to
            // different streams, because matching is on the whole string.
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://eu01-smr01-relay.ozolio.com/hls-live/_definst_/relay01.lvfrb8d.fd0.sm1.av2.at0.sh2.rt27796.rc0.basic.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="Ryde")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "https://eu01-smr02-relay.ozolio.com/hls-live/_definst_/relay01.gvgxb7t.fd0.sm1.av2.at0.sh2.rt27796.rc0.basic.stream/playlist.m3u8");
            v.getContext().startActivity(intent);
        }
        else if (name=="")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        }

        else if (name=="")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        }
        else if (name=="")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        }
        else if (name=="")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        }
        else if (name=="")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        }
        else if (name=="")
        {
            Intent intent = new Intent(v.getContext(), Player.class);
            intent.putExtra("merkez", "");
            v.getContext().startActivity(intent);
        }

    }



}
