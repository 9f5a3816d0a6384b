/*
 * Payment callback activity; it adds no code and inherits everything from its superclass.
 */
package com.telsarel.shucang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
