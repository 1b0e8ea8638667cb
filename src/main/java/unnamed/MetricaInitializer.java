/*
 * Activates Yandex Metrica analytics for an Application with the given key.
 */
package unnamed;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class MetricaInitializer {

    public static void init(Application application, String key) {
        YandexMetrica.activate(application, key);
    }
}
