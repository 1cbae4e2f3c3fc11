package com.zaldalia.gomokulegacy;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
