package uni.UNI2DB00C5.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WXPayEntryActivity
 * 微信支付完成后回调,用于处理后续业务。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
