// Stand-in for Google Play services.
package com.google.android.gms.common.internal;

public final class p {
  public static void a(Object reference, String message) {
    if (reference == null) {
      throw new NullPointerException(message);
    }
  }
}
