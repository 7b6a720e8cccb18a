// Stand-in for the Google Mobile Ads SDK's InterstitialAd.
// No ad service is reachable: adLoaded() stands for its answer to a load.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private boolean loading;
    private AdListener listener;

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Only sets the flag, unlike the real SDK, which fetches an ad.
     */
    public void loadAd(AdRequest request) {
        loading = true;
    }

    public void adLoaded() {
        loading = false;
        listener.onAdLoaded();
    }

    public boolean isLoading() {
        return loading;
    }
}
