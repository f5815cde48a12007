package com.oblavan.def;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.oblavan.genethon";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "genethon";
    public static final int VERSION_CODE = 1014;
    public static final String VERSION_NAME = "1.2.11";
}
