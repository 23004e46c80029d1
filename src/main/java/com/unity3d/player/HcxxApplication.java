/*
 * Application subclass that stores itself in a static field when the process starts and passes
 * itself to ScreenOrien for metadata setup; initSDK later starts the ad mediation SDK with that
 * static instance and logs the success or the error code from its asynchronous configuration
 * fetch.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    /**
     * Set in onCreate, so it stays null until the application has been created; initSDK hands it
     * to the SDK as the context.
     */
    public static HcxxApplication hcxxApplication;

    public String TAG = "zzzzzzzzzzzzzz";

    @Override
    public void onCreate() {
        super.onCreate();
        hcxxApplication=this;
        ScreenOrien.initializeMetaData(HcxxApplication.this);
    }

    public void initSDK(){

        Log.e(TAG,"initSDK----->>>");

        MiMoNewSdk.init(hcxxApplication, "YOUR_APP_ID", "最强脑洞大闯关"
                , new MIMOAdSdkConfig.Builder()
                        .setDebug(true)  //是否开启debug日志
                        .build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                //配置成功后会回调这里
                Log.e(TAG,"初始化init成功----->>>");
            }

            @Override
            public void onFailed(int errCode) {
                //配置拉取失败会回调这里，包含错误码
                Log.e(TAG,"初始化失败----->>> "+errCode);
            }
        });


    }
}
