/*
 * Collects ActionEvents for harvest as a bounded list. addAction drops events whose duration is
 * 18000 or more, and when the list already holds the configured number of user actions it removes
 * the oldest before appending. Any error is reported through LogWrapper instead of being thrown.
 */
package com.networkbench.agent.impl.data.action;

import com.networkbench.agent.impl.data.harvest.HarvestBatch;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logging.LogWrapper;

import lots.lots.lots.StringDecryptor;

public class UserActionBuffer extends HarvestBatch {
    public UserActionBuffer() {
        this.name = StringDecryptor.decrypt("", "");
        this.arrayKey = StringDecryptor.decrypt("", "");
    }

    public void addAction(ActionEvent actionEvent) {
        try {
            if (actionEvent.getDuration() < 18000L) {
                // With a limit of 3 and three events stored, the first is removed, so the newest
                // three remain.
                if (this.arrays.size() >= Harvest.getInstance().getConfiguration().getUserActions()) {
                    this.arrays.remove(0);
                }
                this.arrays.add(actionEvent);
            }
        } catch (Throwable th) {
            LogWrapper.report(StringDecryptor.decrypt("", "") + th);
        }
    }
}
