package uni.UNI2DB00C5;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI2DB00C5";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 367;
    public static final String VERSION_NAME = "3.6.7";
}
