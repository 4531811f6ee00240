package application.stramatel.pupitrewifi;

public final class BuildConfig {
   public static final String APPLICATION_ID = "application.stramatel.pupitrewifi";
   public static final String BUILD_TYPE = "release";
   public static final boolean DEBUG = false;
   public static final int VERSION_CODE = 30;
   public static final String VERSION_NAME = "1.30";
}
