// Shim: shrunk name of LazyListScope.items' default contentType lambda ({ null }) in Compose 1.7.6.
package y;

public final class s0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /** the instance */
    public static final s0_2 a = new s0_2();

    private s0_2() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
