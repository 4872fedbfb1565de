// Stand-in: com.google.android.gms.internal.ads.cj1, an R8-merged lambda class parked in the AdMob
// package (not served); NetworkCache uses it as Lottie's cache holder over the Context `a`.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.lottie.CacheHolder;

public final class cj1 implements CacheHolder {
    public final Context a;

    public cj1(Context context) {
        this.a = context;
    }
}
