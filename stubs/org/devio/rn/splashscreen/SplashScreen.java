// Stand-in for react-native-splash-screen: a black dialog covers the app.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {

  public static void show(Activity activity) {
    // Unlike the library, no launch_screen layout.
    new Dialog(activity, android.R.style.Theme_Black_NoTitleBar).show();
  }
}
