/*
 * Adds no code; all payment callback handling is inherited from the superclass.
 */
package com.valdabex.dohuo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
