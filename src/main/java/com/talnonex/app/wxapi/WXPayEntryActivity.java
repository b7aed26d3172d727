/*
 * Empty subclass, so all WeChat payment result handling comes from the inherited base activity.
 */
package com.talnonex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
