// Stand-in for the app runtime's WeChat Pay callback activity; it decides no payment.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
