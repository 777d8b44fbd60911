package com.velnelix.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velnelix.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.0.5";
  // Fields from default config.
  public static final String UTSVersion = "33433536363346";
  public static final String OAK = "YOUR_OFFLINE_APP_KEY";
}
