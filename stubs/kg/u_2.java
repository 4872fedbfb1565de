// Shim: shrunk name of kotlin.jvm.internal.Ref.BooleanRef, whose field `element` is read here as `a`.
package kg;

public final class u_2 {
    public boolean a;
}
