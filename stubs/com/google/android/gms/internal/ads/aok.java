// Stand-in for Google Mobile Ads.
package com.google.android.gms.internal.ads;

public interface aok {}
