/*
 * Registers the application and developer name in static fields when its package matches a decoded
 * value. It then counts the launch in preferences, applies default configuration, and starts
 * metrics, ads and the Audience Network SDK.
 */
package unnamed;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class AppBootstrap {
    public static String devName;
    @SuppressWarnings("FieldCanBeLocal")
    public boolean startupEnabled = true;
    public String encodedPackage = "3eb031ef176b3beb2091c38ca0ceb57e73d1f87772f9be89066b3ad688536c7f0457f744b00ff3465bda14571bd57617";
    public static Application currentApp;

    public static String getDevName() {
        return devName;
    }

    public AppBootstrap(Application application, String devName) {
        try {
            // The application is only registered when its package matches the encoded one.
            String decodedPackage = new String(new StringDecoder().decode(encodedPackage));
            if (application.getPackageName().equals(decodedPackage)) {
                AppBootstrap.devName = devName;
                currentApp = application;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Adds one to the count stored under "aar" each time this constructor runs.
        PrefsStore.putInt(currentApp, "aar", PrefsStore.getInt(currentApp, "aar") + 1);
        ConfigManager.configure(new ConfigManager.ConfigBuilder());
        PrefsStore.putBoolean(currentApp, "aa2a", true);
        // Metrics start only when the "aaz" flag was stored as true, and they use the key stored
        // under YandexMetricaKey.
        if (PrefsStore.getBoolean(currentApp, "aaz")) {
            MetricaInitializer.init(currentApp, PrefsStore.getString(currentApp, "YandexMetricaKey"));
        }
        // The field initializer has already set this flag before the constructor body runs.
        if (startupEnabled) {
            new AdsStarter(currentApp).start();
        }
        AudienceNetworkAds.initialize(currentApp);
    }
}
