/*
 * Receives WeChat Pay results and turns them into app state and navigation. onCreate and
 * onNewIntent both pass the incoming intent to the WeChat API object, which calls back onResp with
 * the payment response. For member-center payments onResp only records a success flag on the
 * shared MainApp. Otherwise it updates MainApp's order state and either opens the order-complete
 * screen or posts an event. Each pay-type response ends with finish(), while other response types
 * leave the activity open.
 */
package com.app.fastpick.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import com.app.fastpick.R;
import com.app.shanjiang.event.Event;
import com.app.shanjiang.event.EventPublish;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.main.OrderDealOkActivity;
import com.orhanobut.logger.Logger;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wx_pay_view);

        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");

        // Handling here covers the first launch; results that arrive while this instance already
        // exists come through onNewIntent.
        api.handleIntent(getIntent(), this);

        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goHome();
            }
        });
    }
    void goHome(){
        MainApp.getAppInstance().goHome();
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Storing the new intent keeps getIntent() in step with the response being handled.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Logger.e("onResp, errCode = " + resp.errCode);
        // Only pay commands are acted on; any other response type is logged and then dropped.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode==BaseResp.ErrCode.ERR_OK) {
                if (MainApp.getAppInstance().isSourceMemberCenter()) {
                    MainApp.getAppInstance().setMemberPaySuccess(true);
                } else {
                    // The order number is read from MainApp, so it must be stored there before the
                    // payment starts; it is passed to the result screen with the "wxClient" method
                    // tag.
                    MainApp.getAppInstance().paySuccess = true;
                    String order_no = MainApp.getAppInstance().getOrder_no();
                    Intent intent = new Intent(this, OrderDealOkActivity.class);
                    intent.putExtra("pay_no", order_no);
                    intent.putExtra("pay_method", "wxClient");
                    startActivity(intent);

                    Logger.e("onPayFinish and startActivity ");
                    MainApp.getAppInstance().clearOrderNewActivity();

                    try {
                        // The values read here are discarded; a missing key only prints a stack
                        // trace and does not stop the finish() below.
                        MainApp.getAppInstance().getTalkingDataOrder().getString("keyOrderId");
                        MainApp.getAppInstance().getTalkingDataOrder().getInt("keyTotalPrice");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                finish();
            }
            else if (resp.errCode==BaseResp.ErrCode.ERR_USER_CANCEL){
                Toast.makeText(this, getString(R.string.deal_cancel), Toast.LENGTH_SHORT).show();
                if (MainApp.getAppInstance().isSourceMemberCenter()) {
                    MainApp.getAppInstance().setMemberPaySuccess(false);
                } else {
                    if (!MainApp.getAppInstance().hasNoPay) { //仅在未支付状态变化时通知订单数量变化
                        MainApp.getAppInstance().hasNoPay = true;
                        MainApp.getAppInstance().triggerOnOrderListSizeChangeListener();
                    }
                    // The same event is posted for both cancel and failure when the payment is not
                    // from the member center.
                    EventPublish.sendEvent(new Event(65540));
                }
                finish();
            }
            else{
                Toast.makeText(this, getString(R.string.deal_titfail), Toast.LENGTH_SHORT).show();
                if (MainApp.getAppInstance().isSourceMemberCenter()) {
                    MainApp.getAppInstance().setMemberPaySuccess(false);
                } else {
                    EventPublish.sendEvent(new Event(65540));
                }
                finish();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode==KeyEvent.KEYCODE_BACK){
            // goHome runs on back, and the key event is still passed on to the default handling
            // afterwards.
            goHome();
        }
        return super.onKeyDown(keyCode, event);
    }
}
