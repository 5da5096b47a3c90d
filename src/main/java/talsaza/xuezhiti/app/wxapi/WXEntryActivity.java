/*
 * Activity that receives WeChat SDK callbacks; its empty body leaves all handling to
 * AbsWXCallbackActivity.
 */
package talsaza.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
