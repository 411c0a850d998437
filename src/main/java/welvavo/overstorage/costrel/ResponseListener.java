package welvavo.overstorage.costrel;

import incident.victim.sky.SufferUiReceiver;

class ResponseListener implements SufferUiReceiver.StateListener {
    final MechanismMaybe mechanism;

    ResponseListener(MechanismMaybe mechanism) {
        this.mechanism = mechanism;
    }

    @Override
    public native void onStateChanged(boolean isUi);
}
