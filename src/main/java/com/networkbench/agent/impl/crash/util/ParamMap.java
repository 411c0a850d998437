package com.networkbench.agent.impl.crash.util;

import java.util.HashMap;

// The custom parameters of a user action.
public class ParamMap extends HashMap<String, String> {
}
