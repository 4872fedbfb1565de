/*
 * Wraps launchPurchaseFlow as a no-argument function object that Java and Compose code can pass as
 * a click callback. Every invocation starts a new flow for the plan chosen at that moment and
 * returns Unit.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The subscribe button's click: starts the purchase flow for the chosen plan.
 */
public final class PurchaseClick extends Lambda implements Function0 {
    public final BillingViewModel $purchaseHelper;

    public PurchaseClick(BillingViewModel purchaseHelper) {
        super(0);
        this.$purchaseHelper = purchaseHelper;
    }

    @Override
    public final Object invoke() {
        this.$purchaseHelper.launchPurchaseFlow();
        return Unit.INSTANCE;
    }
}
