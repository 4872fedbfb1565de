// Stand-in: AdMob's JavaScript engine load callback (play-services-ads is not served).
package com.google.android.gms.internal.ads;

public class ct {
    public boolean failed;

    /** onFailure */
    public void d() {
        failed = true;
    }
}
