/*
 * Activity that receives WeChat Pay results; its empty body leaves all handling to
 * AbsWXPayCallbackActivity.
 */
package talsaza.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
