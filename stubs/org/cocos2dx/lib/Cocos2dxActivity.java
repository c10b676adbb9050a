// Stand-in for the engine's activity.
package org.cocos2dx.lib;

import android.app.Activity;

public abstract class Cocos2dxActivity extends Activity {
    protected void setupNativeEnvironment() {
        setContentView(onCreateView());
    }

    public abstract Cocos2dxGLSurfaceView onCreateView();
    public abstract int getAnalyticsCode();
    public abstract int getPlatformCode();
    public abstract boolean getDebugMode();
    public abstract boolean enableEvent();
}
