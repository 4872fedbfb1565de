/*
 * Compose content lambda that sets up navigation and hands the screen to MainContent. Each
 * composition that is not skipped remembers a bottom-bar state that starts false, a sheet
 * navigator and an animated navigator. It then builds the nav controller over both navigators and
 * reads the current back-stack entry to decide whether the bar is shown. The route-derived state
 * and the constructor's fields go into MainContent, which is wrapped in b8.a_2.a together with the
 * sheet navigator.
 */
package com.lorbetix.annabel.ui.activity;

import a4.g;
import a4.h0_2;
import a4.n0_2;
import a4.s0_2;

import android.content.Context;

import androidx.navigation.compose.m_2;
import androidx.navigation.compose.n_2;
import androidx.navigation.compose.o_2;

import app.billing.BillingViewModel;

import com.google.android.gms.internal.ads.kt;

import h0.b1_2;
import h0.k2;

import j0.e3_2;
import j0.i;
import j0.i$a_2$a;
import j0.n1_2;

import java.util.ArrayList;
import java.util.Arrays;

import jg.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m4.r_2;

public final class AppNavigation extends Lambda implements p_2
{
    public final n1_2<Boolean> bottomBarVisible;
    public final BillingViewModel appState;
    public final MainActivity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        i composer = (i) composerArg;
        // Example: changed = 2 gives 2 & 0xb = 2, so when composer.t() is true the whole body is
        // skipped through composer.x(); changed = 3 gives 3 and the body runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t())
        {
            composer.x();
        }
        else
        {
            Object[] inputs = new Object[0];
            InitialFalseState initialFalseState = InitialFalseState.INSTANCE;
            String route = null;
            // kt.w with no inputs and InitialFalseState yields a state that starts false; it is
            // overwritten further down from the current route.
            n1_2 bottomBarState = (n1_2) kt.w(inputs, null, initialFalseState, composer, 6);

            // Remember the bottom sheet navigator
            composer.e(-1053217086);
            h0.n1_2 sheetState = b1_2.c(k2.a, composer, 12);
            composer.e(-492369756);
            // The slot holds the empty sentinel only on the first composition, so b8.b_2 is
            // created once and stored with D; later compositions cast the stored object back.
            Object sheetNavigatorSlot = composer.g();
            i$a_2$a emptySlot = i.a_2.a;
            if (sheetNavigatorSlot == emptySlot)
            {
                sheetNavigatorSlot = new b8.b_2(sheetState);
                composer.D(sheetNavigatorSlot);
            }
            composer.I();
            b8.b_2 sheetNavigator = (b8.b_2) sheetNavigatorSlot;
            composer.I();
            s0_2[] extraNavigators = {sheetNavigator};

            // Remember the animated navigator
            composer.e(-514773754);
            composer.e(-492369756);
            Object animatedNavigatorSlot = composer.g();
            if (animatedNavigatorSlot == emptySlot)
            {
                animatedNavigatorSlot = new app.navigation.AnimatedNavigator();
                composer.D(animatedNavigatorSlot);
            }
            composer.I();
            app.navigation.AnimatedNavigator animatedNavigator = (app.navigation.AnimatedNavigator) animatedNavigatorSlot;
            r_2 spreadBuilder = new r_2(0);
            // The animated navigator is added to the list first, before extraNavigators is handed
            // to e.
            Object navigatorList = spreadBuilder.a;
            ((ArrayList) navigatorList).add(animatedNavigator);
            spreadBuilder.e(extraNavigators);
            s0_2[] emptyNavigators = new s0_2[((ArrayList) navigatorList).size()];
            // toArray fills the presized array, so navigators holds exactly the list's entries in
            // list order.
            s0_2[] navigators = (s0_2[]) ((ArrayList) navigatorList).toArray(emptyNavigators);
            Intrinsics.checkNotNullParameter(navigators, "navigators");

            // Create the navController using remember
            composer.e(-312215566);
            Context context = (Context) composer.w(androidx.compose.ui.platform.s0_2.b_5);
            Object[] navigatorInputs = Arrays.copyOf(navigators, navigators.length);
            n_2 saverFactory = new n_2(context);
            // A copy of the navigator array serves as kt.w's inputs, together with a saver built
            // from the context and an o_2 factory taking the same context.
            n0_2 navController = (n0_2) kt.w(navigatorInputs, r0.m_2.a(m_2.a, saverFactory), new o_2(context), composer, 4);
            // Every navigator in the array is added to navController.w.
            for (s0_2 navigator : navigators)
            {
                navController.w.a(navigator);
            }
            composer.I();
            composer.I();
            Intrinsics.checkNotNullParameter(navController, "<this>");
            composer.e(-120375203);
            // Reading navController.E as state makes a change of back-stack entry recompose this
            // body and refresh route.
            e3_2 backStackEntryState = e1.b_2.c(navController.E, null, null, composer, 56, 2);
            composer.I();
            g backStackEntry = (g) backStackEntryState.getValue();
            // route stays null when there is no entry or its destination is null; for example
            // "splash_screen" sets the state false, while any non-null route outside the listed
            // three sets it true.
            if (backStackEntry != null)
            {
                h0_2 destination = backStackEntry.b;
                if (destination != null)
                {
                    route = destination.O;
                }
            }

            // Hide the bar on the upgrade, splash and chat screens and when no route is known
            bottomBarState.setValue(Intrinsics.areEqual(route, "upgrade_screen") || Intrinsics.areEqual(route, "splash_screen")
                    || Intrinsics.areEqual(route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}") || route == null
                    ? Boolean.FALSE : Boolean.TRUE);
            // The shape passed to b8.a_2.a gets 35 for its first two corners and 0 for its last
            // two.
            float cornerRadius = 35;
            float flatCorner = 0;
            // MainContent receives bottomBarState as its second argument, which it stores as
            // topBarVisible and hands to BottomBar; this class's bottomBarVisible goes in the
            // third slot.
            b8.a_2.a(sheetNavigator, null, d0.f_2.b(cornerRadius, cornerRadius, flatCorner, flatCorner), 0.0F, 0L, 0L, 0L,
                    q0.b_2.b(composer, -245552453, new MainContent(navController, bottomBarState, bottomBarVisible, appState, activity)),
                    composer, 12582920, 122);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches invoke's composer and change-flag parameters.
     */
    public AppNavigation(n1_2<Boolean> bottomBarVisible, BillingViewModel appState, MainActivity activity)
    {
        super(2);
        this.bottomBarVisible = bottomBarVisible;
        this.appState = appState;
        this.activity = activity;
    }

}
