/*
 * Checks ServerConfig with JUnit 4. The server list must hold exactly two entries in a fixed order
 * and refuse additions. Page URLs must be the base URL joined to a path, with a single trailing
 * slash on the base dropped. The storage key must turn characters such as ':' and '/' into
 * underscores.
 */
package online.valdavel.client;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Constructor;
import org.junit.Test;

public final class ServerConfigTest {
    private static final ServerConfig FIRST = ServerConfig.SERVERS.get(0);

    @Test
    public void serversHoldBothInOrderAndAreFixedSize() {
        assertEquals(2, ServerConfig.SERVERS.size());
        assertEquals("m.game-one.example", FIRST.title);
        assertEquals("m.game-two.example", ServerConfig.SERVERS.get(1).title);
        assertEquals("https://m.game-two.example", ServerConfig.SERVERS.get(1).baseUrl);
        // The catch takes only UnsupportedOperationException, so if add returns normally the
        // explicit AssertionError fails the test.
        try {
            ServerConfig.SERVERS.add(FIRST);
            throw new AssertionError("add did not throw");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void pageUrlsFollowBaseUrl() {
        assertEquals("https://m.game-one.example/login.php", FIRST.loginUrl());
        assertEquals("https://m.game-one.example/main.php", FIRST.mainUrl());
        assertEquals("https://m.game-one.example/register.php", FIRST.registerUrl());
    }

    @Test
    public void trailingSlashIsDroppedOnce() throws Exception {
        // The constructor is reached by reflection, with setAccessible lifting access checks, to
        // build a server whose base URL ends in a slash.
        Constructor<ServerConfig> constructor = ServerConfig.class.getDeclaredConstructor(
                String.class, String.class, String.class, String.class, String.class);
        constructor.setAccessible(true);
        ServerConfig server = constructor.newInstance(
                "t", "https://h.example/", "/login.php", "/main.php", "/register.php");
        assertEquals("https://h.example/login.php", server.loginUrl());
    }

    @Test
    public void storageKeyReplacesOtherCharacters() {
        assertEquals("https___m.game-one.example", FIRST.storageKey());
    }
}
