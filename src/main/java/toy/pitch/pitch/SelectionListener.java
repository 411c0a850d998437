package toy.pitch.pitch;

import com.classes.ra;
import com.classes.x;

class SelectionListener implements incident.victim.lots.lots.OnItemSelectListener {

    final SelectionActivity owner;
    final alone.article.lack.lots.OptionDialog dialog;

    static {
        // 注册本类的 native 方法
        x.O00oOooo(2573, SelectionListener.class);
        ra.O00oOooo_2573_20(SelectionListener.class);
    }

    SelectionListener(SelectionActivity owner, alone.article.lack.lots.OptionDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public native void Ooo0oO0(int index, incident.victim.sky.pitch.OptionItem item);
}
