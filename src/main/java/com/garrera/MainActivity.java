package com.garrera;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Shown before super.onCreate so the splash screen covers the app while React starts up.
        SplashScreen.show(this);
        super.onCreate(savedInstanceState);
    }
  
  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "garrera";
  }
}
