/*
 * Runs under Robolectric's simulated Android runtime and checks that the app's activity name
 * string and installed version name match its build configuration.
 */
package com.dranonix.squidstoriesdemo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsBuildConfigDescribes() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("squidstoriesdemo", app.getString(R.string.activity_name));
    // The package manager looks up the package by the build's application ID and throws
    // NameNotFoundException if none is found, so the test declares Exception.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
