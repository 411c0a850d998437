/*
 * Holds one int until run, then hands it to UnusualNo's singleton on whichever thread executes
 * this task.
 */
package welvavo.overstorage.costrel;

class StartTask implements Runnable {
    final EngineProxy proxy;
    final int value;

    StartTask(EngineProxy proxy, int value) {
        this.proxy = proxy;
        this.value = value;
    }

    @Override
    public void run() {
        UnusualNo.instance().oooooO0(value);
    }
}
