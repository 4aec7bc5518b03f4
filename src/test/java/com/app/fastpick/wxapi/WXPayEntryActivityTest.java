/*
 * Robolectric tests for how WXPayEntryActivity handles a PayResp. errCode 0 means success, -2 a
 * user cancel and -1 a failure, and each is checked for an ordinary order and for a member-centre
 * payment. Results are observed through the shared MainApp flags, the order-count listener, Event
 * codes collected from EventBus, toasts, started intents and whether screens are finishing. pay
 * wraps a response with WeChatIntents and runs the activity through its whole lifecycle.
 */
package com.app.fastpick.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.app.fastpick.R;
import com.app.shanjiang.event.Event;
import com.app.shanjiang.main.MainActivity;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.main.OrderDealOkActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    private MainApp app;
    /**
     * Codes of every Event posted while this test is registered, kept in posting order.
     */
    private final List<Integer> events = new ArrayList<>();
    private int orderCountChanges;

    /**
     * EventBus delivers on the posting thread by default, so codes are recorded before pay
     * returns.
     */
    @Subscribe
    public void onEvent(Event event) {
        events.add(event.getCode());
    }

    @Before
    public void setUp() {
        app = MainApp.getAppInstance();
        // Counts each triggerOnOrderListSizeChangeListener call and replaces any listener the app
        // already held.
        app.setOnOrderListSizeChangeListener(() -> orderCountChanges++);
        // Registered before each test and unregistered after it, so the process-wide default bus
        // neither keeps this instance nor delivers to it later.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Only errCode is set, so it alone picks the branch; the other PayResp fields keep their
     * defaults.
     */
    private WXPayEntryActivity pay(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Intent intent = WeChatIntents.of(app, WXPayEntryActivity.class, resp);
        return Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
    }

    @Test
    public void paidOrderOpensPaidScreenAndClosesOrderScreens() {
        // Registering a bare activity as an order screen lets the test see clearOrderNewActivity's
        // effect through isFinishing.
        ActivityController<Activity> order = Robolectric.buildActivity(Activity.class).setup();
        app.addOrderNewActivity(order.get());
        app.setOrder_no("SO20171013");

        WXPayEntryActivity activity = pay(0);

        assertTrue(app.paySuccess);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDealOkActivity.class.getName(), next.getComponent().getClassName());
        // The order number set on MainApp travels as pay_no, which OrderDealOkActivity shows, and
        // pay_method is fixed to wxClient.
        assertEquals("SO20171013", next.getStringExtra("pay_no"));
        assertEquals("wxClient", next.getStringExtra("pay_method"));
        assertTrue(order.get().isFinishing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void paidFromMemberCentreRecordsSuccessOnly() {
        app.setSourceMemberCenter(true);

        WXPayEntryActivity activity = pay(0);

        assertTrue(app.isMemberPaySuccess());
        // A member-centre payment sets memberPaySuccess instead of paySuccess and starts no
        // screen.
        assertFalse(app.paySuccess);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledOrderMarksUnpaidOnceAndSendsEvent() {
        WXPayEntryActivity activity = pay(-2);

        // A cancel toasts deal_cancel, sets hasNoPay, fires the order-count listener and posts
        // event code 65540.
        assertEquals(app.getString(R.string.deal_cancel), ShadowToast.getTextOfLatestToast());
        assertTrue(app.hasNoPay);
        assertEquals(1, orderCountChanges);
        assertEquals(List.of(65540), events);
        assertTrue(activity.isFinishing());

        // A second cancel still posts the event but must not fire the listener again; hasNoPay is
        // already true from the first cancel.
        pay(-2);
        assertEquals(1, orderCountChanges);
        assertEquals(List.of(65540, 65540), events);
    }

    @Test
    public void cancelledOrFailedFromMemberCentreRecordsFailure() {
        app.setSourceMemberCenter(true);
        // memberPaySuccess is forced true before each payment, which proves that cancel and
        // failure both clear it.
        app.setMemberPaySuccess(true);
        pay(-2);
        assertFalse(app.isMemberPaySuccess());

        app.setMemberPaySuccess(true);
        WXPayEntryActivity activity = pay(-1);
        assertEquals(app.getString(R.string.deal_titfail), ShadowToast.getTextOfLatestToast());
        assertFalse(app.isMemberPaySuccess());
        // Member-centre cancels and failures neither mark an order unpaid nor post any Event.
        assertFalse(app.hasNoPay);
        assertTrue(events.isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedOrderSendsEvent() {
        WXPayEntryActivity activity = pay(-1);

        assertEquals(app.getString(R.string.deal_titfail), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(65540), events);
        // A failure posts the same code as a cancel but leaves hasNoPay false and the listener
        // untouched.
        assertFalse(app.hasNoPay);
        assertEquals(0, orderCountChanges);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backButtonAndBackKeyGoHome() {
        // This intent carries no PayResp extras, and the activity must stay open so its back
        // button and back key can be tested.
        Intent intent = new Intent(app, WXPayEntryActivity.class);
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.btn_back).performClick();
        // The MainActivity intent is recorded on the application, not the activity, so it is read
        // from the app's shadow. Each getNextStartedActivity call consumes one intent, so the
        // second check sees only the one the back key started.
        assertEquals(MainActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(MainActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
