/*
 * Stand-in for the date-picker library (com.lots.lots), not served by a registry.
 * A list adapter of consecutive days (one text row per day, starting at a given date). It keeps the
 * selected day; a tap selects the day, tells the ViewCallback of the tapped view and reports the date to
 * the OnDateSelectedListener.
 */
package com.lots.lots.nearly;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lots.lots.page.OnDateSelectedListener;
import com.lots.lots.page.ViewCallback;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Date start;
    private final int days;
    private int selected = -1;
    private OnDateSelectedListener dateSelectedListener;
    private ViewCallback viewCallback;

    public DateAdapter(Date start, int days) {
        this.start = start;
        this.days = days;
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        dateSelectedListener = listener;
    }

    public void setViewCallback(ViewCallback callback) {
        viewCallback = callback;
    }

    public Date getDate(int position) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(start);
        calendar.add(Calendar.DAY_OF_MONTH, position);
        return calendar.getTime();
    }

    public Date getSelectedDate() {
        return selected < 0 ? null : getDate(selected);
    }

    public void setSelected(int position) {
        int old = selected;
        selected = position;
        if (old >= 0) {
            notifyItemChanged(old);
        }
        notifyItemChanged(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView view = (TextView) holder.itemView;
        view.setText(DateFormat.getDateInstance(DateFormat.SHORT).format(getDate(position)));
        view.setSelected(position == selected);
        view.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            setSelected(pos);
            if (viewCallback != null) {
                viewCallback.OooO000(v);
            }
            if (dateSelectedListener != null) {
                dateSelectedListener.Ooo0oO0(getDate(pos));
            }
        });
    }

    @Override
    public int getItemCount() {
        return days;
    }
}
