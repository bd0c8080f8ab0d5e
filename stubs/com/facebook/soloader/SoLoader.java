// Stand-in for SoLoader.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  /**
   * Does nothing; SoLoader itself sets up native loading.
   */
  public static void init(Context context, boolean nativeExopackage) {}
}
