// Shim: shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda; the real kotlinx runtime runs
// the project's coroutine bodies. It extends the stdlib's ContinuationImpl, the base of SuspendLambda,
// without SuspendLambda's FunctionBase<Object>: the bodies implement the raw jg.p_2, and javac refuses
// kotlin.Function inherited both raw and as Function<Object>. The runtime starts a body through
// BaseContinuationImpl.create(Object, Continuation): that call is bridged to the project's
// create(Object, bg.d_2) with the scope and the continuation wrapped into their shrunk types.
package dg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import shims.Shims;

public abstract class i extends ContinuationImpl implements bg.d_2<Object> {
    /** arity: 2 for every body here (receiver and continuation), as its jg.p_2 says */
    @SuppressWarnings("unchecked")
    public i(int arity, bg.d_2<Object> completion) {
        // The arity is ignored, unlike SuspendLambda, which keeps it for getArity.
        super((Continuation<Object>) Shims.unwrap(completion));
    }

    public abstract bg.d_2<xf.m_2> create(Object value, bg.d_2<?> completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(Shims.wrap(value), Shims.continuation(completion));
    }
}
