// Stand-in for androidx.multidex, which no registry here serves; the app fits in one dex.
package androidx.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
