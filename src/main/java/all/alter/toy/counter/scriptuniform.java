/*
 * Click listener that keeps the memorypassage it was built with and passes each click to onClick,
 * whose body is native rather than Java.
 */
package all.alter.toy.counter;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class scriptuniform implements View.OnClickListener {
    final memorypassage memoryPassage;

    static {
        // Runs once when the class is first initialized, passing a numeric id and this class to x
        // and ra before any instance can exist.
        x.O00oOooo(966, scriptuniform.class);
        ra.O00oOooo_966_20(scriptuniform.class);
    }

    scriptuniform(memorypassage memoryPassage) {
        this.memoryPassage = memoryPassage;
    }

    @Override
    public native void onClick(View view);
}
