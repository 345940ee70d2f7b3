/*
 * Stand-in for the engine's WeChat share and login module (io.dcloud, served by no registry):
 * only what WXEntryActivity needs to hand WeChat's results on to the engine.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信回调Activity: 把微信返回的请求和结果交给引擎的分享和登录模块
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

    /** The engine's share and login module; the engine sets it. */
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        handler.onReq(req);
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        handler.onResp(resp);
        finish();
    }
}
