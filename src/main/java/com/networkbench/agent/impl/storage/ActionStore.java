package com.networkbench.agent.impl.storage;

import android.content.Context;
import java.util.Map;

public class ActionStore {
    public ActionStore(Context arg0, String arg1) {
    }


    public Map<String,?> getAll() {
        return null;
    }

    public Object remove(String arg0) {
        return null;
    }

    public Object save(String arg0, Long arg1) {
        return null;
    }

    public Object save(String arg0, long arg1) {
        return null;
    }
}
