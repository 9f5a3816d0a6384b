package com.telsarel.shucang.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/*
 * 此文件必须放置到App_ID配置的包名（packetName）目录下的如下位置（wxapi）:
 * packetName
 * |-wxapi
 * |WXEntryActivity.java
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
