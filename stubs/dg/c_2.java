// Shim: shrunk name of kotlin.coroutines.jvm.internal.ContinuationImpl; the real runtime resumes it.
package dg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import shims.Shims;

public abstract class c_2 extends ContinuationImpl implements bg.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(bg.d_2<Object> completion) {
        super((Continuation<Object>) Shims.unwrap(completion));
    }
}
