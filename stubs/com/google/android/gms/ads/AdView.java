// Stand-in for the ad library's AdView, which no registry here serves: ads are not rebuilt, and
// the app only declares a field of this type.
package com.google.android.gms.ads;

public class AdView {
}
