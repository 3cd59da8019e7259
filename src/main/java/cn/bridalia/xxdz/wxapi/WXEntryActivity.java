package cn.bridalia.xxdz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

//微信登录和分享用
public class WXEntryActivity extends AbsWXCallbackActivity {


}
