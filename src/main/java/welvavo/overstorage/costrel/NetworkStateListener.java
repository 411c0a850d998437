/*
 * Reacts to each network state change. It first posts the new availability as a sticky EventBus
 * event. Then, if an activity is current, it updates ConnectionManager and queues a network-change
 * task through EngineProxy. Losing the network marks the manager disconnected and inactive and
 * posts type 0. Regaining it marks the manager active, posts the current network type and may
 * trigger a refresh.
 */
package welvavo.overstorage.costrel;

import all.alter.shit.pitch.ConnectionManager;
import all.alter.suggestion.venture.EntryActivity;
import all.occasionally.decide.AppSettings;

import alone.operator.schedule.lots.EventBus;
import alone.plate.lots.lots.LogHelper;

import android.app.Activity;

import incident.ghost.hello.NetworkUtil;
import incident.promise.event.SettingCarrier;
import incident.victim.sky.SufferUiReceiver;

import lots.lots.lots.StringDecryptor;

class NetworkStateListener implements SufferUiReceiver.StateListener {

    NetworkStateListener(MechanismMaybe configDialogs) {
        this.activity = configDialogs;
    }

    final MechanismMaybe activity;

    @Override
    public void onStateChanged(boolean available) {
        // This is posted before the activity check, so subscribers learn the state even when no
        // activity is current.
        EventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), available);
        Activity curActivity = SettingCarrier.getSingleton().currentActivity();
        if (curActivity == null) {
            return;
        }
        if (!available) {
            ConnectionManager.getInstance().setDisconnected(true);
            ConnectionManager.getInstance().active = false;
            EngineProxy.getInstance().postTask(0, false);
            LogHelper.e(StringDecryptor.decrypt("", ""));
        } else {
            LogHelper.e(StringDecryptor.decrypt("", ""));
            ConnectionManager.getInstance().active = true;
            EngineProxy.getInstance().postTask(NetworkUtil.getNetworkType(curActivity), true);
            // A refresh follows reconnection only when the current screen is not EntryActivity and
            // AppSettings.refreshEnabled is true.
            if (!(curActivity instanceof EntryActivity) && AppSettings.instance().refreshEnabled) {
                ConnectionManager.getInstance().refresh();
            }
        }
    }
}
