// Stand-in for a React Native package.
package com.babisoft.ReactNativeLocalization;

/**
 * Registers no native modules, unlike the library's package.
 */
public class ReactNativeLocalizationPackage implements com.facebook.react.ReactPackage {}
