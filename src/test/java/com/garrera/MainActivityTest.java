/*
 * Starts MainActivity under Robolectric, checking its title and that a dialog is left showing.
 */
package com.garrera;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void splashCoversReact() {
    assertEquals("garrera", Robolectric.setupActivity(MainActivity.class).getTitle());
    // With no dialog shown, getLatestDialog gives null and the test errors.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
