// Shim: shrunk name of kotlin.coroutines.Continuation. Real continuations reach project code wrapped
// (shims.Shims.continuation); the project's coroutine classes are real continuations themselves.
package bg;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
}
