// Stand-in for the app runtime's WeChat login callback base.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  public static String code;
  public static int errCode;

  protected void onCreate(Bundle b) {
    super.onCreate(b);
    code = getIntent().getStringExtra("_wxapi_sendauth_resp_token");
    errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
    finish();
  }
}
