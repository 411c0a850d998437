package incident.promise.event;

import com.classes.ra;
import com.classes.x;

class ReflectInvokeThread extends Thread {
    final SettingCarrier carrier;
    final Object[] args;
    final boolean detached;
    final Class[] paramTypes;
    final String methodName;

    static {
        x.O00oOooo(1644, ReflectInvokeThread.class);
        ra.O00oOooo_1644_20(ReflectInvokeThread.class);
    }

    ReflectInvokeThread(SettingCarrier carrier, boolean detached, String methodName, Class[] paramTypes, Object[] args) {
        this.carrier = carrier;
        this.detached = detached;
        this.methodName = methodName;
        this.paramTypes = paramTypes;
        this.args = args;
    }

    @Override
    public native void run();
}
