/*
 * Callback for RevolutionHurt.appointgrant that receives a TextView and an int. It keeps a
 * favormail handler and an article adapter object, both fixed at construction, so the native
 * Ooo0oOO can use both without looking them up again.
 */
package toy.administrator.distant.lots;

import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import toy.bone.environment.memory.RevolutionHurt;

class chipcarbon implements RevolutionHurt.appointgrant {
    final favormail eventHandler;
    final alone.article.lack.lots.moreovergaze articleAdapter;

    chipcarbon(favormail favormail, alone.article.lack.lots.moreovergaze moreovergaze) {
        this.eventHandler = favormail;
        this.articleAdapter = moreovergaze;
    }

    @Override
    public native void Ooo0oOO(TextView view, int i);

    static {
        x.O00oOooo(1971, chipcarbon.class);
        ra.O00oOooo_1971_20(chipcarbon.class);
    }
}
