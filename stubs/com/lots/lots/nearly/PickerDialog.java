/*
 * Stand-in for the date-picker library (com.lots.lots), not served by a registry.
 * A dialog with a platform DatePicker and cancel/confirm buttons. It keeps the picked date; on confirm it
 * reports the date to the OnDateSelectedListener and calls the ConfirmListener; a ViewCallback is told of
 * each button tap.
 */
package com.lots.lots.nearly;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import com.lots.lots.page.ConfirmListener;
import com.lots.lots.page.OnDateSelectedListener;
import com.lots.lots.page.ViewCallback;

import java.util.Calendar;
import java.util.Date;

public class PickerDialog extends Dialog {
    private final DatePicker datePicker;
    private OnDateSelectedListener dateSelectedListener;
    private ConfirmListener confirmListener;
    private ViewCallback viewCallback;

    public PickerDialog(Context context) {
        super(context);
        datePicker = new DatePicker(context);
        Button cancel = new Button(context);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> {
            notifyView(v);
            dismiss();
        });
        Button confirm = new Button(context);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> {
            notifyView(v);
            confirm();
        });
        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(cancel);
        buttons.addView(confirm);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(datePicker);
        root.addView(buttons);
        setContentView(root);
    }

    public PickerDialog setOnDateSelectedListener(OnDateSelectedListener listener) {
        dateSelectedListener = listener;
        return this;
    }

    public PickerDialog setConfirmListener(ConfirmListener listener) {
        confirmListener = listener;
        return this;
    }

    public PickerDialog setViewCallback(ViewCallback callback) {
        viewCallback = callback;
        return this;
    }

    public PickerDialog setDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        return this;
    }

    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        return calendar.getTime();
    }

    private void notifyView(View view) {
        if (viewCallback != null) {
            viewCallback.OooO000(view);
        }
    }

    private void confirm() {
        if (dateSelectedListener != null) {
            dateSelectedListener.Ooo0oO0(getDate());
        }
        if (confirmListener != null) {
            confirmListener.o0O0ooOO();
        }
        dismiss();
    }
}
