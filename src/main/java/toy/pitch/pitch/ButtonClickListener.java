package toy.pitch.pitch;

import com.classes.ra;
import com.classes.x;

/**
 * 按钮点击监听回调
 */
class ButtonClickListener implements incident.ghost.transportation.coalition.OnBtnClickListener {

    final DialogHost owner;

    static {
        // 注册本类的 native 方法
        x.O00oOooo(2582, ButtonClickListener.class);
        ra.O00oOooo_2582_20(ButtonClickListener.class);
    }

    ButtonClickListener(DialogHost owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int index);
}
