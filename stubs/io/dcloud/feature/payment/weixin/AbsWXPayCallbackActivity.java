// Stand-in for the DCloud runtime's WeChat payment callback base class.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
