// Stand-in for the library's GL view.
package com.common.lqview;

import android.content.Context;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class LQ_glView extends Cocos2dxGLSurfaceView {
    public LQ_glView(Context context) {
        super(context);
    }
}
