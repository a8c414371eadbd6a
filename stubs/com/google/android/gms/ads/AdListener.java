// Stand-in for the ad SDK's ad listener, not the SDK itself: the callbacks the game overrides,
// which nothing here ever calls.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
