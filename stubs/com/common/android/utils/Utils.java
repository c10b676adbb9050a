// Replacement for the library's Utils: reads manifest meta-data.
package com.common.android.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class Utils {
    public static String getMetaData(Context context, String name) {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(name);
        } catch (Exception e) {
            return null;
        }
    }
}
