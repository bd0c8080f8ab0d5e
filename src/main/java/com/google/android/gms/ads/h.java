package com.google.android.gms.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.reward.c;
import com.google.android.gms.ads.reward.d;
import com.google.android.gms.common.internal.p;
import com.google.android.gms.internal.ads.aok;
import com.google.android.gms.internal.ads.ari;

/**
 * Holds no state besides a; every public method forwards straight to one ari method.
 */
public final class h {

  // The wrapped implementation every call is forwarded to.
  private final ari a;

  public h(Context context) {
    a = new ari(context);
    p.a(context, "Context cannot be null");
  }

  public final String a() {
    return a.a();
  }

  // Also forwards the listener through the aok overload when it implements aok,
  // and clears that slot when the listener is null.
  public final void a(a_2 listener) {
    a.a(listener);

    if (listener instanceof aok) {
      a.a((aok)listener);
    } else if (listener == null) {
      a.a((aok)null);
    }
  }

  public final void a(c_2 adRequest) {
    // adRequest must be non-null; only its a() value is forwarded, not the request itself.
    a.a(adRequest.a());
  }

  public final void a(c rewardedListener) {
    a.a(rewardedListener);
  }

  public final void a(d rewardedCallback) {
    a.a(rewardedCallback);
  }

  public final void a(String adUnitId) {
    a.a(adUnitId);
  }

  public final void a(boolean muted) {
    a.a(muted);
  }

  public final void b(boolean appMuted) {
    a.b(appMuted);
  }

  public final boolean b() {
    return a.b();
  }

  public final boolean c() {
    return a.c();
  }

  /**
   * Names cross here: d() forwards to a.e(), and e() below forwards to a.d().
   */
  public final void d() {
    a.e();
  }

  public final Bundle e() {
    return a.d();
  }
}
