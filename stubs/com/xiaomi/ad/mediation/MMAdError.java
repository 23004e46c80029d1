// Stand-in: the ad SDK is not here.
package com.xiaomi.ad.mediation;

public class MMAdError {
    private final int errorCode;

    public MMAdError(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "MMAdError " + errorCode;
    }
}
