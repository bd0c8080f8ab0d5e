/*
 * Gives the app one React Native host that loads the JavaScript entry module "index" and exposes
 * the listed native packages to it, and prepares native library loading at startup.
 */
package com.taltalor;

import android.app.Application;

import com.babisoft.ReactNativeLocalization.ReactNativeLocalizationPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.oblador.vectoricons.VectorIconsPackage;
import com.sbugert.rnadmob.RNAdMobPackage;
import com.zmxv.RNSound.RNSoundPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    protected String getJSMainModuleName() {
      return "index";
    }

    @Override
    public boolean getUseDeveloperSupport() {
      // False turns off developer support, so the bundled JavaScript is used.
      return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      // Only packages listed here expose their native modules to the JavaScript code.
      return Arrays.asList(
          new MainReactPackage()
          , new RNSoundPackage()
          , new ReactNativeLocalizationPackage()
          , new RNAdMobPackage()
          , new VectorIconsPackage()
      );
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // SoLoader is set up before React Native needs to load its native libraries.
    SoLoader.init(this, false);
  }
}
