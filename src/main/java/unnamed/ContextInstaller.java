/*
 * Keeps one Application statically; each install call replaces the previous one.
 */
package unnamed;

import android.app.Application;

public class ContextInstaller {
    public static Application application;

    public static void install(Application application) {
        ContextInstaller.application = application;
    }
}
