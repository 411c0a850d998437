package contrarywind.page;

import contrarywind.view.WheelView;

import java.util.TimerTask;

public final class InertiaTimerTask extends TimerTask {
    private final WheelView vZ;
    private float vX;

    private final float vY;

    public InertiaTimerTask(WheelView vZ, float vY) {
        this.vZ = vZ;
        this.vY = vY;
        // Sentinel for not started; both sides round to one float value, so it still matches.
        this.vX = 2147483647;
    }

    @Override
    public final void run() {
        if (vX == 2147483647) {
            if (Math.abs(vY) > 2000F){
                // Start speed is capped at 2000 either way; 3500 becomes 2000.
                vX = vY > 0 ? 2000F : -2000F;
            }else {
                vX = vY;
            }
        }

        // Continues while speed exceeds 20; the >= 0 half always holds.
        if (!(Math.abs(vX) >= 0.0F && Math.abs(vX) <= 20F)) {
            int deltaY = (int) (vX / 100F);
            vZ.setTotalScrollY(vZ.O0000O() - deltaY);
            if (!vZ.O00000OO()) {
                float itemHeight = vZ.O0000O0();
                float top = (-vZ.O0000O00()) * itemHeight;  //滑动区域处理
                float bottom = (vZ.o0O0oo() - 1 - vZ.O0000O00()) * itemHeight;  //滑动区域处理
                if (vZ.O0000O() - itemHeight * 0.25 < top) {
                    top = vZ.O0000O() + deltaY;  //滑动区域处理
                } else if (vZ.O0000O() + itemHeight * 0.25 > bottom) {
                    bottom = vZ.O0000O() + deltaY;  //滑动区域处理
                }

                if (vZ.O0000O() <= top) {
                    // Hitting an edge sets 40 or -40; the step below leaves 20 or -20, so the next
                    // tick stops.
                    vX = 40F;  //如果滑动超出范围，速度减为40
                    vZ.setTotalScrollY((int) top);
                } else if (vZ.O0000O() >= bottom) {
                    vZ.setTotalScrollY((int) bottom);
                    vX = -40F;
                }
            }
            // Speed drops by 20 per tick toward zero; 2000 scrolls 20 px first and stops after 99
            // steps.
            if (vX < 0.0F) {
                vX += 20F;
            } else {
                vX -= 20F;
            }
            vZ.getHandler().sendEmptyMessage(1000);
        } else {
            vZ.O0000000();
            vZ.getHandler().sendEmptyMessage(2000);
        }
    }
}
