// Shim: shrunk name of com.android.billingclient.api.ProductDetails, whose fields the code reads
// under shrunk names; built from billing 7.1.1's ProductDetails (parsed from the Play Store's JSON).
package j6;

import com.android.billingclient.api.ProductDetails;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final ProductDetails details;
    /** subscriptionOfferDetails */
    public final List<d_3> h = new ArrayList<>();

    public d_2(String json) throws ReflectiveOperationException {
        // ProductDetails(String) is the library's own (package-private) JSON constructor.
        java.lang.reflect.Constructor<ProductDetails> parse = ProductDetails.class.getDeclaredConstructor(String.class);
        parse.setAccessible(true);
        // A malformed JSON string arrives wrapped in InvocationTargetException, not as the
        // JSONException the library constructor throws.
        this.details = parse.newInstance(json);
        for (ProductDetails.SubscriptionOfferDetails offer : details.getSubscriptionOfferDetails()) {
            h.add(new d_3(offer));
        }
    }

    /** PricingPhase */
    public static final class b_2 {
        /** formattedPrice */
        public final String a;

        b_2(ProductDetails.PricingPhase phase) {
            this.a = phase.getFormattedPrice();
        }
    }

    /** PricingPhases */
    public static final class c_2 {
        /** pricingPhaseList */
        public final ArrayList<b_2> a = new ArrayList<>();

        c_2(ProductDetails.PricingPhases phases) {
            for (ProductDetails.PricingPhase phase : phases.getPricingPhaseList()) {
                a.add(new b_2(phase));
            }
        }
    }

    /** SubscriptionOfferDetails */
    public static final class d_3 {
        /** basePlanId */
        public final String a;
        /** pricingPhases */
        public final c_2 c;
        public final String offerToken;

        d_3(ProductDetails.SubscriptionOfferDetails offer) {
            this.a = offer.getBasePlanId();
            this.c = new c_2(offer.getPricingPhases());
            this.offerToken = offer.getOfferToken();
        }
    }
}
