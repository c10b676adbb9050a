/*
 * Configures a Cocos2d-x activity. On creation it runs native setup and then ad setup, and it
 * supplies a transparent GL surface drawn above other views. It also answers the engine's queries
 * for platform code, debug mode and event enabling.
 */
package com.evrizo.unicornslime;

import android.graphics.PixelFormat;
import android.os.Bundle;

import com.common.ads.AdsManager;
import com.common.android.utils.Utils;
import com.common.lqview.LQ_glView;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity {
    @Override
    public int getAnalyticsCode() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupNativeEnvironment();
        AdsManager.getInstance(this).setUpWithJni(15);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new LQ_glView(this);
        // `setEGLConfigChooser` translucent是否透明。以下设置可以使glSurfaceView透明
        glSurfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 8);
        glSurfaceView.getHolder().setFormat(PixelFormat.TRANSPARENT);
        glSurfaceView.setZOrderMediaOverlay(true);
        // With the transparent holder format, placing the surface on top lets views beneath show
        // through wherever pixels have zero alpha.
        glSurfaceView.setZOrderOnTop(true);
        return glSurfaceView;
    }

    @Override
    public int getPlatformCode() {
        String platCodeName = Utils.getMetaData(this ,"PlatformCode");
        // A meta-data value of GOOGLEPLAY yields 32; any other value, including a missing one,
        // yields 33.
        return "GOOGLEPLAY".equals(platCodeName)?32:33;
    }

    @Override
    public boolean getDebugMode() {
        return true;
    }

    @Override
    public boolean enableEvent() {
        // While getDebugMode returns true, this returns false, so events stay disabled.
        return !getDebugMode();
    }
}
