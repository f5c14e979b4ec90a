// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app
// calls, with no ad network behind it, so no interstitial ever loads and the banner stays empty.
package com.google.android.gms.ads;

public class LoadAdError {
    private LoadAdError() {}
}
