package com.brarovel.user;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brarovel.user";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45303737443731";
  public static final int VERSION_CODE = 2340;
  public static final String VERSION_NAME = "2.3.40";
}
