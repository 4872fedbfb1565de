package app.nav.graph;

import app.history.HistoryScreenKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HistoryScreenContent extends Lambda implements jg.r_2 {
    public final a4.n0_2 $navController;
    public final FirebaseAnalytics $analytics;

    public HistoryScreenContent(a4.n0_2 navController, FirebaseAnalytics firebaseAnalytics) {
        super(4);
        this.$navController = navController;
        this.$analytics = firebaseAnalytics;
    }

    @Override
    public final Object a0(Object obj, Object obj2, Object obj3, Object obj4) {
        s.w_2 scope = (s.w_2) obj;
        a4.g entry = (a4.g) obj2;
        j0.i composer = (j0.i) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        a4.n0_2 navController = this.$navController;
        // The back stack is read as state, so popping back here from the delete-history sheet recomposes
        // the screen and it sees the "is_delete" flag the sheet set (nothing else recomposes it then).
        e1.b_2.d(navController.real.getCurrentBackStack(), composer).getValue();
        // With an empty back stack the screen gets a null handle. Otherwise it is lastEntry's.
        a4.g lastEntry = navController.g_3.h();
        androidx.lifecycle.a0_2 entryOwner = lastEntry != null ? (androidx.lifecycle.a0_2) lastEntry.R.getValue() : null;
        // Both callbacks share this navController. One opens a chat route built from the item's
        // fields; the other opens the delete-history route.
        HistoryScreenKt.HistoryScreen(new NavigateToChat(navController), new NavigateToDeleteHistory(navController), null, entryOwner, this.$analytics, composer, 36864, 4);
        return Unit.INSTANCE;
    }
}
