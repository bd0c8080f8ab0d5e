// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows a text label, unlike React Native, which renders the component.
 */
public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ReactNativeHost host = ((ReactApplication) getApplication()).getReactNativeHost();
    TextView view = new TextView(this);
    view.setText(getMainComponentName() + ", " + host.getPackages().size() + " packages");
    setContentView(view);
  }
}
