// Stand-in: a settable result with its completer (a callback-to-future adapter's future).
package async;

import futures.FutureBase;

public final class SettableResult extends FutureBase {
    public interface Completer {
    }

    public static final class CompleterImpl implements Completer {
        public final SettableResult this$0;

        public CompleterImpl(SettableResult result) {
            this.this$0 = result;
        }

        public void fail(Exception e) {
            if (HELPER.casValue(this$0, null, new Failure(e))) {
                complete(this$0);
            }
        }
    }
}
