/*
 * Supplies the content for the upgrade_screen route, holding the billing view model, analytics and
 * navController that AppNavHost passes in.
 */
package app.nav.graph;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.billing.BillingViewModel;
import app.billing.UpgradeScreenKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpgradeScreenContent extends Lambda implements jg.r_2 {
    public final FirebaseAnalytics $analytics;
    public final a4.n0_2 $navController;
    public final BillingViewModel $purchaseHelper;

    public UpgradeScreenContent(BillingViewModel purchaseHelper, FirebaseAnalytics analytics, a4.n0_2 navController) {
        super(4);
        this.$purchaseHelper = purchaseHelper;
        this.$analytics = analytics;
        this.$navController = navController;
    }

    @Override
    public final Object a0(Object o, Object o1, Object o2, Object o3) {
        s.w_2 composable = (s.w_2) o;
        a4.g it = (a4.g) o1;
        j0.i composer = (j0.i) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call builds a new PopBackStackOnCloseAction from the captured controller. The entry
        // and the incoming int are only checked or read and never reach UpgradeScreen, whose third
        // argument is null, with fixed ints 4104 and 4 after the composer.
        UpgradeScreenKt.UpgradeScreen(this.$purchaseHelper, new PopBackStackOnCloseAction(this.$navController), null, this.$analytics, composer, 4104, 4);
        return Unit.INSTANCE;
    }
}
