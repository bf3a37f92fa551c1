/*
 * Adds no members, so all its behavior comes from the inherited callback activity.
 */
package cn.ralvolin.mobile.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
