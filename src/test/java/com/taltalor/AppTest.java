/*
 * Two Robolectric checks: MainActivity must start under a MainApplication and show the label that
 * ReactActivity.onCreate builds, and h must return the ad unit id set through a(String) and reject
 * a null context with a NullPointerException carrying that exact message.
 */
package com.taltalor;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.gms.ads.h;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launchMountsTwenty48() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(activity.getApplication() instanceof MainApplication);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // onCreate joins the component name and the host's package count, so this needs component
    // twenty48 and exactly five packages.
    assertEquals("twenty48, 5 packages", ((TextView) content.getChildAt(0)).getText().toString());
  }

  @Test
  public void interstitialKeepsAdUnitIdAndNeedsContext() {
    h ad = new h(RuntimeEnvironment.getApplication());
    ad.a("unit");
    assertEquals("unit", ad.a());
    try {
      new h(null);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Context cannot be null", e.getMessage());
    }
  }
}
