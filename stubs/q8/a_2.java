// Stand-in: com.google.android.gms.ads.AdError (play-services-ads is not served); only named as a type.
package q8;

public class a_2 {
}
