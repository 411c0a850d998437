package welvavo.overstorage.costrel;

import incident.victim.sky.pitch.DataItem;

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
    public native void run();
}
