package contrarywind.page;

import contrarywind.view.WheelView;

import java.util.TimerTask;

public final class SmoothScrollTimerTask extends TimerTask {
    private final  WheelView we;
    private int wc;
    private int wd;
    private int wb;

    public SmoothScrollTimerTask(WheelView we, int wd) {
        this.we = we;
        this.wd = wd;
        // MAX_VALUE marks not started; the first run loads the distance from wd.
        wb = Integer.MAX_VALUE;
        wc = 0;
    }

    @Override
    public final void run() {
        if (wb == Integer.MAX_VALUE) {
            wb = wd;
        }

        // Moves a tenth of what remains per tick, at least one pixel: 50 gives 5, then 45 gives 4.
        wc = (int) (wb * 0.1F);

        if (0 == wc) {
            if (wb < 0) {
                wc = -1;
            } else {
                wc = 1;
            }
        }

        if (Math.abs(wb) <= 1) {
            we.O0000000();
            we.getHandler().sendEmptyMessage(3000);
        } else {
            we.setTotalScrollY(we.O0000O() + wc);
            if (!we.O00000OO()) {
                float itemHeight = we.O0000O0();
                float top = (-we.O0000O00()) * itemHeight;
                float bottom = (we.o0O0oo() - 1 - we.O0000O00()) * itemHeight;
                // With O00000OO() false, crossing either bound undoes this step and ends as a
                // normal finish does.
                if (we.O0000O() <= top || we.O0000O() >= bottom) {
                    we.setTotalScrollY(we.O0000O() - wc);
                    we.O0000000();
                    we.getHandler().sendEmptyMessage(3000);
                    return;
                }
            }
            we.getHandler().sendEmptyMessage(1000);
            wb -= wc;
        }
    }
}
