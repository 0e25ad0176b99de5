/*
 * Runs the WeChat login and pay callback activities under Robolectric with a success intent,
 * checking that each finishes at once and records the response in static fields of its base class.
 */
package com.brarovel.user.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  /**
   * JUnit builds a fresh instance for each test, so the token that login adds to this intent never
   * reaches pay.
   */
  Intent resp = new Intent().putExtra("_wxapi_baseresp_errcode", 0);

  @Test
  public void login() {
    assertTrue(buildActivity(WXEntryActivity.class, resp.putExtra("_wxapi_sendauth_resp_token", "c1")).setup().get().isFinishing());
    assertEquals("c1", AbsWXCallbackActivity.code);
  }

  @Test
  public void pay() {
    assertTrue(buildActivity(WXPayEntryActivity.class, resp).setup().get().isFinishing());
    assertEquals(0, AbsWXPayCallbackActivity.errCode);
  }
}
