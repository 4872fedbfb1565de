package app.suspend

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers

// Suspends the caller, then throws this exception by resuming the continuation from a dispatched task
suspend fun Exception.suspendAndThrow(): Nothing {
    // Captured before the lambda, so the task resumes with this exact exception.
    val e = this
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        Dispatchers.Default.dispatch(continuation.context, Runnable {
            // intercepted() delivers the exception through the continuation's dispatcher.
            continuation.intercepted().resumeWithException(e)
        })
        // The function never returns normally; it ends only by the exception resumed later.
        COROUTINE_SUSPENDED
    }
}
