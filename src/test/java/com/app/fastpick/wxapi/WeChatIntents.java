/*
 * Test helper that packs a WeChat SDK request or response into an Intent for one screen of this
 * app. Both public overloads serialise the SDK object into a Bundle with its own toBundle and pass
 * it to one private builder, which adds the fixed sender extras.
 */
package com.app.fastpick.wxapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/** Builds an intent as WeChat sends it to the app's wxapi screens. */
final class WeChatIntents {

    static Intent of(Context context, Class<?> screen, BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return of(context, screen, bundle);
    }

    static Intent of(Context context, Class<?> screen, BaseReq req) {
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        return of(context, screen, bundle);
    }

    private static Intent of(Context context, Class<?> screen, Bundle payload) {
        String content = "weixin://sendreq";
        int sdkVersion = 0x28000000;
        String appPackage = "com.tencent.mm";
        Intent intent = new Intent(context, screen);
        intent.putExtras(payload);
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        intent.putExtra(ConstantsAPI.CONTENT, content);
        intent.putExtra(ConstantsAPI.SDK_VERSION, sdkVersion);
        intent.putExtra(ConstantsAPI.APP_PACKAGE, appPackage);
        // The CHECK_SUM extra holds the result of this call over the same content, sdkVersion and
        // appPackage values placed in the other extras, so a change to any of them here must also
        // be made in the call.
        intent.putExtra(ConstantsAPI.CHECK_SUM,
                com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, appPackage));
        return intent;
    }
}
