package com.selrotra.dolphin.robot.transform.robotwar.robotgames;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.selrotra.dolphin.robot.transform.robotwar.robotgames";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 52;
    public static final String VERSION_NAME = "4.8";
}
