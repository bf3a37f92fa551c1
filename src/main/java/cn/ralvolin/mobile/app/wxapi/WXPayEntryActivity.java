/*
 * Adds no members, so all its behavior comes from the inherited payment callback activity.
 */
package cn.ralvolin.mobile.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
