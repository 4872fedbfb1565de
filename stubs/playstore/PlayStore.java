// Stand-in: the Play Store's billing service (package com.android.vending) for this host. Its binder
// speaks billing.a_2.Service: product details with prices for the subscription `annabel_bot` (weekly
// `annabelbot-pro`, monthly `-month`, yearly `-year`), a purchase flow that answers unpaid
// (USER_CANCELED) unless a purchase was registered, and the purchases it holds.
package playstore;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlayStore extends Service {
    public static final String PACKAGE = "com.android.vending";
    public static final String BIND = "com.android.vending.billing.InAppBillingService.BIND";
    private static final String PRODUCT = "annabel_bot";
    /** base plan, formatted price, price in micros, billing period */
    private static final Object[][] PLANS = {
            {"annabelbot-pro", "$2.99", 2_990_000L, "P1W"},
            {"annabelbot-pro-month", "$7.99", 7_990_000L, "P1M"},
            {"annabelbot-pro-year", "$39.99", 39_990_000L, "P1Y"},
    };

    /**
     * Purchases live only in this instance and are gone once it is, unlike the Play Store, which
     * keeps them with the account.
     */
    private final Set<String> paid = new HashSet<>();
    private final Binder binder = new Binder();

    public PlayStore() {
        binder.attachInterface(new billing.a_2.Service() {
            @Override
            public Bundle q0(int apiVersion, String packageName, String sku, String type, Bundle extras) {
                return paid.contains(sku) ? purchases(packageName, type) : answer(1);
            }

            @Override
            public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skus) {
                Bundle answer = answer(0);
                ArrayList<String> details = new ArrayList<>();
                if ("subs".equals(type) && skus.getStringArrayList("ITEM_ID_LIST").contains(PRODUCT)) {
                    details.add(productDetails());
                }
                answer.putStringArrayList("DETAILS_LIST", details);
                return answer;
            }

            @Override
            public Bundle getPurchases(int apiVersion, String packageName, String type) {
                return purchases(packageName, type);
            }

            @Override
            public IBinder asBinder() {
                return binder;
            }
        }, billing.a_2.Service.DESCRIPTOR);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** A buyer paid for the product (only tests call this). */
    public void registerPurchase(String productId) {
        paid.add(productId);
    }

    /**
     * Registers this service with Robolectric's package manager, as a phone has the Play Store: the
     * billing intent resolves to it in com.android.vending and binding to it gives its binder.
     * Robolectric is the host's, so it is reached by reflection.
     */
    public static PlayStore install(Application application) throws ReflectiveOperationException {
        PlayStore store = new PlayStore();
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = PACKAGE;
        info.serviceInfo.name = PlayStore.class.getName();
        Class<?> shadows = Class.forName("org.robolectric.Shadows");
        Object packageManager = shadows.getMethod("shadowOf", PackageManager.class).invoke(null, application.getPackageManager());
        packageManager.getClass().getMethod("addResolveInfoForIntent", Intent.class, ResolveInfo.class)
                .invoke(packageManager, new Intent(BIND).setPackage(PACKAGE), info);
        Object app = shadows.getMethod("shadowOf", Application.class).invoke(null, application);
        app.getClass().getMethod("setComponentNameAndServiceForBindService", ComponentName.class, IBinder.class)
                .invoke(app, new ComponentName(PACKAGE, info.serviceInfo.name), store.onBind(null));
        return store;
    }

    private static Bundle answer(int responseCode) {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", responseCode);
        return answer;
    }

    private Bundle purchases(String packageName, String type) {
        Bundle answer = answer(0);
        ArrayList<String> data = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        if ("subs".equals(type)) {
            // Every registered product is listed whatever packageName asks, while the Play Store
            // returns only the calling app's purchases.
            for (String productId : paid) {
                // purchaseTime is the moment of each query, so it changes between calls, and
                // acknowledged is always false, unlike a real purchase, which keeps its time and
                // records its acknowledgement.
                data.add(json(() -> new JSONObject().put("orderId", "GPA." + productId).put("packageName", packageName)
                        .put("productId", productId).put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0)
                        .put("purchaseToken", "token." + productId).put("acknowledged", false).put("autoRenewing", true)));
                // Each signature is empty, while the Play Store signs every purchase's data with
                // the app's licensing key.
                signatures.add("");
            }
        }
        answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return answer;
    }

    private static String productDetails() {
        return json(() -> {
            JSONArray offers = new JSONArray();
            for (Object[] plan : PLANS) {
                JSONObject phase = new JSONObject().put("formattedPrice", plan[1]).put("priceAmountMicros", plan[2])
                        .put("priceCurrencyCode", "USD").put("billingPeriod", plan[3]).put("billingCycleCount", 0)
                        .put("recurrenceMode", 1);
                offers.put(new JSONObject().put("basePlanId", plan[0]).put("offerIdToken", "offer." + plan[0])
                        .put("pricingPhases", new JSONArray().put(phase)).put("offerTags", new JSONArray()));
            }
            return new JSONObject().put("productId", PRODUCT).put("type", "subs").put("title", "Annabel Pro")
                    .put("name", "Annabel Pro").put("description", "Pro subscription").put("subscriptionOfferDetails", offers);
        });
    }

    private interface JsonBuilder {
        JSONObject build() throws JSONException;
    }

    private static String json(JsonBuilder builder) {
        try {
            return builder.build().toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
