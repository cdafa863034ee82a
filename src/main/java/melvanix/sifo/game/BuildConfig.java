package melvanix.sifo.game;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
