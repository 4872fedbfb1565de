// Stand-in: the AdMob video controller (play-services-ads is not served); only named as a type.
package w8;

public class a2_2 {
}
