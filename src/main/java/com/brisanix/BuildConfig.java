package com.brisanix;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.vuabo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vuaboshop";
  public static final int VERSION_CODE = 30;
  public static final String VERSION_NAME = "1.3";
  public static final boolean DEBUG = false;
}
