// Stand-in: an AdMob value handed to xn0 (play-services-ads is not served); type only.
package com.google.android.gms.internal.ads;

public final class cp0 {
}
