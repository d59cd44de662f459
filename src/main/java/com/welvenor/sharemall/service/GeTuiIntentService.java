/*
 * Receives push-service callbacks as a GTIntentService subclass. A pass-through payload is parsed
 * from JSON into a BaseJump. When the parsed type is nonzero and AppManager reports a current
 * activity, jump is invoked on that activity. The client-id, online-state, command-result and
 * notification callbacks write a log line, and the service-pid callback has an empty body.
 */
package com.welvenor.sharemall.service;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.welvenor.baselibrary.data.entity.base.BaseJump;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.Logs;

public class GeTuiIntentService extends GTIntentService {


    @Override
    public void onReceiveServicePid(Context context, int i) {

    }

    /**
     * 自定义消息数据透传
     */
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage gtTransmitMessage) {
        Log.e("GTIntentService", "onReceiveMessageData -> " );

        byte[] payload = gtTransmitMessage.getPayload();
        Gson gson = new Gson();
        // The payload bytes are decoded with the platform default charset, which is UTF-8 on
        // Android, before Gson parses them.
        String data = new String(payload);
        BaseJump pushMsgResult;
        try {
            pushMsgResult = gson.fromJson(data, BaseJump.class);
        } catch (Exception e) {
            // A payload that Gson cannot map to BaseJump falls back to an object whose type is set
            // to "0", so the check below skips the jump instead of letting the exception escape
            // the callback.
            pushMsgResult = new BaseJump();
            pushMsgResult.setType("0");
        }

        if (pushMsgResult.getType() != 0) {
            // The jump needs an Activity, taken from AppManager's current one; with no current
            // activity the message is dropped and nothing is queued for later.
            Activity activity = AppManager.getInstance().currentActivity();
            if (activity != null) {
                pushMsgResult.jump(activity);
            }
        }
    }

    @Override
    public void onReceiveClientId(Context context, String clientId) {
        Log.e("GTIntentService", "onReceiveClientId -> " + "个推推送注册成功"+"clientid = " + clientId);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean b) {
        Log.e("GTIntentService", "onReceiveOnlineState -> " + "onReceiveOnlineState ");
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {
        Log.e("GTIntentService", "onReceiveCommandResult -> " + "onReceiveCommandResult ");
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {
        Logs.e("GeTuiIntentService","onNotificationMessageArrived："+gtNotificationMessage.getContent());
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {
        Logs.e("GeTuiIntentService","onNotificationMessageClicked："+gtNotificationMessage.getContent());
    }
}
