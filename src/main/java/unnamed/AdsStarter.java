/*
 * Keeps an Application from construction and initializes the Audience Network SDK with it when
 * start() runs.
 */
package unnamed;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class AdsStarter {
    private final Application application;

    public AdsStarter(Application application) {
        this.application = application;
    }

    public void start() {
        AudienceNetworkAds.initialize(application);
    }
}
