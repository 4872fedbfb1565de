/*
 * Adapts several callback interfaces onto one class whose single `source` field is cast to a
 * different type depending on which method runs: `qc.a_2` in `a`, `md.e_2` in `b`,
 * `BillingViewModel` in `onProductDetailsResponse` and `TaskCompletionSource` in `then`. Each
 * method casts first, so an instance built with one kind of source works only for the matching
 * method and throws `ClassCastException` from the others. The product-details path keeps the first
 * returned product, searches its offers for three offer ids, takes the first pricing phase's value
 * for each, and pushes every price it finds into the view model's holders.
 */
package app.billing;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.o0_2;

import uc.m0_2;

import ud.k;

// One callback object for several interfaces; what source holds depends on the method called.
public final class BillingCallbackAdapter implements tc.b_2, Continuation, xd.a_2.a_3, j7.b_2 {
    /**
     * Untyped holder read by every method; its runtime type decides which of the methods below can
     * be called without a cast failure.
     */
    public final Object source;

    public BillingCallbackAdapter(Object obj) {
        this.source = obj;
    }

    @Override // tc.b_2
    public final void a(tc.a_2 purchase) {
        qc.a_2 owner = (qc.a_2) this.source;
        // Holding owner's monitor makes the list add and the forwarding to `owner.b` one step with
        // respect to other code synchronized on the same owner.
        synchronized (owner) {
            tc.b_2 handler = owner.b;
            // The purchase is kept in `owner.c` only when the current handler is a `tc.c_2`, but
            // it is forwarded to that handler in every case.
            if (handler instanceof tc.c_2) {
                owner.c.add(purchase);
            }
            handler.a(purchase);
        }
    }

    @Override // xd.a_2.a_3
    public final void b(xd.b_2 client) {
        md.e_2 owner = (md.e_2) this.source;
        synchronized (owner) {
            // The new `nc.b_2` is stored before the listener runs, so the state computed below
            // already reflects this client.
            owner.d = (nc.b_2) client.get();
            // Java monitors are reentrant, so these nested blocks on the same owner do not
            // deadlock.
            synchronized (owner) {
                // Counts every delivery, including those where no listener is registered.
                owner.M++;
                k<md.f_2> listener = owner.e;
                if (listener != null) {
                    md.f_2 state;
                    synchronized (owner) {
                        nc.b_2 auth = owner.d;
                        String id = auth == null ? null : auth.a();
                        // A non-null id from `owner.d` yields a new `md.f_2` wrapping it; a null
                        // client or null id yields the shared `md.f_2.b` value.
                        state = id != null ? new md.f_2(id) : md.f_2.b;
                    }
                    listener.a(state);
                }
            }
            // `owner.c` is handed to the new client only after the listener has been told about
            // it.
            owner.d.b(owner.c);
        }
    }

