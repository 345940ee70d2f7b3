package com.uf5.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信平台分享和登录接收回调Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
