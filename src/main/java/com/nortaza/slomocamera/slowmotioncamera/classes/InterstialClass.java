/*
 * Builds an interstitial ad using the unit id from string resources and starts loading it, then
 * keeps requesting new loads after the ad opens, closes, fails or sends the user out of the app.
 * showAdd only delegates to adsDisplay. Each call creates a new ad object in place of any earlier
 * one, and getAd returns the current ad, or null before the first call.
 */
package com.nortaza.slomocamera.slowmotioncamera.classes;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.nortaza.slomocamera.slowmotioncamera.R;

public class InterstialClass {

    InterstitialAd mInterstitialAd;


    public void showAdd(Context mContext) {

        adsDisplay(mContext);
    }

    public void adsDisplay(final Context mContext) {

        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();


        mInterstitialAd = new InterstitialAd(mContext);
        // Set the adUnitId from the string resources
        mInterstitialAd.setAdUnitId(mContext.getString(R.string.admob_interstitial_id));

        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);
        // The listener is set after loadAd is called. Every handled event except onAdLoaded reuses
        // the same request to load again.
        mInterstitialAd.setAdListener(new AdListener() {

            public void onAdClosed() {
                mInterstitialAd.loadAd(adRequest);
                super.onAdClosed();
            }


            public void onAdFailedToLoad(int errorCode) {
                mInterstitialAd.loadAd(adRequest);
                super.onAdFailedToLoad(errorCode);
            }


            public void onAdLeftApplication() {
                mInterstitialAd.loadAd(adRequest);
                super.onAdLeftApplication();
            }


            public void onAdOpened() {
                mInterstitialAd.loadAd(adRequest);
                super.onAdOpened();
            }


            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });

    }

    public InterstitialAd getAd() {
        return mInterstitialAd;
    }
}
