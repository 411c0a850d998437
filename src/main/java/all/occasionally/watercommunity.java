/*
 * Final subclass of toy.administrator.quickly.coalition.moreovergaze that overrides four
 * no-argument int methods and adds no fields of its own; being final, it cannot be extended.
 */
package all.occasionally;

import com.classes.ra;
import com.classes.x;

public final class watercommunity extends toy.administrator.quickly.coalition.moreovergaze {

    static {
        x.O00oOooo(1120, watercommunity.class);
        ra.O00oOooo_1120_50(watercommunity.class);
    }

    @Override
    public native int o00oooO();

    @Override
    public native int o00oooO0();

    @Override
    public native int o00oooOO();

    @Override
    public native int oOOoo0OO();
}
