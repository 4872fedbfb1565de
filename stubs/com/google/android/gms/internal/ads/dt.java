// Stand-in: AdMob's JavaScript engine factory (play-services-ads is not served): the context, the
// engine source (a .js URL, an html page or a URL) and the engine options.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class dt {
    public final Context b;
    public final String c;
    public final Object d;

    public dt(Context b, String c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
