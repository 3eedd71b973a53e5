package com.obrator.xrayscanner;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
