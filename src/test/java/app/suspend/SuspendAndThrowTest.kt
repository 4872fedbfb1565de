/*
 * Checks that suspendAndThrow rethrows the very instance it is called on, and that the catch block
 * inside runBlocking runs on the thread that called it.
 */
package app.suspend

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test

/** Exception.suspendAndThrow(): the caller suspends and gets the same exception back on its own thread. */
class SuspendAndThrowTest {
    // Takes no message or cause, so the coroutine debug mode cannot swap in a copy.
    private class StatusException(code: Int) : Exception("status $code")

    @Test
    fun exceptionIsThrownToTheCaller() {
        val error = StatusException(503)
        val caller = Thread.currentThread()
        /**
         * runBlocking returns the catch block's value, so caught is the exception the coroutine
         * received, compared by identity below.
         */
        val caught = runBlocking {
            try {
                error.suspendAndThrow()
            } catch (e: StatusException) {
                assertSame(caller, Thread.currentThread())
                e
            }
        }
        assertSame(error, caught)
    }
}
