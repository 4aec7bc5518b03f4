/*
 * Robolectric tests that start WXEntryActivity with intents shaped like WeChat requests and check
 * how it reacts. A GetMessageFromWX request must start MainActivity and finish the activity. A
 * ShowMessageFromWX request must toast the extInfo of a WXAppExtendObject, and toast nothing for
 * text or null media. start builds each intent through WeChatIntents and runs the activity's full
 * lifecycle.
 */
package com.app.fastpick.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.app.shanjiang.main.MainActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();

    private WXEntryActivity start(BaseReq req) {
        Intent intent = WeChatIntents.of(app, WXEntryActivity.class, req);
        // setup runs create, start and resume, so the activity has already handled the request by
        // the time get returns.
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    private ShowMessageFromWX.Req show(WXMediaMessage.IMediaObject object) {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage(object);
        return req;
    }

    @Test
    public void getMessageRequestReopensTheApp() {
        WXEntryActivity activity = start(new GetMessageFromWX.Req());

        Intent next = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity returns the intent the activity passed to startActivity, or null
        // when none was started, which would fail at getComponent.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showMessageToastsOnlyAppExtendInfo() {
        WXAppExtendObject extend = new WXAppExtendObject();
        extend.extInfo = "goods/511449";
        start(show(extend));
        assertEquals("goods/511449", ShadowToast.getTextOfLatestToast());

        // Toasts are counted from this reset on, so the zero below covers only the text and
        // null-media requests.
        ShadowToast.reset();
        start(show(new WXTextObject("hello")));
        // A message with no media object must still be handled without showing a toast.
        start(show(null));
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
