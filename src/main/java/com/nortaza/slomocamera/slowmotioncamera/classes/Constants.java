/*
 * Holds process-wide static values: a root folder path, a shared typeface and four integer
 * counters that start at zero.
 */
package com.nortaza.slomocamera.slowmotioncamera.classes;

import android.content.Context;
import android.graphics.Typeface;

public class Constants {
	Context mContext;
	public static Typeface mTypeface;
	public static String rootPath="SlowMoCamera/";

	public Constants(Context context)
	{
		mContext = context;
		// Each construction reloads the font and overwrites the static field, so mTypeface stays
		// null until one instance has been created.
		mTypeface = Typeface.createFromAsset(mContext.getAssets(), "neuton.ttf");
	}

	public static int addVideoCheck = 0;
	public static int compressedVideoCheck = 0;
    public static int startCompressedVideoCheck = 0;
    public static int videoItemAdCheck =0;
       }
