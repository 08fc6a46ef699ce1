package online.valdavel.client;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "online.valdavel.client";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "life";
    public static final int VERSION_CODE = 4;
    public static final String VERSION_NAME = "1.1.2";
    public static final String SERVER_1_BASE_URL = "https://m.game-one.example";
    public static final String SERVER_2_BASE_URL = "https://m.game-two.example";
    public static final String SERVER_1_TITLE = "m.game-one.example";
    public static final String SERVER_2_TITLE = "m.game-two.example";
}
