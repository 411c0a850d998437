package toy.pitch.pitch;

import com.classes.ra;
import com.classes.x;

/**
 * 点击按钮回调
 */
class ConfirmClickListener implements incident.ghost.transportation.coalition.OnBtnClickListener {

    final DialogHost owner;
    final incident.victim.sky.pitch.OptionItem item;

    static {
        // 注册本类的 native 方法
        x.O00oOooo(2580, ConfirmClickListener.class);
        ra.O00oOooo_2580_20(ConfirmClickListener.class);
    }

    ConfirmClickListener(DialogHost owner, incident.victim.sky.pitch.OptionItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public native void onBtnClick(int index);
}
