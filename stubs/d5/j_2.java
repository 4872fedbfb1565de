// Shim: shrunk name of the coil 2.5.0 continuation type R8 gave SizeResolver.size; holds the real continuation it resumes.
package d5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class j_2 implements Continuation<Object> {
    private final Continuation<Object> real;

    public j_2(Continuation<Object> real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
