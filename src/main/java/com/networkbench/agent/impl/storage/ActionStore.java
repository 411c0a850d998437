package com.networkbench.agent.impl.storage;

public class ActionStore {
    public ActionStore(Context arg0, String arg1) {
    }


    public Map<String,?> getAll() {
        return null;
    }

    public Object remove(String arg0) {
        return null;
    }
}
