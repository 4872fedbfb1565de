/*
 * Destination body for the AI assistants screen. It keeps the analytics instance and controller
 * captured when the graph is built and hands both on each time the destination composes.
 */
package app.nav.graph;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.assistants.AiAssistantsScreenKt;

/**
 * Composable body that shows the AI assistants screen. Its four arguments are scope, back-stack
 * entry, composer and an int that is read but not used.
 */
public final class AiAssistantsRouteContent extends Lambda implements jg.r_2 {
    public final FirebaseAnalytics $analytics;
    public final a4.n0_2 $navController;

    public AiAssistantsRouteContent(a4.n0_2 navController, FirebaseAnalytics firebaseAnalytics) {
        super(4);
        this.$analytics = firebaseAnalytics;
        this.$navController = navController;
    }

    @Override
    public final Object a0(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive untyped and are cast in order; an argument of the wrong type
        // throws ClassCastException here.
        s.w_2 scope = (s.w_2) obj;
        a4.g entry = (a4.g) obj2;
        j0.i composer = (j0.i) obj3;
        ((Number) obj4).intValue();
        // The names passed are Kotlin's parameter names, so a null scope or entry throws with a
        // message naming $this$composable or it.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Clicks navigate through ChatRouteNavigateActionTwo on the same navController.
        AiAssistantsScreenKt.AiAssistantsScreen(new ChatRouteNavigateActionTwo(this.$navController), null, this.$analytics, composer, 512, 2);
        return Unit.INSTANCE;
    }
}
