package all.alter.shit;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class FieldClickListener implements View.OnClickListener {
    final FormFragment owner;
    final int index;
    final String value;

    // 绑定本类的 native 方法
    static {
        ClassTracker.register(441, FieldClickListener.class);
        ClassHooks.init_441_20(FieldClickListener.class);
    }

    FieldClickListener(FormFragment owner, String value, int index) {
        this.owner = owner;
        this.value = value;
        this.index = index;
    }

    @Override
    public native void onClick(View v);
}
