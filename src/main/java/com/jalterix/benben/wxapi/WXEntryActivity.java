package com.jalterix.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/** 微信登陆分享 Activity */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
