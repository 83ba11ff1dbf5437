/*
 * Starts each WeChat callback activity under Robolectric, checks the manifest exports it, and
 * expects it to have closed itself.
 */
package com.jalterix.benben.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat's replies start the registered callbacks, which then close. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginCallback() {
    startsAndCloses(WXEntryActivity.class);
  }

  @Test
  public void payCallback() {
    startsAndCloses(WXPayEntryActivity.class);
  }

  private void startsAndCloses(Class<? extends Activity> type) {
    Intent intent = new Intent(getApplication(), type);
    // resolveActivity gives null for an unregistered activity, failing here; exported lets another
    // app start it.
    assertTrue(getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    // setup() runs create, start and resume, so finish() must be called during those steps.
    assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
  }
}
