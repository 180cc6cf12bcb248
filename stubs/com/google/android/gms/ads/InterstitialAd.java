// Stand-in for the ad library's InterstitialAd, which no registry here serves: ads are not
// rebuilt, so no ad is ever loaded and there is nothing to show.
package com.google.android.gms.ads;

public class InterstitialAd {

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
