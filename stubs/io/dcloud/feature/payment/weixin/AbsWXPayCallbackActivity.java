// Stand-in for the app runtime's WeChat Pay callback base; it answers unpaid.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXPayCallbackActivity extends Activity {
  public static int errCode = -1;

  protected void onCreate(Bundle b) {
    super.onCreate(b);
    errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
    finish();
  }
}
