/*
 * A page that carries a numeric index, defaulting to zero. Every lifecycle, view-setup and lookup
 * method here is native, so the Java side holds only the index field and the class initializer.
 */
package toy.nuclear.bed.lots;

import all.alter.toy.instructionrelatively;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

public class IndexedPage extends instructionrelatively {

    /**
     * No Java code in this class assigns it, so it stays 0 until something outside these Java
     * lines sets it.
     */
    public int pageIndex = 0;

    // 本地方法绑定
    static {
        x.O00oOooo(2805, IndexedPage.class);
        ra.O00oOooo_2805_70(IndexedPage.class);
    }

    @Override
    public native void initViewData();

    public static native IndexedPage o000o00o(int index);

    public native int o0O00oO();

    @Override
    public native void oo0ooOO0();

    @Override
    public native void onCreate(Bundle savedInstanceState) ;

    @Override
    public native void o0o0oo0();

}
