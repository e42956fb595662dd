// Stand-in for the uni-app host's WeChat Pay callback screen. Payment is billing, which is not
// rebuilt here: this plain stand-in answers that the payment was not made (cancelled), and
// nothing can make it answer paid. Then it finishes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXPayCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
