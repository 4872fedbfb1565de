// Stand-in: com.google.android.gms.ads.AdRequest (play-services-ads is not served); the stand-in ad needs no targeting.
package q8;

public final class e_2 {
    public e_2(a_2 builder) {
    }

    /** AdRequest.Builder */
    public static final class a_2 {
    }
}
