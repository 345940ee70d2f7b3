package com.uf5.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.uf5.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "34413030323030";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "V1.0.0";
}
