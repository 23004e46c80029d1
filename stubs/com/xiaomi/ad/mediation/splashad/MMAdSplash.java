// Stand-in: the ad SDK is not here; without an ad server, an ad unit's ad shows and is dismissed.
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    private final String codeId;

    public MMAdSplash(Context context, String codeId) {
        this.codeId = codeId;
    }

    public void onCreate() {
    }

    /**
     * Calls back synchronously before returning, unlike the real SDK, which fetches ads
     * asynchronously.
     */
    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (codeId.isEmpty()) {
            listener.onError(new MMAdError(-2));
            return;
        }
        listener.onAdShow();
        listener.onAdDismissed();
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();

        void onError(MMAdError error);

        void onAdShow();

        void onAdClicked();

        void onAdDismissed();
    }
}
