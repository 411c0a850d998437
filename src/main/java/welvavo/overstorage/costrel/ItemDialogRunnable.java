/*
 * Copies the notice's fields into a new ItemInfo, turning every value into a string, then runs
 * ShowOrderTipsTask at once on the same thread.
 */
package welvavo.overstorage.costrel;

import incident.victim.sky.pitch.DataItem;
import incident.victim.sky.pitch.ItemInfo;

import java.util.Map;

/** Shows the order tips of a trade notice (message 3003) through {@link ShowOrderTipsTask}. */
class ItemDialogRunnable implements Runnable {
    final MechanismMaybe mechanism;
    final all.alter.annual.worker.BaseActivity worker;
    final DataItem notice;

    ItemDialogRunnable(MechanismMaybe mechanism, all.alter.annual.worker.BaseActivity worker, DataItem notice) {
        this.mechanism = mechanism;
        this.worker = worker;
        this.notice = notice;
    }

    @Override
    public void run() {
        ItemInfo tips = new ItemInfo();
        for (Map.Entry<String, Object> field : notice.fields.entrySet()) {
            // String.valueOf does not throw here: a null value becomes the text "null", and 12
            // becomes "12".
            tips.fields.put(field.getKey(), String.valueOf(field.getValue()));
        }
        new ShowOrderTipsTask(mechanism, worker, tips).run();
    }
}
