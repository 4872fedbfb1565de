/*
 * Composes the main screen as a box holding the navigation host and a column in which a filler
 * precedes the bottom bar. The box's modifier starts from a6.f_2.g with a colour read from the
 * g.a_5 composition local and is then wrapped four times by e_2.a. The nav controller, both
 * visibility states and the billing view model pass straight through to AppNavHost. The activity
 * supplies its analytics instance, which must already be set.
 */
package com.lorbetix.annabel.ui.activity;

import a4.n0_2;

import androidx.activity.t_2;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.b2_2$a;

import app.billing.BillingViewModel;

import com.google.android.gms.internal.ads.kt;
import com.google.firebase.analytics.FirebaseAnalytics;

import h0.g;

import j0.d_2;
import j0.i;
import j0.n1_2;
import j0.q2_2;

import jg.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.a0_2;
import m1.r_2;

import app.nav.graph.AppNavGraphKt;
import app.nav.graph.BottomBarKt;

import o1.b0_2$a;
import o1.g$a_2$c;
import o1.g$a_2$e;

import u0.e_2;

import x.n_2;
import x.s1_2;
import x.t1_2;
import x.u1_2;
import x.v1_2;

import z0.g0_2;

public final class MainContent extends Lambda implements p_2
{

    public final n0_2 navController;

    public final n1_2<Boolean> topBarVisible;

    public final n1_2<Boolean> bottomBarVisible;

    public final BillingViewModel appState;

    public final MainActivity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        i composer = (i) composerArg;
        // Same skip rule as AppNavigation: the body is skipped only when (changed & 0xb) == 2 and
        // composer.t() is true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t())
        {
            composer.x();
        }
        else
        {
            u0.f_2.a_2 modifierCompanion = u0.f_2.a_2.a;
            u0.f_2 backgroundModifier = androidx.compose.foundation.layout.c_2.d(a6.f_2.g(modifierCompanion, ((h0.f_2) composer.w(g.a_5)).b(), g0_2.a));
            Intrinsics.checkNotNullParameter(backgroundModifier, "<this>");
            b2_2$a inspectorInfo = b2_2.a_5;
            // Each e_2.a call wraps the previous modifier, so the order u1_2, s1_2, t1_2, v1_2
            // sets the chain order; all four reuse the same inspector info.
            u0.f_2 insetsModifier1 = e_2.a(backgroundModifier, inspectorInfo, new u1_2());
            Intrinsics.checkNotNullParameter(insetsModifier1, "<this>");
            u0.f_2 insetsModifier2 = e_2.a(insetsModifier1, inspectorInfo, new s1_2());
            Intrinsics.checkNotNullParameter(insetsModifier2, "<this>");
            u0.f_2 insetsModifier3 = e_2.a(insetsModifier2, inspectorInfo, new t1_2());
            Intrinsics.checkNotNullParameter(insetsModifier3, "<this>");
            u0.f_2 modifier = e_2.a(insetsModifier3, inspectorInfo, new v1_2());
            n0_2 controller = navController;
            n1_2<Boolean> topBar = topBarVisible;
            n1_2<Boolean> bottomBar = bottomBarVisible;
            BillingViewModel state = appState;

            // Box holding the navigation host and the bottom bar column
            composer.e(733328855);
            a0_2 boxMeasurePolicy = x.f_2.c(u0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            j0.v1_2 boxLocals = composer.B();
            o1.g.D.getClass();
            b0_2$a nodeConstructor = o1.g.a_2.b_5;
            q0.a_2 boxContent = r_2.a(modifier);
            // The current applier must be a d_2; otherwise y9.a_2.F() is called, and throw null is
            // reached only if that call returns.
            if (!(composer.v() instanceof d_2))
            {
                y9.a_2.F();
                throw null;
            }
            composer.s();
            // When composer.n() is true a new node is created from nodeConstructor; otherwise
            // composer.C() is called instead.
            if (composer.n())
            {
                composer.f(nodeConstructor);
            }
            else
            {
                composer.C();
            }
            g$a_2$c setMeasurePolicy = o1.g.a_2.f_4;
            t_2.K(composer, boxMeasurePolicy, setMeasurePolicy);
            g$a_2$e setCompositionLocals = o1.g.a_2.e_4;
            // a2.g.i runs boxContent after the box node has received its measure policy and
            // composition locals.
            a2.g.i(0, boxContent, a2.g.f(composer, boxLocals, setCompositionLocals, composer), composer, 2058660585);
            FirebaseAnalytics firebaseAnalytics = activity.analytics;
            // analytics must be assigned on the activity before this content composes; if it is
            // still null, the uninitialized-property exception is thrown and nothing after it is
            // composed.
            if (firebaseAnalytics == null)
            {
                Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                throw null;
            }
            // AppNavHost gets both visibility states as passed in, so the value AppNavigation sets
            // from the route arrives here as topBar.
            AppNavGraphKt.AppNavHost(controller, topBar, bottomBar, state, firebaseAnalytics, composer, 37256);

            // Column placing the bottom bar under a filling spacer
            u0.f_2 columnModifier = androidx.compose.foundation.layout.c_2.c();
            composer.e(-483455358);
            // The column's measure policy comes from x.c_2.c and u0.a_2.a_3.k, and it reuses the
            // box's node constructor and setter functions.
            a0_2 columnMeasurePolicy = n_2.a(x.c_2.c, u0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            j0.v1_2 columnLocals = composer.B();
            q0.a_2 columnContent = r_2.a(columnModifier);
            if (!(composer.v() instanceof d_2))
            {
                y9.a_2.F();
                throw null;
            }
            composer.s();
            if (composer.n())
            {
                composer.f(nodeConstructor);
            }
            else
            {
                composer.C();
            }
            t_2.K(composer, columnMeasurePolicy, setMeasurePolicy);
            t_2.K(composer, columnLocals, setCompositionLocals);
            columnContent.O(new q2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // kt.a is composed first with a modifier from x.p_2.a, so BottomBar is the column's
            // last child.
            kt.a(x.p_2.a(modifierCompanion), composer, 0);
            // BottomBar receives topBarVisible, not bottomBarVisible, along with the controller.
            BottomBarKt.BottomBar(controller, topBar, composer, 8);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches invoke's composer and change-flag parameters; the fields are final, so each
     * is set once here and then only read in invoke.
     */
    public MainContent(n0_2 navController, n1_2<Boolean> topBarVisible, n1_2<Boolean> bottomBarVisible,
                       BillingViewModel appState, MainActivity activity)
    {
        super(2);
        this.navController = navController;
        this.topBarVisible = topBarVisible;
        this.bottomBarVisible = bottomBarVisible;
        this.appState = appState;
        this.activity = activity;
    }

}
