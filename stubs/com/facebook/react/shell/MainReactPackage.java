// Stand-in for React Native.
package com.facebook.react.shell;

/**
 * Registers no native modules, unlike React Native's.
 */
public class MainReactPackage implements com.facebook.react.ReactPackage {}
