// Stand-in for the ad service: shows no ads.
package com.common.ads;

import android.app.Activity;

public class AdsManager {
    public static AdsManager getInstance(Activity activity) {
        return new AdsManager();
    }

    public void setUpWithJni(int code) {
    }
}
