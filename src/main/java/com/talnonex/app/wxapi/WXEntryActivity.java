/*
 * Empty subclass, so all WeChat callback handling comes from the inherited DCloud base activity.
 */
package com.talnonex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
