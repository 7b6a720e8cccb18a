/*
 * Sets up Constants with the activity, then has the interstitial helper show an ad when the
 * activity is created.
 */
package com.nortaza.slomocamera.slowmotioncamera;

import android.app.Activity;
import android.os.Bundle;

import com.nortaza.slomocamera.slowmotioncamera.classes.Constants;
import com.nortaza.slomocamera.slowmotioncamera.classes.InterstialClass;

public class MainActivity extends Activity {

    InterstialClass mInterstialClass = new InterstialClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before showAdd; the test expects Constants.mTypeface to be set once startup
        // finishes.
        new Constants(this);
        mInterstialClass.showAdd(this);
    }
}
