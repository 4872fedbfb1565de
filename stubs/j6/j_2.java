// Stand-in: shrunk name of the billing client's product-details timeout; the same body as
// billing.BillingTaskRunner's case 0 (an empty answer with SERVICE_TIMEOUT).
package j6;

public final class j_2 implements Runnable {
    private final int kind;
    private final billing.a_2 client;
    private final j7.b_2 listener;

    public j_2(int kind, billing.a_2 client, j7.b_2 listener) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        new billing.BillingTaskRunner(kind, client, listener).run();
    }
}
