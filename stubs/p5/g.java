// Shim: shrunk name of coil.size.SizeResolver; coil 2.5.0's calls reach the renamed size (a).
package p5;

import coil.size.Size;
import kotlin.coroutines.Continuation;

public interface g extends coil.size.SizeResolver {
    /** size() */
    Object a(d5.j_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object size(Continuation<? super Size> continuation) {
        return a(new d5.j_2((Continuation<Object>) continuation));
    }
}
