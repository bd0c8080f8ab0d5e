/*
 * Hosts the React Native component "twenty48" and starts the Mobile Ads SDK when the activity is
 * created.
 */
package com.taltalor;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends ReactActivity {

    @Override
    protected String getMainComponentName() {
        // Must match the name the JavaScript bundle registers its root component under.
        return "twenty48";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
    }
}
