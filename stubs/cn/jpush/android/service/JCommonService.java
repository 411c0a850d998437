/*
 * Stand-in for the push SDK (cn.jpush, Android client), not served by a registry. Push is not rebuilt:
 * a service base class the app extends; it binds to nothing and does no work.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
