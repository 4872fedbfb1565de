// Stand-in: an AdMob flag (play-services-ads is not served): its default value.
package com.google.android.gms.internal.ads;

public final class fk {
    /** JavaScript engine load timeout, in milliseconds. */
    public static final fk c = new fk(10000);

    public final Object value;

    public fk(Object value) {
        this.value = value;
    }
}
