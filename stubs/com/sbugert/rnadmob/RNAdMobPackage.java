// Stand-in for a React Native package.
package com.sbugert.rnadmob;

/**
 * Registers no native modules, unlike the library's package.
 */
public class RNAdMobPackage implements com.facebook.react.ReactPackage {}
