/*
 * Holds the two game servers the client can use, built from the build-time constants. Each one
 * forms its login, main and registration URLs by appending a fixed path to a base URL, and derives
 * a per-server key string from that base URL.
 */
package online.valdavel.client;

import java.util.Arrays;
import java.util.List;

final class ServerConfig {
    final String title;
    final String baseUrl;
    private final String loginPath;
    private final String mainPath;
    private final String registerPath;

    static final List<ServerConfig> SERVERS = Arrays.asList(
            new ServerConfig(
                    BuildConfig.SERVER_1_TITLE,
                    BuildConfig.SERVER_1_BASE_URL,
                    "/login.php",
                    "/main.php",
                    "/register.php"
            ),
            new ServerConfig(
                    BuildConfig.SERVER_2_TITLE,
                    BuildConfig.SERVER_2_BASE_URL,
                    "/login.php",
                    "/main.php",
                    "/register.php"
            )
    );

    private ServerConfig(
            String title,
            String baseUrl,
            String loginPath,
            String mainPath,
            String registerPath
    ) {
        this.title = title;
        this.baseUrl = trimTrailingSlash(baseUrl);
        this.loginPath = loginPath;
        this.mainPath = mainPath;
        this.registerPath = registerPath;
    }

    String loginUrl() {
        return baseUrl + loginPath;
    }

    String mainUrl() {
        return baseUrl + mainPath;
    }

    String registerUrl() {
        return baseUrl + registerPath;
    }

    String storageKey() {
        return baseUrl.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    private static String trimTrailingSlash(String url) {
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }
}
