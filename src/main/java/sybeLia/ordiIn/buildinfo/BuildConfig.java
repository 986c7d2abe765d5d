package sybeLia.ordiIn.buildinfo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.1";
  public static final String STORE_NAME = "google";
  public static final int FLAVOR_ID = 2;
}
