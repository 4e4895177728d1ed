package com.talnenia.connect.newdummyapps;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.examplebrand.connect";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "examplebrand";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1";
}
