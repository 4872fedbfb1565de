// Stand-in: an AdMob mutable holder (play-services-ads is not served).
package w5;

public final class b_2 {
    public Object a;
}
