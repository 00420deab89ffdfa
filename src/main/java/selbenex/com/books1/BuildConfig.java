package selbenex.com.books1;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "selbenex.com.books1";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.4";
    public static final int VERSION_CODE = 41;
}
