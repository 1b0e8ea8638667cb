/*
 * Keeps one ConfigBuilder in a static field; each configure call replaces it.
 */
package unnamed;

public class ConfigManager {
    public static ConfigBuilder config;

    public static void configure(ConfigBuilder config) {
        ConfigManager.config = config;
    }

    public static class ConfigBuilder {
    }
}
