/*
 * Application subclass that installs the context hook on attach and runs the startup bootstrap on
 * create.
 */
package com.VelleNo.MelanieMartinezTilesHop;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

import unnamed.AppBootstrap;
import unnamed.ContextInstaller;

public class App extends MultiDexApplication {

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        ContextInstaller.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The constructor does all the startup work, so the instance is not kept.
        new AppBootstrap(this, getString(R.string.godev_name));
    }
}
