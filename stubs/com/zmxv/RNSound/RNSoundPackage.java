// Stand-in for a React Native package.
package com.zmxv.RNSound;

/**
 * Registers no native modules, unlike the library's package.
 */
public class RNSoundPackage implements com.facebook.react.ReactPackage {}
