/*
 * Launch activity that shows a splash ad inside its layout container and then moves on to
 * UnityPlayerActivity once the ad is skipped, dismissed or fails, finishing itself so it leaves
 * the back stack.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
    public String TAG="TAGMine";
    private ViewGroup mContainerView;
    public MMAdSplash mAdSplash;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        mContainerView = findViewById(R.id.splash_container);

        // The ad unit id is fixed here; load registers the listener whose callbacks later trigger
        // the jump to the game.
        load(this,mContainerView,"YOUR_AD_UNIT_ID");

    }


    public void load(Activity context,ViewGroup containerView,String codeId) {
        MMAdConfig splashConfig = new MMAdConfig();
        splashConfig.supportDeeplink = true;
        // Requests a portrait creative 1080 pixels wide by 1920 pixels high, with width and height
        // set separately.
        splashConfig.imageHeight = 1920;
        splashConfig.imageWidth = 1080;
        splashConfig.setSplashActivity(context);
        splashConfig.setSplashContainer(containerView);
        mAdSplash = new MMAdSplash(context, codeId);
        // Called once, right after the splash object is constructed and before load is issued.
        mAdSplash.onCreate();
        mAdSplash.load(splashConfig,new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError error) {
                //展示出现异常
                Log.e(TAG, "展示出现异常: "+error);
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }
        });

    }


    /**
     * Reached from onAdSkip, onError and onAdDismissed; finish removes the splash so pressing back
     * in the game does not return here.
     */
    public void JumpToNextActivity(){
        startActivity(new Intent(this, UnityPlayerActivity.class));
        finish();
    }
}
