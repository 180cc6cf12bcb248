package com.pellenix.istanbultrafikkameralari;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;

/**
 * Adapter for the home screen's category cards. It shows them as City does; a tap opens the screen
 * of its label, and any other label makes the tap do nothing.
 */
public class KameralarAdapter_ extends City {

    public KameralarAdapter_(Context context, ArrayList<Kameralar> filmlerList) {
        super(context, filmlerList);
    }

    // Labels are matched by reference, as the literals that AnaSayfa adds.
    @Override
    void gonder(String name, View v)
    {
        if (name=="TV")
        {
            v.getContext().startActivity(new Intent(v.getContext(), BeachSayfa.class));
        }
        else if (name=="MUSIC")
        {
            v.getContext().startActivity(new Intent(v.getContext(), MusicSayfa.class));
        }
        else if (name=="CITY")
        {
            v.getContext().startActivity(new Intent(v.getContext(), CitySayfa.class));
        }
        else if (name=="OTHER APPLICATION")
        {
            // The store's list of the publisher's apps.
            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Pellenix")));
        }
    }
}
