package uni.UNI13AE756;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI13AE756";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31334145373536";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
