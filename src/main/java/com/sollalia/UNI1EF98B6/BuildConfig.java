package com.sollalia.UNI1EF98B6;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.sollalia.UNI1EF98B6";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 115;
    public static final String VERSION_NAME = "1.1.5";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "39373341354338";
}
