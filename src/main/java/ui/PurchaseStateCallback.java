/*
 * Receives the restore result as a Boolean and shows the not-purchased toast only when the result
 * is false.
 */
package ui;

import j0.n1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The upgrade screen's restore result: when no purchase is found, raises the screen's
 * "not purchased" flag, which shows its toast.
 */
public final class PurchaseStateCallback extends Lambda implements jg.l_2 {
    public final n1_2<Boolean> $showNotPurchased;

    public PurchaseStateCallback(n1_2<Boolean> showNotPurchased) {
        // Declares one argument, Lambda's arity.
        super(1);
        this.$showNotPurchased = showNotPurchased;
    }

    @Override
    public final Object invoke(Object purchased) {
        // Unboxing throws NullPointerException on null; true leaves the flag as it was.
        if (!(Boolean) purchased) {
            this.$showNotPurchased.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
