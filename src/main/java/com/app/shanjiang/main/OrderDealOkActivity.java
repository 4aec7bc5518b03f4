/*
 * Payment-success screen: it inflates its layout and shows the pay_no intent extra inside the
 * deal_order_no format string.
 */
package com.app.shanjiang.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.app.shanjiang.R;

/**
 * 支付成功页面
 */
public class OrderDealOkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_deal_ok_view);
        TextView orderNo = findViewById(R.id.order_no);
        orderNo.setText(getString(R.string.deal_order_no, getIntent().getStringExtra("pay_no")));
    }
}
