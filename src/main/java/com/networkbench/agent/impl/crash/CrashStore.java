package com.networkbench.agent.impl.crash;

import android.content.Context;
import java.util.Map;

public class CrashStore {
    public CrashStore(Context arg0, String arg1) {
    }


    public Object clear() {
        return null;
    }

    public Map<String,String> loadAll() {
        return null;
    }

    public Object remove(String arg0) {
        return null;
    }

    public Object save(String arg0, String arg1) {
        return null;
    }
}
