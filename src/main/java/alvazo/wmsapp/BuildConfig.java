package alvazo.wmsapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String UTSVersion = "33463835464531";
  public static final String APPLICATION_ID = "alvazo.wmsapp";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 668;
  public static final String VERSION_NAME = "6.1.68";
}
