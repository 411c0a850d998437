/*
 * Lazily created singleton in the same form as EngineCore; its seven other methods are all native
 * and return nothing, except queryInfo, which returns a string.
 */
package welvavo.overstorage.costrel;

import contract.numerous.neither.SecretDish;
import contract.weather.weapon.ThisProduce;

import doubt.regardless.achieve.weapon.ConstantDivision;

import java.util.ArrayList;

/**
 * Fills the server's data items from the native library.
 */
public class NativeBridge {

    public static NativeBridge sInstance;

    public static NativeBridge getInstance() {
        if (sInstance == null)
            sInstance = new NativeBridge();
        return sInstance;
    }

    /**
     * list is a raw ArrayList, so any element type compiles; what it must hold is decided on the
     * native side.
     */
    public native void bindSample(int codeId, int interval, int param, int startTime, int num, ArrayList list);

    public native void bindDivision(String name, ConstantDivision division, int index);

    public native void bindList(int codeId, int startTime, ArrayList list);

    public native void reportIds(ArrayList ids);

    public native void bindProduce(int token, String name, int index, ThisProduce produce);

    public native void bindDish(int token, SecretDish dish);

    public native String queryInfo();
}
