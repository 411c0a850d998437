/*
 * TextWatcher attached to a SignOccupy; Android calls beforeTextChanged, onTextChanged and
 * afterTextChanged in that order for each edit, and all three are native here, with the owning
 * view fixed in owner.
 */
package all.occasionally.heavy;

import android.text.Editable;
import android.text.TextWatcher;

import com.classes.ra;
import com.classes.x;

/**
     * 输入框变化监听
     */
    class OccupyTextWatcher implements TextWatcher
    {
        /**
         * The view this watcher belongs to, set once in the constructor.
         */
        final SignOccupy owner;

        static
        {
            x.O00oOooo(1223, OccupyTextWatcher.class);
            ra.O00oOooo_1223_40(OccupyTextWatcher.class);
        }

        OccupyTextWatcher(SignOccupy occupy)
        {
            owner = occupy;
        }

        /**
         * 监听后的操作
         */
        @Override
        public native void afterTextChanged(Editable editable);

        /**
         * 监听前的操作
         */
        @Override
        public native void beforeTextChanged(CharSequence charSequence, int start, int count, int after);

        /**
         * 监听时的操作
         */
        @Override
        public native void onTextChanged(CharSequence charSequence, int start, int before, int count);
    }
