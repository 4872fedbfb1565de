// Stand-in: a Firebase value handed to mc.c0_2 (its library is not served); type only.
package mc;

public final class l_2 {
}
