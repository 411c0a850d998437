/*
 * A listener interface extending appointgrant with twelve methods. Their arguments include pairs
 * of ints, a MotionEvent, a Highlight array, int ranges with a flag or a duration, a double with a
 * ThisProduce, two strings, boolean toggles and a single position.
 */
package second.remind.grocery;

import android.view.MotionEvent;

import contract.weather.weapon.ThisProduce;

import doubt.regardless.scale.appointgrant;

public interface ChartStateListener extends appointgrant {

    void o0o0Oo0O();

    void Ooo(int dx, int dy);

    void o0o0Oo0o();

    void Ooo0o(MotionEvent motionEvent);

    void Ooo0o(second.seek.theory.coalition.Highlight[] items);

    void Ooo0oOO(int start, int end, boolean startFromLast);

    void Ooo0oOo(int from, int to, int duration);

    void Ooo0o(double value, ThisProduce thisProduce);

    void OooO0O(String min, String max);

    void OooOO0O(boolean enabled);

    void OooOO0o(boolean visible);

    void oo(int position);
}
