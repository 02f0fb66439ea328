package com.dravidex.saz;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
