// Shim: shrunk name of kotlin.jvm.internal.Lambda (the base of the project's lambda classes).
package kg;

import kotlin.jvm.internal.Lambda;

public abstract class l_2<R> extends Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
