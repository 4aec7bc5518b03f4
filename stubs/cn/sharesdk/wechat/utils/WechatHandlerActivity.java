/*
 * Stand-in for ShareSDK's WeChat handler screen (ShareSDK is not served by any registry here).
 * It reads WeChat's request from the intent through the real WeChat SDK and hands it on.
 */
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WechatHandlerActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        if (req instanceof GetMessageFromWX.Req) {
            // WeChat's get-message request carries no message.
            onGetMessageFromWXReq(null);
        } else if (req instanceof ShowMessageFromWX.Req) {
            onShowMessageFromWXReq(toMessage(((ShowMessageFromWX.Req) req).message));
        }
    }

    /**
     * WeChat's responses are dropped in this stub, while ShareSDK's handler passes them on to its
     * share callbacks.
     */
    @Override
    public void onResp(BaseResp resp) {
    }

    private static WXMediaMessage toMessage(com.tencent.mm.opensdk.modelmsg.WXMediaMessage message) {
        if (message == null) {
            return null;
        }
        WXMediaMessage msg = new WXMediaMessage();
        if (message.mediaObject instanceof com.tencent.mm.opensdk.modelmsg.WXAppExtendObject) {
            WXAppExtendObject obj = new WXAppExtendObject();
            obj.extInfo = ((com.tencent.mm.opensdk.modelmsg.WXAppExtendObject) message.mediaObject).extInfo;
            msg.mediaObject = obj;
        } else {
            msg.mediaObject = message.mediaObject;
        }
        return msg;
    }

    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage msg) {
    }
}
