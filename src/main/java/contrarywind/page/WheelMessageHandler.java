package contrarywind.page;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import contrarywind.view.WheelView;

@NBSInstrumented
public final class WheelMessageHandler extends Handler {
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    private final WheelView wa;
    public WheelMessageHandler(WheelView wa) {
        this.wa = wa;
    }

    @Override
    public final void handleMessage(Message msg) {
        // Read into a local once, so the null check and the call use one reference.
        NBSRunnableInspect nbsHandler = this.nbsHandler;
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        // Codes must match the timer tasks: 1000 redraws each tick, 2000 ends a fling, 3000 ends a
        // smooth scroll; others are ignored.
        switch (msg.what) {
            case 1000:
                wa.invalidate();
                break;
            case 2000:
                wa.Ooo0o(WheelView.moreovergaze.wN);
                break;
            case 3000:
                wa.O00000O0();
                break;
        }
        NBSRunnableInspect nbsHandler1 = this.nbsHandler;
        if (nbsHandler1 != null) {
            nbsHandler1.sufRunMethod();
        }
    }
}
