/*
 * Builds the language picker screen and switches the app locale. LanguageScreen logs one
 * screen_view event to Firebase Analytics through a stored effect, then emits a header with a back
 * action and a lazy list of eleven language options, each row built with the shared context and
 * navigateToBack. setLanguage applies a tag through LocaleManager on API 33 and above or through
 * the resources configuration below that, and getCurrentLanguage reads the active language code
 * along the same version split.
 */
package app.language;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;

import androidx.activity.t_2;
import androidx.appcompat.widget.t1_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.s0_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import j0.d2_2;
import j0.i;
import j0.j_2;
import j0.v1_2;
import j0.x0_2;

import java.util.List;
import java.util.Locale;

import jg.p_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.a0_2;
import m1.r_2;

import o1.b0_2$a;
import o1.g;

import u0.f_2;

import x.n_2;

import y.t0_2;

public final class LanguageScreenKt {
    /**
     * The caller's flags in changed are masked with 14 before reaching Header and are ORed with 1
     * when the restart lambda calls back in.
     */
    public static final void LanguageScreen(
            final Function0<Unit> navigateToBack,
            final FirebaseAnalytics firebaseAnalytics,
            i parentComposer,
            final int changed) {
        Intrinsics.checkNotNullParameter(navigateToBack, "navigateToBack");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        j_2 composer = parentComposer.q(834286887);
        composer.e(-492369756);
        // The logger is built and passed to N0 only when the value read back equals the marker
        // i.a_2.a; otherwise the value read back is cast and used as the logger.
        Object rememberedLogger = composer.g0();
        Object empty = i.a_2.a;
        if (rememberedLogger == empty) {
            // Sends the screen view event to analytics.
            final class ScreenViewLogger extends Lambda implements Function0 {
                public ScreenViewLogger() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Bundle bundle = new Bundle();
                    bundle.putString("screen_name", "Language Screen");
                    bundle.putString("screen_class", "LanguageScreen");
                    // Passes the bundle and the event name screen_view to the analytics instance
                    // captured from the enclosing call.
                    firebaseAnalytics.a(bundle, "screen_view");
                    return Unit.INSTANCE;
                }
            }
            rememberedLogger = new ScreenViewLogger();
            composer.N0(rememberedLogger);
        }
        composer.W(false);
        final Function0 logScreenView = (Function0) rememberedLogger;
        // Each option is built from a display label and a short code; list order is row order,
        // with index 0 drawn first.
        final List languages =
                CollectionsKt.listOf(new LanguageOption[]{
                        new LanguageOption("English", "en"),
                        new LanguageOption("Español", "es"),
                        new LanguageOption("Français", "fr"),
                        new LanguageOption("Deutsch", "de"),
                        new LanguageOption("Italiano", "it"),
                        new LanguageOption("Português", "pt"),
                        new LanguageOption("日本", "ja"),
                        new LanguageOption("हिंदी", "hi"),
                        new LanguageOption("bahasa Indonesia", "in"),
                        new LanguageOption("中国人", "zh"),
                        new LanguageOption("แบบไทย", "th")});
        composer.e(1157296644);
        // A new effect is built when K returns true for logScreenView or the stored value is the
        // empty marker.
        boolean K = composer.K(logScreenView);
        Object rememberedEffect = composer.g0();
        if (K || rememberedEffect == empty) {
            // Runs the screen view logging once the screen enters composition.
            @DebugMetadata(c = "com.lorbetix.annabel.ui.language.LanguageScreenKt$LanguageScreen$1$1", f = "LanguageScreen.kt", l = {}, m = "invokeSuspend")
            final class LogScreenViewEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public LogScreenViewEffect(Continuation<? super LogScreenViewEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LogScreenViewEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((LogScreenViewEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    logScreenView.invoke();
                    return Unit.INSTANCE;
                }
            }
            rememberedEffect = new LogScreenViewEffect(null);
            composer.N0(rememberedEffect);
        }
        composer.W(false);
        // The key is the constant Boolean.TRUE, so it is equal on every call to LanguageScreen.
        x0_2.d(Boolean.TRUE, (Function2) rememberedEffect, composer);
        final Context context = (Context) composer.w(s0_2.b_5);
        f_2.a_2 modifierCompanion = f_2.a_2.a;
        f_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
        composer.e(-483455358);
        a0_2 measurePolicy = n_2.a(x.c_2.c, u0.a_2.a_3.k, composer);
        composer.e(-1323940314);
        v1_2 localMap = composer.R();
        g.D.getClass();
        b0_2$a nodeFactory = g.a_2.b_5;
        q0.a_2 content = r_2.a(modifier);
        // When composer.a is not a j0.d_2, y9.a_2.F() is called and, should it return, throw null
        // raises a NullPointerException, so nothing below runs.
        if (!(composer.a instanceof j0.d_2)) {
            y9.a_2.F();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.f(nodeFactory);
        } else {
            composer.C();
        }
        t_2.K(composer, measurePolicy, g.a_2.f_4);
        t1_2.c(0, content, a1.f_2.g(composer, localMap, g.a_2.e_4, composer), composer, 2058660585);
        // changed & 14 keeps bits 1 to 3 of changed, 14 being binary 1110; for example, changed 7
        // passes 6.
        components.HeaderKt.Header(
                navigateToBack,
                com.lorbetix.annabel.R.drawable.arrow_left,
                a6.f_2.z(com.lorbetix.annabel.R.string.language, composer),
                ((h0.f_2) composer.w(h0.g.a_5)).j(),
                null,
                composer,
                changed & 14,
                16);
        // Adds one list item per language option.
        final class LanguageListContent extends Lambda implements Function1 {
            public LanguageListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                t0_2 scope = (t0_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                final List<LanguageOption> list = languages;
                // Adds list.size() items, here 11 with indices 0 to 10, with a null key argument;
                // IndexedItemMapper over NullMapper yields null for every index, and the row
                // content receives the list, context and navigateToBack.
                scope.c(list.size(), null, new IndexedItemMapper(NullMapper.INSTANCE, list), q0.b_2.c(-632812321, new LanguageItemContent(list, context, navigateToBack), true));
                return Unit.INSTANCE;
            }
        }
        y.f_2.a(
                androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0.0f, 10, 0.0f, 0.0f, 13),
                        16,
                        0.0f,
                        2),
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                new LanguageListContent(),
                composer,
                6,
                254);
        // Header and the list are emitted between the earlier e calls and these W calls; new
        // content belongs in that span as well.
        composer.W(false);
        composer.W(true);
        composer.W(false);
        composer.W(false);
        // When Z() returns null, no restart lambda is attached.
        d2_2 restartScope = composer.Z();
        if (restartScope != null) {
            final class RecomposeLanguageScreen extends Lambda implements p_2 {
                public RecomposeLanguageScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object flags) {
                    i iVar2 = (i) restartComposer;
                    ((Number) flags).intValue();
                    // The flags argument is read and discarded; the call reuses the captured
                    // arguments with changed | 1, so changed 6 becomes 7 before
                    // updateChangedFlags.
                    LanguageScreenKt.LanguageScreen(navigateToBack, firebaseAnalytics, iVar2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RecomposeLanguageScreen();
        }
    }

    /**
     * Returns the current locale's language code, such as pt for a pt-BR locale, or an empty
     * string when no locale is obtained.
     */
    public static final String getCurrentLanguage() {
        Locale locale;
        // On API 33 and above, the locale is b(0) of a z2.g built around the LocaleList from
        // z2.g.b_2.c(); below that, the JVM default locale is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            z2.g emptyLocales = z2.g.b;
            LocaleList list = z2.g.b_2.c();
            locale = new z2.g(new z2.i(list)).b(0);
        } else {
            locale = Locale.getDefault();
        }
        String language = locale != null ? locale.getLanguage() : null;
        return language == null ? "" : language;
    }

    public static final void setLanguage(Context context, String language) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(language, "language");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The list is parsed from the tag and the method returns right away, skipping the
            // configuration update below.
            context.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(language));
            return;
        }
        // Below API 33, the tag first goes to h.g.w through z2.g.a; then the given context's
        // resources are updated as well.
        h.g.w(z2.g.a(language));
        z2.g localeList = z2.g.a(language);
        Intrinsics.checkNotNullExpressionValue(localeList, "forLanguageTags(language)");
        // The locale from b(0) is written into the context's current configuration, which is then
        // pushed back with the display metrics through updateConfiguration.
        Locale locale = localeList.b(0);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }
}
