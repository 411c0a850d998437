/*
 * Wraps BitmapFactory.decodeResource so that the decode appears as a nested method, named after
 * the current trace, inside NBSTraceEngine's running trace.
 */
package com.networkbench.agent.impl.instrumentation;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class NBSBitmapFactoryInstrumentation {

    public static Bitmap decodeResource(Resources res, int id) {
        NBSTraceEngine.enterMethod(NBSTraceEngine.getCurrentName());
        Bitmap bitmap = BitmapFactory.decodeResource(res, id);
        NBSTraceEngine.exitMethod();
        return bitmap;
    }
}
