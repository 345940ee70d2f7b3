/*
 * Robolectric tests that start WXEntryActivity with intents shaped like WeChat's reply and check
 * what reaches the static AbsWXCallbackActivity.handler. Before each test the handler is replaced
 * by one that records responses in engineGot and fails on any request. Each test then launches the
 * activity through start and asserts on the recorded responses and on whether the activity is
 * finishing. The last test checks the app name and the activity's manifest entry instead.
 */
package com.uf5.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.uf5.app.R;

import io.dcloud.share.mm.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * JUnit makes a new test instance for each test method, so this list starts empty every time.
     */
    private final List<BaseResp> engineGot = new ArrayList<>();

    @Before
    public void engineModule() {
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
                // These intents carry only responses, so a request reaching the handler means
                // decoding went wrong.
                fail("WeChat sent no request");
            }

            @Override
            public void onResp(BaseResp resp) {
                engineGot.add(resp);
            }
        };
    }

    private static WXEntryActivity start(Intent intent) {
        // setup() runs create, start and resume, so handleIntent has already run and any response
        // is recorded before get() returns.
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    @Test
    public void shareResultReachesTheEngine() {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        // int fields default to 0, so a non-zero code shows errCode really came through the
        // bundle.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        WXEntryActivity activity = start(WeChatReturn.weChatIntent(resp));
        assertEquals(1, engineGot.size());
        assertEquals(ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX, engineGot.get(0).getType());
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, engineGot.get(0).errCode);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginResultBringsCodeAndState() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "abc";
        resp.state = "s1";
        start(WeChatReturn.weChatIntent(resp));
        // The cast only succeeds if the response was rebuilt as SendAuth.Resp from the type stored
        // in the bundle.
        SendAuth.Resp got = (SendAuth.Resp) engineGot.get(0);
        assertEquals("abc", got.code);
        assertEquals("s1", got.state);
    }

    @Test
    public void intentNotFromWeChatReachesNothing() {
        Intent intent = WeChatReturn.weChatIntent(new SendMessageToWX.Resp());
        // Without the token the intent is rejected, and AbsWXCallbackActivity.onCreate finishes
        // without calling the handler.
        intent.removeExtra(ConstantsAPI.Token.WX_TOKEN_KEY);
        WXEntryActivity activity = start(intent);
        assertTrue(engineGot.isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void appLoadsFromItsManifest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("uf5", app.getString(R.string.app_name));
        assertEquals("uf5", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // Throws NameNotFoundException if the activity is not declared, which fails the test;
        // exported lets WeChat, another app, start it.
        ActivityInfo entry = app.getPackageManager().getActivityInfo(new ComponentName(app, WXEntryActivity.class), 0);
        assertTrue(entry.exported);
        assertEquals(R.style.DCloudTranslucentTheme, entry.getThemeResource());
    }
}
