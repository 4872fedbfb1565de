// Stand-in: an AdMob owner of work handed to the background executor (play-services-ads is not served).
package com.google.android.gms.internal.ads;

public final class cb0 {
}
