// Shim: shrunk name of kotlin.jvm.functions.Function1.
package jg;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R> {
}
