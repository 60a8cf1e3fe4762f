/*
 * Initializes the Mobile Ads SDK with the app id from resources when the application starts.
 */
package app.soham.upscquestionpapers;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, getString(R.string.admob_app_id));

    }
}