    /**
     * The branch is chosen from the list alone: an empty list marks products unavailable,
     * otherwise prices are read from element 0.
     */
    public final void onProductDetailsResponse(com.android.billingclient.api.a_2 billingResult, ArrayList productDetailsList) {
        BillingViewModel billingViewModel = (BillingViewModel) this.source;
        Intrinsics.checkNotNullParameter(billingViewModel, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Object value;
        o0_2 target;
        if (!productDetailsList.isEmpty()) {
            Object first = productDetailsList.get(0);
            Intrinsics.checkNotNullExpressionValue(first, "productDetailsList[0]");
            // Only the first product is used, and it is stored on the view model before the
            // searches, which re-read that field.
            j6.d_2 productDetails = billingViewModel.productDetails = (j6.d_2) first;
            value = null;
            Iterable proOffers = productDetails.h;
            String proPrice;
            if (proOffers != null) {
                Iterator iterator = proOffers.iterator();
                Object offer;
                // Linear search that stops at the first offer whose `a` equals the id, or leaves
                // `offer` null once the iterator is exhausted; for offers [`annabelbot-pro-month`,
                // `annabelbot-pro`] it stops at the second.
                do {
                    if (!iterator.hasNext()) {
                        offer = null;
                        break;
                    }
                    offer = iterator.next();
                } while (!Intrinsics.areEqual(((j6.d_2.d_3) offer).a, "annabelbot-pro"));
                j6.d_2.d_3 match = (j6.d_2.d_3) offer;
                j6.d_2.c_2 phases;
                ArrayList phaseList;
                j6.d_2.b_2 firstPhase;
                // A missing offer, a null phases holder, a null phase list or an empty phase list
                // all give a null price instead of an exception.
                if (match != null && (phases = match.c) != null && (phaseList = phases.a) != null && (firstPhase = (j6.d_2.b_2) CollectionsKt.firstOrNull(phaseList)) != null) {
                    proPrice = firstPhase.a;
                } else {
                    proPrice = null;
                }
            } else {
                proPrice = null;
            }
            j6.d_2 monthDetails = billingViewModel.productDetails;
            if (monthDetails == null) {
                // Kotlin's uninitialized-property exception is raised if the field is null at this
                // point.
                Intrinsics.throwUninitializedPropertyAccessException("productDetails");
                throw null;
            }
            Iterable monthOffers = monthDetails.h;
            String monthlyPrice;
            if (monthOffers != null) {
                Iterator iterator = monthOffers.iterator();
                Object offer;
                do {
                    if (!iterator.hasNext()) {
                        offer = null;
                        break;
                    }
                    offer = iterator.next();
                } while (!Intrinsics.areEqual(((j6.d_2.d_3) offer).a, "annabelbot-pro-month"));
                j6.d_2.d_3 match = (j6.d_2.d_3) offer;
                j6.d_2.c_2 phases;
                ArrayList phaseList;
                j6.d_2.b_2 firstPhase;
                if (match != null && (phases = match.c) != null && (phaseList = phases.a) != null && (firstPhase = (j6.d_2.b_2) CollectionsKt.firstOrNull(phaseList)) != null) {
                    monthlyPrice = firstPhase.a;
                } else {
                    monthlyPrice = null;
                }
            } else {
                monthlyPrice = null;
            }
            j6.d_2 yearDetails = billingViewModel.productDetails;
            if (yearDetails == null) {
                Intrinsics.throwUninitializedPropertyAccessException("productDetails");
                throw null;
            }
            Iterable yearOffers = yearDetails.h;
            if (yearOffers != null) {
                Iterator iterator = yearOffers.iterator();
                Object offer;
                do {
                    if (!iterator.hasNext()) {
                        offer = null;
                        break;
                    }
                    offer = iterator.next();
                } while (!Intrinsics.areEqual(((j6.d_2.d_3) offer).a, "annabelbot-pro-year"));
                j6.d_2.d_3 match = (j6.d_2.d_3) offer;
                if (match != null) {
                    j6.d_2.c_2 phases = match.c;
                    if (phases != null) {
                        ArrayList phaseList = phases.a;
                        if (phaseList != null) {
                            j6.d_2.b_2 firstPhase = (j6.d_2.b_2) CollectionsKt.firstOrNull(phaseList);
                            if (firstPhase != null) {
                                value = firstPhase.a;
                            }
                        }
                    }
                }
            }
            // Each holder is set only when its price was found, so a missing offer leaves that
            // holder's earlier value in place.
            if (proPrice != null) {
                billingViewModel.proPrice.setValue(proPrice);
            }
            if (monthlyPrice != null) {
                billingViewModel.monthlyPrice.setValue(monthlyPrice);
            }
            // With no yearly price the method returns before the shared `setValue`, after the pro
            // and monthly prices have already been pushed.
            if (value == null) {
                return;
            }
            target = billingViewModel.yearlyPrice;
        } else {
            // The empty-list path reports a status and routes `Boolean.FALSE` into
            // `productsAvailable` through the shared `setValue` below.
            billingViewModel.billingStatus.setValue("No Matching Products Found");
            target = billingViewModel.productsAvailable;
            value = Boolean.FALSE;
        }
        // Writes whichever pair the branches chose: `yearlyPrice` with its price, or
        // `productsAvailable` with false.
        target.setValue(value);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.source;
        ExecutorService executorService = m0_2.a;
        if (task.isSuccessful()) {
            taskCompletionSource.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            taskCompletionSource.trySetException(task.getException());
        }
        return null;
    }
}
