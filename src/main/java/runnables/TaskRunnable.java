/*
 * Kind-switched Runnable over one payload. Kind 1 starts a config refresh: it requests a token,
 * chains a fetch onto it, and attaches a FailureHandler for that chain. The default kind rethrows
 * a stored RuntimeException on whatever thread runs it.
 */
package runnables;

import com.google.android.gms.tasks.Task;

import config.ConfigFetcher;
import config.RefreshRunner;
import continuations.FetchContinuation;
import kotlin.jvm.internal.Intrinsics;
import listeners.FailureHandler;
import util.Errors;

/** Runs one of several actions chosen by {@code kind}. */
public final class TaskRunnable implements Runnable {

    public final int kind;
    public final Object payload;

    public TaskRunnable(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((QueryCursorSupplier) payload, "this$0");
                throw null;
            case 1:
                RefreshRunner refresh = (RefreshRunner) payload;
                ConfigFetcher fetcher = refresh.fetcher;
                Task task = fetcher.tokenProvider.getToken();
                FetchContinuation continuation = new FetchContinuation(fetcher);
                // onSuccessTask runs the continuation on the fetcher's executor only if the token
                // task succeeds; a token failure passes through to fetchTask, so the failure
                // listener below covers both the token and the fetch.
                Task fetchTask = task.onSuccessTask(fetcher.executor, continuation);
                FailureHandler failureHandler = new FailureHandler(refresh, 3);
                fetchTask.addOnFailureListener(refresh.executor, failureHandler);
                break;

            default:
                RuntimeException e = (RuntimeException) payload;
                int code = Errors.CODE;
                throw e;
        }
    }
}
