/*
 * Order state holder implementing OrderActions. It keeps the session and context, a presenter
 * built from them, the current list of OrderEntry dishes, money amounts as doubles, and counters
 * and flags for loading, retries and enablement. All behaviour, including building a JSONObject
 * that may throw, is native.
 */
package all.alter.toy.coalition;

import android.content.Context;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.neither.OrderEntry;

import java.util.ArrayList;

import org.json.JSONObject;

import second.giant.resident.accomplish.OrderSession;

public class OrderModel implements toy.administrator.disorder.afternoon.OrderActions {
    /**
     * Static and without initializers, so METHOD and TAG are null and shared by every instance
     * until assigned.
     */
    public static String METHOD;
    public static String TAG;
    public all.occasionally.heavy.OrderPresenter presenter;
    public Context appContext;
    public incident.ghost.test.coalition.OrderCallback callback;
    public ArrayList<OrderEntry> dishes;
    /**
     * Has no initializer, so like balance, discount and tax it starts at 0.0.
     */
    public double totalAmount;
    public boolean loading = false;
    /**
     * Both counters start at zero for each new model.
     */
    public int retryCount = 0;
    public OrderSession session;
    public double balance = 0D;
    public double discount = 0D;
    public double tax = 0D;
    public boolean enabled = true;
    public int count = 0;

    static {
        ClassTracker.O00oOooo(992, OrderModel.class);
        ClassHooks.O00oOooo_992_160(OrderModel.class);
    }

    public OrderModel(OrderSession session, Context context) {
        this.session = session;
        this.appContext = context;
        // The presenter is made once per model from the same session and context stored above, and
        // is never rebuilt in Java.
        this.presenter = all.alter.toy.page.OrderPresenterFactory.create(session, context);
    }

    @Override
    public native void Ooo0oo0(ArrayList<OrderEntry> dishes);

    @Override
    public native void OooO000(int mode);

    @Override
    public native void oo0ooOoO(int status);

    private native String o0oo(long time);

    private native String ooO00Oo(int count);

    private native void o000Oo0O();

    /**
     * Declared to throw Exception, so callers must catch or propagate failures while building the
     * JSON.
     */
    public native JSONObject o000Oo0o() throws Exception;

    @Override
    public native boolean o00oOooO();

    @Override
    public native void Ooo0o(incident.ghost.test.coalition.OrderCallback callback);

    @Override
    public native void Ooo0oOO(String first, String second, String third, String fourth);

    @Override
    public native void ooo0oooO(int progress);

    private native double o00oOo0O();

    private native double o00oOo0o();

    private native void o00oOoO0();

    @Override
    public native void o000Oo00();
}
