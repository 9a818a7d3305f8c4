/*
 * Adds no code; all callback handling is inherited from the OAuth callback activity.
 */
package com.valdabex.dohuo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
