/*
 * Singleton that sends plugin data through a Harvester, either on a repeating schedule or once on
 * demand. Failures are logged instead of thrown. setHarvester must be called before run or
 * sendPluginDataAsync, since both use the harvester directly. scheduleHarvest resets the collected
 * plugin data and starts the scheduler only when it is not already running; stop cancels it and
 * also stops the float button manager. Both send paths call sendPluginInSP only after
 * sendPluginData returns true.
 */
package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.Harvester;
import com.networkbench.agent.impl.logging.LogWrapper;
import com.networkbench.agent.impl.util.Scheduler;

import lots.lots.lots.StringDecryptor;

public class PluginManager implements Runnable {

    /**
     * Created eagerly; the private constructor keeps it the only instance.
     */
    public static PluginManager instance = new PluginManager();
    //插件上报间隔
    public int interval = 60;
    Harvester harvester;

    public void setInterval(int i) {
        LogWrapper.warn(StringDecryptor.decrypt("", "") + i);
        // Zero or negative values fall back to 60: setInterval(0) gives 60, while setInterval(30)
        // gives 30.
        if (i <= 0) {
            interval = 60;
        } else {
            interval = i;
        }
    }

    public void setHarvester(Harvester harvester) {
        this.harvester = harvester;
    }

    private Scheduler scheduler = new Scheduler();

    public static PluginManager getInstance() {
        return instance;
    }

    private PluginManager() {
    }

    @Override
    public void run() {
        // Locks on the manager so two scheduled runs cannot send at the same time. The async path
        // below does not take this lock.
        synchronized (this) {
            LogWrapper.warn(StringDecryptor.decrypt("", ""));
            try {
                if (harvester.sendPluginData()) {
                    harvester.sendPluginInSP();
                } else {
                    LogWrapper.warn(StringDecryptor.decrypt("", ""));
                }
            } catch (Throwable e) {
                e.printStackTrace();
                LogWrapper.checkpoint(StringDecryptor.decrypt("", "") + e.getMessage());
            }
        }
    }

    public boolean isScheduled() {
        return scheduler.isRunning();
    }

    public void scheduleHarvest() {
        // Returns early so a second call cannot stack another schedule or reset data mid-cycle.
        if (isScheduled()) {
            LogWrapper.warn(StringDecryptor.decrypt("", ""));
            return;
        }

        // The reset happens only when a new schedule starts, not on each run.
        Harvest.getInstance().getHarvestData().getPluginData().reset();
        LogWrapper.warn(StringDecryptor.decrypt("", "") + interval);
        // interval is passed by value here, so a later setInterval takes effect only at the next
        // scheduleHarvest.
        scheduler.schedule(this, interval, 0);
    }

    public void stop() {
        scheduler.cancel();
        FloatButtonManager.getInstance().stop();
    }


    public void sendPluginDataAsync() {
        // Runs a single send on the scheduler, apart from the periodic schedule.
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    LogWrapper.warn(StringDecryptor.decrypt("", ""));
                    if (harvester.sendPluginData()) {
                        harvester.sendPluginInSP();
                    } else {
                        LogWrapper.warn(StringDecryptor.decrypt("", ""));
                    }
                } catch (Throwable e) {
                    LogWrapper.checkpoint(StringDecryptor.decrypt("", "") + e.getMessage());
                }
            }
        });
    }

}
