package com.jalterix.benben;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalterix.benben";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30393745414142";
  public static final int VERSION_CODE = 179;
  public static final String VERSION_NAME = "1.7.9";
}
