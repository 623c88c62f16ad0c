/*
 * Handles two clicks through the binding's listener. Back finishes the screen. Buy sends the
 * product id to the billing service's purchase call, and the callback picks one of two result
 * strings.
 */
package com.camera.newcamera26.ui.mime.vip;

import android.os.Bundle;
import android.view.View;

import com.camera.newcamera26.databinding.ActivityVipBinding;
import com.jialx.ou.R;
import com.viterbi.billing.BillingService;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

//会员页：购买交给支付服务，结果只显示出来，不解锁任何功能
public class VipActivity extends BaseActivity<ActivityVipBinding, BasePresenter> {

    /**
     * Product id handed to the billing service for the membership purchase.
     */
    private static final String PRODUCT_VIP = "vip";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_vip);
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_buy:
                BillingService.purchase(PRODUCT_VIP, new BillingService.PurchaseCallback() {
                    @Override
                    public void onResult(boolean paid) {
                        // Only the paid flag is used: true shows the success string and false the
                        // failure string.
                        binding.tvResult.setText(paid ? R.string.vip_pay_success : R.string.vip_pay_failed);
                    }
                });
                break;
        }
    }
}
