package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the DCloud SDK's WeChat callback, which closes once WeChat's reply arrives. */
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
