// Shim: shrunk name of kotlin.coroutines.jvm.internal.DebugMetadata (an internal annotation): the
// elements the code writes.
package dg;

public @interface e_2 {
    String c();

    String f();

    int[] l();

    String m();
}
