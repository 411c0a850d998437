/*
 * Connection callback for the RongIM core. It keeps the owning moreovergaze so that its native
 * handlers for success, failure and database opening can update that manager.
 */
package all.occasionally.tip;

import com.classes.ra;
import com.classes.x;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;

class adventurepc extends IRongCoreCallback.ConnectCallback {

    final moreovergaze manager;

    static {
        // Binds the native methods of this class.
        x.O00oOooo(1417, adventurepc.class);
        ra.O00oOooo_1417_40(adventurepc.class);
    }

    adventurepc(moreovergaze manager) {
        this.manager = manager;
    }

    @Override
    public native void onSuccess(String userId);

    @Override
    public native void onError(IRongCoreEnum.ConnectionErrorCode errorCode);

    /**
     * The SDK reports whether the local message database opened, separately from the connect
     * result that arrives through onSuccess or onError.
     */
    @Override
    public native void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus dbStatus);
}
