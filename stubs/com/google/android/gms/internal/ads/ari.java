// Stand-in for Google Mobile Ads.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.a_2;
import com.google.android.gms.ads.reward.c;
import com.google.android.gms.ads.reward.d;

public final class ari {
  private String adUnitId;

  public ari(Context context) {}

  public final String a() {
    return adUnitId;
  }

  public final void a(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public final void a(a_2 listener) {}
  public final void a(aok listener) {}
  public final void a(Bundle request) {}
  public final void a(c listener) {}
  public final void a(d callback) {}
  public final void a(boolean muted) {}
  public final void b(boolean appMuted) {}

  public final boolean b() {
    return false;
  }

  public final boolean c() {
    return false;
  }

  public final Bundle d() {
    return new Bundle();
  }

  public final void e() {}
}
