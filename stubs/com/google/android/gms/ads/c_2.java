// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

import android.os.Bundle;

public final class c_2 {
  public final Bundle a() {
    return new Bundle();
  }
}
