/*
 * Turns a purchases-query result into a yes/no answer: a non-empty list sets the view model's
 * `purchased` holder and the shared `isPurchased` flag to true, an empty list sets both to false,
 * and the callback then receives that flag.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import java.util.List;

import jg.l_2;

import kg.k;
import kg.u_2;

import yf.s_2;

public final class PurchaseCheckListener implements j6.e_2 {
    public final BillingViewModel viewModel;
    public final u_2 isPurchased;
    public final l_2 callback;

    public PurchaseCheckListener(BillingViewModel billingViewModel, u_2 isPurchased, l_2 callback) {
        this.viewModel = billingViewModel;
        this.isPurchased = isPurchased;
        this.callback = callback;
    }

    @Override // j6.e_2
    public final void a(com.android.billingclient.api.a_2 billingResult, List purchases) {
        BillingViewModel viewModel = this.viewModel;
        k.f(viewModel, "this$0");
        u_2 isPurchased = this.isPurchased;
        k.f(isPurchased, "$isPurchased");
        l_2 callback = this.callback;
        k.f(callback, "$callback");
        k.f(billingResult, "<anonymous parameter 0>");
        k.f(purchases, "purchases");
        // Only emptiness decides; the purchases themselves are never inspected, so any single
        // entry counts as purchased.
        if (!purchases.isEmpty()) {
            Purchase purchase = (Purchase) s_2.A0(purchases);
            k.e(purchase, "purchases.first()");
            viewModel.purchased.setValue(Boolean.TRUE);
            // Writing the shared `u_2` lets other holders of that flag see the result as well as
            // the callback.
            isPurchased.a = true;
        } else {
            viewModel.purchased.setValue(Boolean.FALSE);
            isPurchased.a = false;
        }
        // The callback gets the value just stored, so it always matches the `purchased` holder.
        callback.invoke(Boolean.valueOf(isPurchased.a));
    }
}
