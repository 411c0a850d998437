package all.alter.seek.difficult;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import java.util.Calendar;
import java.util.List;

/**
 * @Description: 日程列表适配器
 */
public class chairmanfit
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** 日程项目声明 */
    public List<all.alter.basket.person.ItemListParser.Item> items;

    /** 上下文声明 */
    public Context context;

    /** 点击监听 */
    public wordprice itemClickListener;

    /** 当前日期 */
    public Calendar currentDate;

    /** 模式 */
    public boolean isNight;

    static {
        x.O00oOooo(413, chairmanfit.class);
        ra.O00oOooo_413_190(chairmanfit.class);
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param isNight 是否夜间模式
     */
    public chairmanfit(Context context, boolean isNight) {
        this.context = context;
        this.isNight = isNight;
    }

    /**
     * 绑定单元格
     *
     * @param item      日程项目
     * @param layout    布局
     * @param titleView 标题视图
     * @param dateView  日期视图
     * @param iconView  图标视图
     * @param subtitle  副标题
     * @param position  位置
     */
    private native void Ooo0o(all.alter.basket.person.ItemListParser.Item item,
                              RelativeLayout layout, TextView titleView, TextView dateView,
                              ImageView iconView, String subtitle, int position);

    /**
     * 绑定视图
     *
     * @param holder   视图Holder
     * @param item     日程项目
     * @param position 位置
     */
    private native void Ooo0o(adventurepc holder, all.alter.basket.person.ItemListParser.Item item, int position);

    /**
     * 绑定视图
     *
     * @param holder   视图Holder
     * @param item     日程项目
     * @param position 位置
     */
    private native void Ooo0o(appointgrant holder, all.alter.basket.person.ItemListParser.Item item, int position);

    /**
     * 绑定视图
     *
     * @param holder   视图Holder
     * @param item     日程项目
     * @param position 位置
     */
    private native void Ooo0o(moreovergaze holder, all.alter.basket.person.ItemListParser.Item item, int position);

    private native void Ooo0o(TextView hourView, TextView dateView, String time);

    /**
     * 日期格式化
     *
     * @param time 时间
     * @return 日期格式
     */
    private native String oo0oo00O(String time);

    /**
     * 比较两个日期
     *
     * @param first   日期1
     * @param second  日期2
     * @param pattern 日期格式
     * @return 比较结果
     */
    public native int Ooo0o(Calendar first, Calendar second, String pattern);

    /**
     * 项目点击处理
     *
     * @param position 点击位置
     * @param item     项目实体
     */
    public native void Ooo0o(int position, all.alter.basket.person.ItemListParser.Item item);

    /**
     * 设置监听器
     *
     * @param listener 点击监听
     */
    public native void Ooo0o(wordprice listener);

    /**
     * 设置项目
     *
     * @param items 项目数据
     */
    public native void Ooo0oo(List<all.alter.basket.person.ItemListParser.Item> items);

    /**
     * 添加项目
     *
     * @param items 项目数据
     */
    public native void Ooo0ooO(List<all.alter.basket.person.ItemListParser.Item> items);

    /**
     * 项目数量
     *
     * @return 数量
     */
    @Override
    public native int getItemCount();

    /** 获取视图类型 */
    @Override
    public native int getItemViewType(int position);

    /**
     * onCreateViewHolder
     *
     * @param parent   父视图
     * @param viewType 视图类型
     * @return 视图Holder
     */
    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * onBindViewHolder
     *
     * @param holder   视图Holder
     * @param position 位置
     */
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * 获取项目
     *
     * @param position 项目位置
     * @return 日程项目
     */
    public native all.alter.basket.person.ItemListParser.Item oo0oo0Oo(int position);

    /**
     * 返回当前日期
     */
    public native Calendar ooO0ooO();

    /**
     * 设置当前日期
     *
     * @param currentDate 当前日期
     */
    public native void setCurrentDate(Calendar currentDate);

    /** ViewHolder */
    public static class appointgrant extends RecyclerView.ViewHolder {
        public RelativeLayout layout;
        public TextView contentView;
        public ImageView iconView;
        public TextView timeView;
        public TextView titleView;
        public TextView locationView;
        public TextView dateView;
        public ImageView arrowView;

        public appointgrant(View v) {
            super(v);
            titleView = (TextView) v.findViewById(R.id.yeahcast);
            dateView = (TextView) v.findViewById(R.id.mysteryelectionclimb);
            timeView = (TextView) v.findViewById(R.id.separaterespect);
            iconView = (ImageView) v.findViewById(R.id.decideachieve);
            layout = (RelativeLayout) v.findViewById(R.id.lotsfly);
            locationView = (TextView) v.findViewById(R.id.crazytreaty);
            contentView = (TextView) v.findViewById(R.id.immigrationethics);
            arrowView = (ImageView) v.findViewById(R.id.promotestructure);
        }
    }

    /** ViewHolder */
    public static class adventurepc extends RecyclerView.ViewHolder {
        public RelativeLayout layout;
        public TextView timeView;
        public TextView locationView;
        public ImageView iconView;
        public ImageView arrowView;
        public TextView contentView;

        public adventurepc(View v) {
            super(v);
            timeView = (TextView) v.findViewById(R.id.separaterespect);
            iconView = (ImageView) v.findViewById(R.id.decideachieve);
            layout = (RelativeLayout) v.findViewById(R.id.lotsfly);
            locationView = (TextView) v.findViewById(R.id.crazytreaty);
            contentView = (TextView) v.findViewById(R.id.immigrationethics);
            arrowView = (ImageView) v.findViewById(R.id.promotestructure);
        }
    }

    /** ViewHolder */
    public static class moreovergaze extends RecyclerView.ViewHolder {
        public RelativeLayout layout;
        public TextView timeView;
        public TextView locationView;
        public ImageView iconView;
        public ImageView arrowView;
        public TextView titleView;
        public TextView dateView;
        public TextView contentView;
        public TextView extraView;
        public TextView badgeView;
        public TextView headerView;
        public TextView footerView;

        public moreovergaze(View v) {
            super(v);
            titleView = (TextView) v.findViewById(R.id.yeahcast);
            headerView = (TextView) v.findViewById(R.id.founderobviously);
            dateView = (TextView) v.findViewById(R.id.mysteryelectionclimb);
            timeView = (TextView) v.findViewById(R.id.separaterespect);
            extraView = (TextView) v.findViewById(R.id.motorpenalty);
            badgeView = (TextView) v.findViewById(R.id.importantchurch);
            footerView = (TextView) v.findViewById(R.id.brokenaside);
            iconView = (ImageView) v.findViewById(R.id.decideachieve);
            layout = (RelativeLayout) v.findViewById(R.id.lotsfly);
            locationView = (TextView) v.findViewById(R.id.crazytreaty);
            contentView = (TextView) v.findViewById(R.id.immigrationethics);
            arrowView = (ImageView) v.findViewById(R.id.promotestructure);
        }
    }

    /** ItemClickListener */
    public interface wordprice {
        /**
         * 点击监听
         *
         * @param position 点击位置
         * @param schedule 日程项目
         */
        void onClick(int position, all.alter.basket.person.ItemListParser.Item schedule);
    }
}
