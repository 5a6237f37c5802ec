package pl.obrevan;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "app.gribo";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 79;

  public static final String VERSION_NAME = "0.69.3";

  public static final String ATLAS3D_URL = "https://files.example/v1";

  public static final boolean CONDITIONS = true;

  public static final boolean DUMPS = true;

  public static final String DUMPS_RELAY_URL = "";

  public static final String GIT_SHA = "8db2874";

  public static final String PACKS_URL = "https://files.example/packs/v1";

  public static final String RELAY_URL = "https://service.example";
}
