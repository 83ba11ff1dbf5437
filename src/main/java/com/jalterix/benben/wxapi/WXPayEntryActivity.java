/*
 * Empty subclass that gives this app package a WeChat payment callback activity, with all behavior
 * inherited from the library base class.
 */
package com.jalterix.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
