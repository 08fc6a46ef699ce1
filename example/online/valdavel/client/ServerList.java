/*
 * Prints the application id and version, then for each entry of ServerConfig.SERVERS its title
 * followed by indented lines for its login, main and register page URLs and its storage key.
 */
package online.valdavel.client;

/** Example caller: prints the build and each server's pages and storage key. */
final class ServerList {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        for (ServerConfig server : ServerConfig.SERVERS) {
            System.out.println(server.title);
            System.out.println("  login:    " + server.loginUrl());
            System.out.println("  main:     " + server.mainUrl());
            System.out.println("  register: " + server.registerUrl());
            System.out.println("  storage:  " + server.storageKey());
        }
    }
}
