package cn.bridalia.xxdz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

//微信支付用
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
