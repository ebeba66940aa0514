package com.quabevan.theme;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quabevan.theme.stone.love";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "stonelove";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  public static final String ID = "202917692";

}
