package welvavo.overstorage.costrel;

class UploadConfigRunnable implements Runnable {
    final MechanismMaybe mechanism;
    final all.alter.annual.worker.BaseActivity worker;

    UploadConfigRunnable(MechanismMaybe mechanism, all.alter.annual.worker.BaseActivity worker) {
        this.mechanism = mechanism;
        this.worker = worker;
    }

    @Override
    public native void run();
}
