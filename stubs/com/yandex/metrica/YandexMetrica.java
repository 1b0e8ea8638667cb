// Stand-in for the Yandex Metrica analytics SDK, whose service can't be reached: keeps the key.
package com.yandex.metrica;

import android.content.Context;

public class YandexMetrica {
    static String apiKey;

    public static void activate(Context context, String apiKey) {
        YandexMetrica.apiKey = apiKey;
    }
}
