// Stand-in: shrunk name of com.google.android.gms.common.util.DefaultClock (final there); no member is called.
package w9;

public final class d_2 {
}
