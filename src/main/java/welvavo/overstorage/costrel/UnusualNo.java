/*
 * Declares the Java side of a set of native functions and loads the two libraries that implement
 * them when the class is first initialized, before any native method can run. Callers reach the
 * methods through a lazily created shared instance that holds no Java fields, so all behaviour
 * lives in native code, and no argument is checked on the Java side.
 */
package welvavo.overstorage.costrel;

import android.content.res.AssetManager;

import java.util.ArrayList;

import lots.lots.lots.StringDecryptor;

public class UnusualNo {

	/**
	 * Public and assignable, so other code can replace or clear it, and instance() builds a new
	 * object whenever it is null.
	 */
	public static UnusualNo instance;

	/**
	 * Returns the same object on every call after the first, as long as the field is not reset.
	 */
	public static UnusualNo instance() {
		if (instance == null) instance = new UnusualNo();
		return instance;
	}

	static {
		// If either load throws UnsatisfiedLinkError, class initialization fails and later uses of
		// UnusualNo throw NoClassDefFoundError.
		System.loadLibrary(StringDecryptor.decrypt("", ""));
		System.loadLibrary(StringDecryptor.decrypt("", ""));
	}

	/**
	 * Native methods bind by class, name and signature, so renaming one or changing its parameter
	 * types breaks the link with UnsatisfiedLinkError at call time.
	 */
	public native int oO0O00O0(int i0,
				   int i1,
				   int i2,
				   int i3,
				   String s4,
				   int i5);

	public native String getHostIP();
	public native void oOooooo0(all.alter.suggestion.operator.moreovergaze operator);

	public native void O000000(boolean z0,
				   String s1,
				   String s2);

	public native void o0o00O00(boolean z0);

	public native void oOOOOoO(boolean z0);

	public native int o00oOoOo(int i0, int i1);
	public native void oo0O00o0(String s0);

	public native String o00oo0O(String s0);

	public native int oO0Oo0o0(int i0);

	public native int oOOoooo0(int i0, int i1, int i2, Object o3);

	public native void oOOoo0oo(Object obj);

	public native void o0O0oO0(Object obj, int i1);

	public native void o00O0OOO(String s0,
				   Object o1,
				   int i2);

	public native void oooo00(String s0,
				  Object o1,
				  int i2);

	public native void o0Ooo0o(int i0,
				   int i1,
				   int i2);

	public native void o0oo0oOo(int i0,
				   int i1,
				   int i2,
				   int i3,
				   int i4,
				   int i5,
				   int i6);

	public native String o00o00();

	public native int OOO000(String loginAccount);

	/**
	 * The AssetManager gives native code access to the app's packaged assets alongside the three
	 * strings.
	 */
	public native void oO0o0O0o(String val0, String val1, AssetManager assetManager, String copyTo);

	public native String o0o00Oo();

	public native int oOO0Oo(String loginAccount);

	public native String oo00o000(String loginAccount, int format);

	public native int oO0oO00(int i0, String s1);

	public native String oO0oo00O();

	public native int oO0OO0OO(int i0, Object o1);

	public native int oO000oo(int i0, String s1, String s2);

	public native boolean oO0O0ooO(String encryptedVal);

	public native void OO0OO00(int i0,
				   int i1,
				   int i2,
				   int i3,
				   int i4,
				   int i5,
				   int i6,
				   int i7,
				   int i8);

	public native void oO00o00o(int i0, int i1);

	public native void o0ooO00(int i0,
				   int i1);

	public native int ooOoO0(int i0, String s1);

	public native int oO0O0OO();

	public native void oO0oo00o(int i0, int i1, long l3, int i4, int i5);

	public native void ooO00o0O();

	public native void oOOooooO(int i0);

	public native void oOOO0o0O(int i0);

	public native void oO000OO(int i0);

	public native int o0OoOoo0(int i0);

	public native void oo0OO0O0(int i0, boolean b1);

	public native void oOOOOo0o(int i0);

	public native int oOo00OO(int i0);

	public native String ooooO0oo();

	public native String oOooo00o(int i0, int i1);

	public native String oOo0o00(int i0);

	public native void oooooO0(int i0);

	public native int oOoOO0OO(int i0, int i1, int i2, int i3, int i4);

	/**
	 * A raw ArrayList carries no element type, so only the native side decides what it reads from
	 * the list.
	 */
	public native int oOoOO0oo(int i0, int i1, ArrayList i2);

	public native int o0oOo0Oo(int i0);

	public native int o0oo0o();

	public native void ooo0oooo(String s0);

	public native boolean oOoooO0o(String encryptedVal);

	public native int o000Ooo(String loginAccount);

	public native String o000OO00(String param);

	public native int O00000O0(int i0, int i1,
				int i2,
				int i3,
				int i4,
				ArrayList i5);

	public native int o0OO0O00(int i0);

	public native void oO0000oO(int[] arr0);

	public native String ooOOO0oo(int i0);

	public native void oO0000Oo(int i0);

	public native int o0O0o00o(String s0, int i1);

	public native void oO0oOooO();

	public native void oo0o0oO(int i0);

	/**
	 * This list is typed as Integer in Java, but generics are erased, so native code receives a
	 * plain ArrayList just as with the raw lists.
	 */
	public native void OO000O(int i0, String s1, ArrayList<Integer> i2);

	public native boolean OOO000O(int i0, String s1, int i2);

	public native int o00O0Oo0(int i0);

	public native String o00ooO00(int i0);

	public native int o0O0OoO(String s0);

	public native void oO0O0O0();

	public native void oO0OOO0O(int i0, String s1, int i2);

	public native String oOO00O0O(int i0);

	public native void oo00O0OO(String s0, String s1);

}
