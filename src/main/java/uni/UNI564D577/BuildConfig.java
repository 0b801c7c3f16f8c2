package uni.UNI564D577;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI564D577";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 209;
    public static final String VERSION_NAME = "2.0.9";
}
