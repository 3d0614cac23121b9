// Stand-in for React Native: shows the main component's name as the title.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only sets the title; React Native loads the app here.
    setTitle(getMainComponentName());
  }
}
