// Stand-in for a React Native package.
package com.oblador.vectoricons;

/**
 * Registers no native modules, unlike the library's package.
 */
public class VectorIconsPackage implements com.facebook.react.ReactPackage {}
