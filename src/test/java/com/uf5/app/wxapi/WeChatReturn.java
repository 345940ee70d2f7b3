/*
 * Builds intents shaped like WeChat's return to WXEntryActivity and offers a runnable test that
 * prints what the engine's handler gets. weChatIntent has MMessageActV2.send start an activity
 * from the Robolectric application, takes that intent back from the shadow's queue and adds the
 * token extra; WXEntryActivityTest reuses it. returnFromWeChat reads the system properties
 * wx.resp, wx.code, wx.state and wx.errCode, builds a share or login response, installs a printing
 * handler, then starts the activity.
 */
package com.uf5.app.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.share.mm.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 模拟微信返回分享或登录结果, 打印引擎收到的内容.
 * mvn -q test -Dtest=WeChatReturn -Dwx.resp=auth -Dwx.code=abc -Dwx.state=s1
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatReturn {

    /** The intent WeChat sends back to WXEntryActivity with its response. */
    static Intent weChatIntent(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = new Bundle();
        // Writes the response's type and fields into the bundle so the receiving side can rebuild
        // the right response class.
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Robolectric records the started activity instead of launching it; this takes that
        // recorded intent.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // WXEntryActivityTest removes this extra to get an intent that reaches no handler.
        intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        return intent;
    }

    @Test
    public void returnFromWeChat() {
        BaseResp resp = new SendMessageToWX.Resp();
        // Any value other than "auth", including none, gives a share response.
        if ("auth".equals(System.getProperty("wx.resp", "share"))) {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.code = System.getProperty("wx.code");
            auth.state = System.getProperty("wx.state");
            resp = auth;
        }
        // For example -Dwx.errCode=-2 gives a user cancel; a non-numeric value throws
        // NumberFormatException and fails the test.
        resp.errCode = Integer.parseInt(System.getProperty("wx.errCode", "0"));
        // The handler is static, so this replaces it for every later activity in the same run.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
                System.out.println("engine got a request: type " + req.getType());
            }

            @Override
            public void onResp(BaseResp got) {
                System.out.print("engine got a response: type " + got.getType() + ", errCode " + got.errCode);
                // Only login responses carry a code and a state.
                if (got instanceof SendAuth.Resp) {
                    System.out.print(", code " + ((SendAuth.Resp) got).code + ", state " + ((SendAuth.Resp) got).state);
                }
                System.out.println();
            }
        };
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, weChatIntent(resp)).setup().get();
        // True both when the handler was reached and when the intent was rejected, since both
        // paths call finish.
        System.out.println("WXEntryActivity finished: " + activity.isFinishing());
    }
}
