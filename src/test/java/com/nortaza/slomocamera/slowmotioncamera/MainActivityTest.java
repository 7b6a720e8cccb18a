/*
 * Starts MainActivity under Robolectric and checks that startup set the typeface and began an
 * interstitial load using the string-resource ad unit id.
 */
package com.nortaza.slomocamera.slowmotioncamera;

import static org.junit.Assert.*;

import com.google.android.gms.ads.InterstitialAd;
import com.nortaza.slomocamera.slowmotioncamera.classes.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsTypefaceAndInterstitialAd() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertNotNull(Constants.mTypeface);
        InterstitialAd ad = activity.mInterstialClass.getAd();
        assertEquals(activity.getString(R.string.admob_interstitial_id), ad.getAdUnitId());
        // The stub's loadAd only raises this flag, and adLoaded() acts as the ad service's reply,
        // so the flag must be clear afterwards.
        assertTrue(ad.isLoading());
        ad.adLoaded();
        assertFalse(ad.isLoading());
    }
}
