/*
 * Declares no members, so all behavior comes from the inherited DCloud Weixin payment callback
 * activity.
 */
package com.brarovel.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
