/*
 * Declares no members, so all behavior comes from the inherited DCloud Weixin callback activity.
 */
package com.brarovel.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
