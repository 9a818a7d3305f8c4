package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat payment callback: nothing is paid, the result stays RESULT_CANCELED. */
public class AbsWXPayCallbackActivity extends android.app.Activity{

}
