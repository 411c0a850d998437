/*
 * Captures a type and a flag when built, so that UnusualNo's singleton receives them later, on
 * whichever thread runs the task.
 */
package welvavo.overstorage.costrel;

class NetworkChangeTask implements Runnable {
    final EngineProxy proxy;
    final int type;
    final boolean flag;

    NetworkChangeTask(EngineProxy proxy, int type, boolean flag) {
        this.proxy = proxy;
        this.type = type;
        this.flag = flag;
    }

    @Override
    public void run() {
        UnusualNo.instance().oo0OO0O0(type, flag);
    }
}
