package fun.CYLATRO.ZMCS;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fun.CYLATRO.ZMCS";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 54639;
  public static final String VERSION_NAME = "0.21.1";
}
