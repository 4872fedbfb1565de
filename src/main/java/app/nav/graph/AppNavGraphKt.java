/*
 * Builds the navigation host by passing a8.b_2.b the start route splash_screen, a modifier whose
 * last padding value comes from bottomBarState, and an AppNavGraphBuilder that registers two sheet
 * routes and eight screen routes. Each route's content is a lambda object from this package that
 * captures navController and, where a route needs them, the billing view model, analytics or
 * darkMode. After the host call, the method stores an AppNavHostRestart in the scope returned by
 * Z(), when there is one.
 */
package app.nav.graph;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.billing.BillingViewModel;

import j0.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppNavGraphKt {
    public static final void AppNavHost(final a4.n0_2 navController, final j0.n1_2<Boolean> bottomBarState, final j0.n1_2<Boolean> darkMode,
            final BillingViewModel purchaseHelper, final FirebaseAnalytics firebaseAnalytics, j0.i composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomBarState, "bottomBarState");
        Intrinsics.checkNotNullParameter(darkMode, "darkMode");
        Intrinsics.checkNotNullParameter(purchaseHelper, "purchaseHelper");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        // All composer work below goes through startedComposer, which composer.q returns for this
        // method's fixed key, and not through the composer argument.
        j0.j_2 startedComposer = composer.q(22270959);
        // Bottom padding follows the visibility of the bottom bar
        e3_2 bottomPadding = t.e_2.a((float) (bottomBarState.getValue().booleanValue() ? 56 : 0), t.k.d(400, 0, null, 6), startedComposer);

        // Registers every route of the navigation graph
        final class AppNavGraphBuilder extends Lambda implements Function1 {
            public AppNavGraphBuilder() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                a4.l0_2 AnimatedNavHost = (a4.l0_2) obj;
                Intrinsics.checkNotNullParameter(AnimatedNavHost, "$this$AnimatedNavHost");
                // The two sheet routes go through b8.h_2.a instead of composable and take no
                // transition objects; every content lambda is wrapped by q0.b_2.c with its own int
                // key.
                b8.h_2.a(AnimatedNavHost, "delete_history_screen", q0.b_2.c(-67005619, new DeleteConfirmationSheet(navController), true));
                b8.h_2.a(AnimatedNavHost, "logout_screen", q0.b_2.c(-1069356746, new LogoutBottomSheet(navController), true));
                // In each composable call the last int has 8, 16, 32 or 64 set exactly when the
                // first, second, third or fourth transition slot is null, plus 2 and 4 every time;
                // upgrade_screen leaves the second and third null, giving 2+4+16+32=54, so
                // changing a slot means changing the mask with it.
                app.navigation.NavGraphBuilderKt.composable(AnimatedNavHost, "splash_screen", null, null, null, null,
                        q0.b_2.c(888318575, new SplashRouteContent(navController), true), 126);
                app.navigation.NavGraphBuilderKt.composable(AnimatedNavHost, "start_chat_screen", StartChatScreenEnterTransition.INSTANCE, ChatRouteExitTransition.INSTANCE,
                        ChatRouteEnterTransition.INSTANCE, null,
                        q0.b_2.c(-2125807656, new ChatOptionsContent(purchaseHelper, navController), true), 70);
                // This is the only route whose pattern carries query placeholders, for name, role,
                // examples and id, and the only one that fills all four transition slots, hence
                // mask 6.
                app.navigation.NavGraphBuilderKt.composable(AnimatedNavHost, "chat_screen?name={name}&role={role}&examples={examples}&id={id}",
                        EnterTransitionForRoute.INSTANCE, ChatScreensExitTransition.Instance, ChatScreensEnterTransition.Instance,
                        ScreenTransitionSelector.INSTANCE,
                        q0.b_2.c(1684214391, new ChatRouteContent(navController, firebaseAnalytics), true), 6);
                app.navigation.NavGraphBuilderKt.composable(AnimatedNavHost, "ai_assistants_screen", ChatRouteEnterTransitionTwo.INSTANCE,
                        ChatRouteExitTransitionTwo.INSTANCE, ChatRouteEnterTransitionThree.INSTANCE, null,
                        q0.b_2.c(1199269142, new AiAssistantsRouteContent(navController, firebaseAnalytics), true), 70);
                app.navigation.NavGraphBuilderKt.composable(AnimatedNavHost, "history_screen", null, null, null, null,
                        q0.b_2.c(714323893, new HistoryScreenContent(navController, firebaseAnalytics), true), 126);
                // SettingsRouteContent is the only content lambda that also receives the changed
                // flags and the darkMode state.
                app.navigation.NavGraphBuilderKt.composable(AnimatedNavHost, "settings_screen", LanguagesEnterTransition.Instance, LanguagesExitTransition.Instance,
                        LanguagesEnterTransition2.INSTANCE, null,
                        q0.b_2.c(229378644, new SettingsRouteContent(changed, darkMode, navController, purchaseHelper, firebaseAnalytics), true), 70);
                app.navigation.NavGraphBuilderKt.composable(AnimatedNavHost, "languages_screen", SettingsEnterTransition.INSTANCE, SettingsExitTransition.INSTANCE, null,
                        SettingsExitTransitionTwo.INSTANCE,
                        q0.b_2.c(-255566605, new LanguagesRouteContent(navController, firebaseAnalytics), true), 38);
                app.navigation.NavGraphBuilderKt.composable(AnimatedNavHost, "upgrade_screen", UpgradeScreenEnterTransition.INSTANCE, null, null,
                        ChatAndSettingsPopExitTransition.Instance,
                        q0.b_2.c(-740511854, new UpgradeScreenContent(purchaseHelper, firebaseAnalytics, navController), true), 54);
                return Unit.INSTANCE;
            }
        }

        // The value read from bottomPadding goes into the fourth float of the outer modifier call,
        // after three zeros, and the inner call uses a color taken from
        // startedComposer.w(h0.g.a_5).b().
        a8.b_2.b(navController, "splash_screen",
                androidx.compose.foundation.layout.b_2.g(a6.f_2.g(u0.f_2.a_2.a, ((h0.f_2) startedComposer.w(h0.g.a_5)).b(),
                        z0.g0_2.a), 0.0F, 0.0F, 0.0F, ((g2.e_2) bottomPadding.getValue()).a, 7),
                null, null, null, null, null, null, new AppNavGraphBuilder(), startedComposer, 8, 504);
        j0.d2_2 scope = startedComposer.Z();
        // The restart lambda is stored only when startedComposer.Z() returned a scope; when it
        // returns null, nothing is stored.
        if (scope != null) {
            // Recomposes this host with the same arguments
            final class AppNavHostRestart extends Lambda implements jg.p_2 {
                public AppNavHostRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    j0.i restartComposer = (j0.i) o;
                    ((Number) o1).intValue();
                    // Re-enters with the same captured arguments and changed | 1 passed through
                    // updateChangedFlags, so changed=0 becomes 1 before it. The incoming int is ignored.
                    AppNavGraphKt.AppNavHost(navController, bottomBarState, darkMode, purchaseHelper, firebaseAnalytics, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new AppNavHostRestart();
        }
    }
}
