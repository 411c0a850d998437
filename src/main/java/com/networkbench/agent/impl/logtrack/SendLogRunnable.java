package com.networkbench.agent.impl.logtrack;

import java.io.File;

// Sends one log file; Logan hands it the file before it runs.
public abstract class SendLogRunnable implements Runnable {
    private File logFile;

    void setLogFile(File logFile) {
        this.logFile = logFile;
    }

    public abstract void sendLog(File logFile);

    // The file is sent: the runnable is free for the next one.
    protected void finish() {
        logFile = null;
    }

    @Override
    public void run() {
        if (logFile != null) {
            sendLog(logFile);
        }
    }
}
