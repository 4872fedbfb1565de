/*
 * Handles billing-client setup callbacks. On a successful connection it reports the state, builds
 * a product-details query for one subscription product, and runs it with a
 * `BillingCallbackAdapter` over the view model as the response handler. If the client is not
 * ready, lacks support or cannot schedule the query, it builds an error result and calls the
 * adapter directly with an empty list, so the handler runs on those paths too. A failed or lost
 * connection only updates the status text.
 */
package app.billing;

import com.google.android.gms.internal.play_billing.v_2;

import billing.q_2;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

public final class BillingSetupListener implements j6.b_2 {
    public final BillingViewModel viewModel;

    public BillingSetupListener(BillingViewModel billingViewModel) {
        this.viewModel = billingViewModel;
    }

    @Override // j6.b_2
    public final void a(com.android.billingclient.api.a_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int i = billingResult.a;
        BillingViewModel billingViewModel = this.viewModel;
        // Response code 0 is success; any other code skips to the failure message at the end.
        if (i == 0) {
            billingViewModel.billingStatus.setValue("Billing Client Connected");
            j6.f_2.a_2 paramsBuilder = new j6.f_2.a_2();
            j6.f_2.b_2.a_2 productBuilder = new j6.f_2.b_2.a_2();
            productBuilder.a = "annabel_bot";
            productBuilder.b = "subs";
            wb.i productList = wb.e_2.h(1, new Object[]{new j6.f_2.b_2(productBuilder)});
            if (productList == null || productList.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            // Collects the distinct product types, ignoring `play_pass_subs`; with the single
            // `subs` product here the set holds one entry and the check passes.
            HashSet hashSet = new HashSet();
            wb.a_2 iterator = productList.listIterator(0);
            while (iterator.hasNext()) {
                j6.f_2.b_2 product = (j6.f_2.b_2) iterator.next();
                if (!"play_pass_subs".equals(product.b)) {
                    hashSet.add(product.b);
                }
            }
            if (hashSet.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            paramsBuilder.a = com.google.android.gms.internal.play_billing.g.n(productList);
            j6.f_2 queryProductDetailsParams = new j6.f_2(paramsBuilder);
            billing.a_2 billingClient = billingViewModel.billingClient;
            if (billingClient == null) {
                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                throw null;
            }
            // Built with the view model as its source so that its `onProductDetailsResponse` cast
            // succeeds.
            BillingCallbackAdapter billingCallbackAdapter = new BillingCallbackAdapter(billingViewModel);
            // When `n0` reports false, the `b_2.h` result is logged through `t0` with codes 2 and
            // 7, and the empty list leads the handler to mark products unavailable.
            if (!billingClient.n0()) {
                com.android.billingclient.api.a_2 result = com.android.billingclient.api.b_2.h;
                billingClient.t0(q_2.a(2, 7, result));
                billingCallbackAdapter.onProductDetailsResponse(result, new ArrayList());
                return;
            } else if (!billingClient.Y) {
                v_2.e("BillingClient", "Querying product details is not supported.");
                com.android.billingclient.api.a_2 result = com.android.billingclient.api.b_2.m;
                billingClient.t0(q_2.a(20, 7, result));
                billingCallbackAdapter.onProductDetailsResponse(result, new ArrayList());
                return;
            } else if (billingClient.s0(new j6.i(billingClient, queryProductDetailsParams, billingCallbackAdapter, 0), 30000L, new j6.j_2(0, billingClient, billingCallbackAdapter), billingClient.p0()) == null) {
                com.android.billingclient.api.a_2 result;
                if (billingClient.c != 0 && billingClient.c != 3) {
                    result = com.android.billingclient.api.b_2.f;
                } else {
                    result = com.android.billingclient.api.b_2.h;
                }
                billingClient.t0(q_2.a(25, 7, result));
                billingCallbackAdapter.onProductDetailsResponse(result, new ArrayList());
                return;
            } else {
                // Scheduled successfully, so the handler is called later from the query itself.
                return;
            }
        }
        billingViewModel.billingStatus.setValue("Billing Client Connection Failure");
    }

    @Override // j6.b_2
    public final void b() {
        // A lost connection only updates the status here; no reconnect is attempted.
        this.viewModel.billingStatus.setValue("Billing Client Connection Lost");
    }
}
