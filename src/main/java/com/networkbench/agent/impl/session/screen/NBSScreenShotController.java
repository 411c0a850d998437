package com.networkbench.agent.impl.session.screen;

public class NBSScreenShotController {
    public static Object ShotControllerType;
}
