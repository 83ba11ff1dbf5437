package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK's WeChat pay callback. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
