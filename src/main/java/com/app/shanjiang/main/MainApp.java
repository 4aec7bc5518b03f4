/*
 * Application singleton holding state that several screens share: payment flags, the current order
 * number, a JSONObject order and one order-list listener, plus two registries of live activities.
 * onCreate must run before anything else uses it, because it publishes the instance and installs
 * lifecycle callbacks. Those callbacks add every created activity to one list and drop destroyed
 * ones from both lists. This lets clearAllActivity finish every screen and clearOrderNewActivity
 * finish only the screens registered through addOrderNewActivity.
 */
package com.app.shanjiang.main;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class MainApp extends Application {

    /**
     * Null until onCreate runs.
     */
    private static MainApp appInstance;

    /**
     * Public fields read and written directly by other screens; nothing in this class ever resets
     * them.
     */
    public boolean paySuccess;
    public boolean hasNoPay;

    private boolean sourceMemberCenter;
    private boolean memberPaySuccess;
    private String order_no;
    private JSONObject talkingDataOrder;
    private OnOrderListSizeChangeListener onOrderListSizeChangeListener;
    /**
     * Holds every created activity, while orderActivities holds only those passed to
     * addOrderNewActivity; a destroyed activity is removed from both.
     */
    private final List<Activity> activities = new ArrayList<>();
    private final List<Activity> orderActivities = new ArrayList<>();

    public interface OnOrderListSizeChangeListener {
        void onOrderListSizeChange();
    }

    public static MainApp getAppInstance() {
        return appInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appInstance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
                orderActivities.remove(activity);
            }

            public void onActivityStarted(Activity activity) {
            }

            public void onActivityResumed(Activity activity) {
            }

            public void onActivityPaused(Activity activity) {
            }

            public void onActivityStopped(Activity activity) {
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    /**
     * 回到首页
     */
    public void goHome() {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP closes whatever sits above an existing MainActivity in the task instead of
        // stacking another one on top. NEW_TASK is required because the start comes from the
        // Application context, not from an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * 关闭所有页面
     */
    public void clearAllActivity() {
        // Loops over a snapshot, so removals made by onActivityDestroyed cannot disturb the
        // iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }

    /**
     * 下单页面打开时登记，支付完成后由 clearOrderNewActivity 关闭
     */
    public void addOrderNewActivity(Activity activity) {
        // Adding the same activity twice lists it twice, and clearOrderNewActivity then calls
        // finish on it twice.
        orderActivities.add(activity);
    }

    public void clearOrderNewActivity() {
        for (Activity activity : new ArrayList<>(orderActivities)) {
            activity.finish();
        }
        // Emptied at once rather than waiting for each onActivityDestroyed, so an immediate second
        // call finds nothing left to finish.
        orderActivities.clear();
    }

    public boolean isSourceMemberCenter() {
        return sourceMemberCenter;
    }

    public void setSourceMemberCenter(boolean sourceMemberCenter) {
        this.sourceMemberCenter = sourceMemberCenter;
    }

    public boolean isMemberPaySuccess() {
        return memberPaySuccess;
    }

    public void setMemberPaySuccess(boolean memberPaySuccess) {
        this.memberPaySuccess = memberPaySuccess;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public JSONObject getTalkingDataOrder() {
        // Never returns null: with nothing stored, each call hands back a fresh empty JSONObject,
        // and anything put into it is not kept.
        return talkingDataOrder == null ? new JSONObject() : talkingDataOrder;
    }

    public void setTalkingDataOrder(JSONObject talkingDataOrder) {
        this.talkingDataOrder = talkingDataOrder;
    }

    public void setOnOrderListSizeChangeListener(OnOrderListSizeChangeListener listener) {
        this.onOrderListSizeChangeListener = listener;
    }

    public void triggerOnOrderListSizeChangeListener() {
        // Only one listener is held, and setting another replaces it; with none set, the trigger
        // does nothing.
        if (onOrderListSizeChangeListener != null) {
            onOrderListSizeChangeListener.onOrderListSizeChange();
        }
    }
}
