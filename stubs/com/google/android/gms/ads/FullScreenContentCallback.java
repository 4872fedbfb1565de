// Stand-in: com.google.android.gms.ads.FullScreenContentCallback (play-services-ads is not served).
package com.google.android.gms.ads;

/**
 * Only two hooks are here; the real callback also has failed-to-show, click and impression
 * callbacks.
 */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
