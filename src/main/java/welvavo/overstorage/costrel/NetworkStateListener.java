package welvavo.overstorage.costrel;

import all.alter.shit.pitch.ConnectionManager;
import all.alter.suggestion.venture.EntryActivity;
import all.occasionally.decide.AppSettings;

import alone.operator.schedule.lots.AppEventBus;
import alone.plate.lots.lots.LogUtil;

import android.app.Activity;

import incident.ghost.hello.NetworkUtil;
import incident.promise.event.ActivityTracker;
import incident.victim.sky.NetworkReceiver;

import lots.lots.lots.StringDecryptor;

class NetworkStateListener implements NetworkReceiver.StateListener {

    NetworkStateListener(EngineCallback configDialogs) {
        this.activity = configDialogs;
    }

    final EngineCallback activity;

    @Override
    public void onStateChanged(boolean available) {
        AppEventBus.getInstance().postSticky(StringDecryptor.decrypt("", ""), available);
        Activity curActivity = ActivityTracker.getSingleton().currentActivity();
        if (curActivity == null) {
            return;
        }
        if (!available) {
            ConnectionManager.getInstance().setDisconnected(true);
            ConnectionManager.getInstance().active = false;
            EngineProxy.getInstance().postTask(0, false);
            LogUtil.e(StringDecryptor.decrypt("", ""));
        } else {
            LogUtil.e(StringDecryptor.decrypt("", ""));
            ConnectionManager.getInstance().active = true;
            EngineProxy.getInstance().postTask(NetworkUtil.getNetworkType(curActivity), true);
            if (!(curActivity instanceof EntryActivity) && AppSettings.instance().refreshEnabled) {
                ConnectionManager.getInstance().refresh();
            }
        }
    }
}
