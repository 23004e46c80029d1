/*
 * Reads the ScreenOrientation entry from the application's manifest meta-data into a static field,
 * so initializeMetaData must run with a context before anything reads screenOrientation.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ScreenOrien {

    public static String screenOrientation;

    public static void initializeMetaData(Context context) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            screenOrientation = metaData.getString("ScreenOrientation");
        } catch (PackageManager.NameNotFoundException e) {
            // Only prints the trace, so screenOrientation keeps whatever value it held before.
            e.printStackTrace();
        }
    }
}
