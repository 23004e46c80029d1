// Stand-in: the ad SDK is not here; without an ad server, init only needs a context.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {

    /**
     * Ignores appId, appName and config, unlike the real SDK.
     */
    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
            IMediationConfigInitListener listener) {
        if (context == null) {
            listener.onFailed(-1);
        } else {
            listener.onSuccess();
        }
    }
}
