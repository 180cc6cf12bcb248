/*
 * Test helper for list screens. It runs a screen through its full Robolectric lifecycle and takes
 * the adapter from the kameralarRV RecyclerView. Tests then read a card's title or picture, or
 * click one card and fetch the next intent started from the activity's shadow.
 */
package com.pellenix.istanbultrafikkameralari;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/**
 * Cards of a list screen, made and bound by the screen's own adapter as RecyclerView does.
 */
final class Kartlar {

    final Activity ekran;
    final RecyclerView.Adapter adapter;
    private final RecyclerView rv;

    Kartlar(Class<? extends Activity> sayfa) {
        ekran = Robolectric.buildActivity(sayfa).setup().get();
        rv = ekran.findViewById(R.id.kameralarRV);
        adapter = rv.getAdapter();
    }

    @SuppressWarnings("unchecked")
    RecyclerView.ViewHolder kart(int position) {
        // Nothing is recycled or attached to the list, so every call inflates and binds a new
        // holder for the position.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    String baslik(int position) {
        return baslik(kart(position));
    }

    private static String baslik(RecyclerView.ViewHolder holder) {
        return ((TextView) holder.itemView.findViewById(R.id.textViewFilmBaslik)).getText().toString();
    }

    ImageView resim(int position) {
        return kart(position).itemView.findViewById(R.id.imageViewResim);
    }

    /** Taps the card titled baslik and returns the activity that the tap started, or null. */
    Intent dokun(String baslik) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = kart(i);
            // Titles are compared with equals, so the caller must pass the exact text, including
            // any leading space.
            if (baslik.equals(baslik(holder))) {
                holder.itemView.findViewById(R.id.satirCardViewFilm).performClick();
                return shadowOf(ekran).getNextStartedActivity();
            }
        }
        // A missing title fails the test here, which keeps it apart from a null return, the case
        // where a card opens nothing.
        throw new AssertionError("no card " + baslik);
    }
}
