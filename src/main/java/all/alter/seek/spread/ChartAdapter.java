/*
 * BaseAdapter for a ListView whose count, items, ids, row views and update methods all run in
 * native code. The Java side holds the state those methods share: the host Activity and ListView,
 * a SourceData, a LinkHolder, five icon bitmaps, night and selection flags, paging counters and a
 * Disposable. The row listener classes in this package are each built with this adapter and one
 * PositionItem, so a click can reach both.
 */
package all.alter.seek.spread;

import all.alter.suggestion.BitmapLoader;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.victim.sky.pitch.PositionItem;

import io.reactivex.disposables.Disposable;

import toy.administrator.operator.shelter.HairDeck;

/**
 * 仓位列表适配器
 */
public class ChartAdapter extends BaseAdapter {

    public Activity activity;
    public ListView listView;
    /**
     * Created with the adapter, so it is non-null before any data is handed in through OoooOo.
     */
    public alone.article.lack.lots.SourceData dataHolder = new alone.article.lack.lots.SourceData();
    public alone.operator.pitch.lots.LinkHolder linkHolder;
    /**
     * The constructor does not set this, so it stays null until something assigns it.
     */
    public toy.administrator.competition.nearly.ChartPresenter presenter;
    public boolean isNight = false;
    /**
     * Starts at -1, outside the 0-based range of list positions, so at first no row matches it.
     */
    public int selectedPosition = -1;
    /**
     * Paging state starts at size 1, counter 0 and offset 0.
     */
    public int pageSize = 1;
    public int counter = 0;
    public int offset = 0;
    public Bitmap buyBitmap1;
    public Bitmap buyBitmap2;
    public Bitmap sellBitmap1;
    public Bitmap sellBitmap2;
    public Bitmap lossBitmap;
    /**
     * Null until a subscription is stored. As an RxJava Disposable, it can be disposed to stop
     * that stream's callbacks.
     */
    public Disposable disposable;

    // 绑定本类的 native 方法
    static {
        // Runs on first use of the class, so native bindings are in place before the constructor
        // or any list callback.
        ClassTracker.register(422, ChartAdapter.class);
        ClassHooks.init_422_140(ChartAdapter.class);
    }

    public ChartAdapter(Activity activity, ListView listView) {
        this.activity = activity;
        this.listView = listView;
        linkHolder = new alone.operator.pitch.lots.LinkHolder();
        // 预加载图标资源
        buyBitmap1 = BitmapLoader.load(activity, HairDeck.a_chart_position_buy1);
        buyBitmap2 = BitmapLoader.load(activity, HairDeck.a_chart_position_buy2);
        sellBitmap1 = BitmapLoader.load(activity, HairDeck.a_chart_position_sell1);
        sellBitmap2 = BitmapLoader.load(activity, HairDeck.a_chart_position_sell2);
        lossBitmap = BitmapLoader.load(activity, HairDeck.a_chart_position_loss);
    }

    static native boolean access$7100(ChartAdapter adapter, PositionItem item);

    public native void Ooo0o(PositionItem item, String label);

    public native void Ooo0oOo(boolean night) ;
    public native void ooO0ooOO() ;

    public native void oo0oo0o0(int size) ;

    public native void OoooOO( alone.article.lack.lots.SourceData data) ;

    public native void OooO00( PositionItem item) ;

    public native void OooO00O( PositionItem item) ;

    @Override
    public native int getCount();

    private native boolean o0oo( PositionItem item);

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent) ;

    /**
     * Inner, non-static class, so each holder keeps a reference to its ChartAdapter and can only
     * be created through one. Its public fields are filled by whoever builds the row.
     */
    public class ViewHolder {
        public TextView titleText;
        public TextView statusText;
        public TextView timeText;
        public RelativeLayout rowLeft;
        public View divider;
        public RelativeLayout rowRight;
        public View divider2;
        public TextView rateText;
        public TextView priceText;
        public TextView valueText;
        public TextView infoText;
        public ImageView icon;
        public ImageView flagIcon;
        public ImageView arrowIcon;
        public TextView labelText;
    }
}
