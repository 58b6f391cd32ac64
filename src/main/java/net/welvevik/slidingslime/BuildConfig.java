package net.welvevik.slidingslime;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean(null);
}
