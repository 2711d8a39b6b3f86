package com.zalrovo.wordsgeek;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
