/*
 * Draws one entry of a list of strings. The string at the given index goes to d4_2.b with a color
 * read from h0.g.a_5 through the composer, a style using Fonts.appFontFamily, and a modifier made
 * clickable with UiUtils.clickable. kt.a is then called with a modifier built from 10. Clicking
 * runs a SetStringStateAction that writes that string into state, and the action is cached in the
 * composer.
 */
package app.chat.coroutines;

import app.ads.UiUtils;
import app.theme.Fonts;

import com.google.android.gms.internal.ads.kt;

import h0.d4_2;

import j0.f3_2;
import j0.n1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import u1.b0_2;

import z1.a0_2;

public final class ListItemsContent extends Lambda implements jg.r_2 {
    public final List items;
    public final n1_2 state;

    @Override
    public final Object a0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.g itemScope = (y.g) scopeArg;
        int index = ((Number) indexArg).intValue();
        j0.i composer = (j0.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Records which inputs changed so the item can be skipped when nothing did
        if ((changed & 14) == 0) {
            // The scope flag is 4 when composer.K returns true for it and 2 otherwise.
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // 731 masks the flags, and skipping needs exactly 146: 2 and 16 (scope and index reported
        // unchanged) plus 128 from the caller, with composer.t() true. For example, changed 0 with
        // both inputs unchanged gives 18, so the item is drawn.
        if ((dirty & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            String item = (String) this.items.get(index);
            int scopeBits = dirty & 14;
            f3_2 colorsLocal = h0.g.a_5;
            long textColor = ((h0.f_2) composer.w(colorsLocal)).g();
            b0_2 textStyle = new b0_2(0L, y9.a_2.B(16), a0_2.e, null, Fonts.appFontFamily, 0L, null, null, y9.a_2.B(25), 4128729);
            u0.f_2.a_2 modifier = u0.f_2.a_2.a;
            composer.e(511388516);
            n1_2 state = this.state;
            boolean inputsChanged = composer.K(state) | composer.K(item);
            Object onClick = composer.g();
            // The click action is rebuilt only when composer.K flags state or item or the slot
            // holds j0.i.a_2.a; otherwise the cached one is reused.
            if (inputsChanged || onClick == j0.i.a_2.a) {
                onClick = new SetStringStateAction(state, item);
                composer.D(onClick);
            }
            composer.I();
            d4_2.b(item,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.d(a6.f_2.g(UiUtils.clickable(modifier,
                    (Function0) onClick), ((h0.f_2) composer.w(colorsLocal)).f(), d0.f_2.a(16)), 20)), textColor, 0L, null, null, null, 0L, null,
                    new f2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, scopeBits >> 3 & 14, 1572864, 65016);
            kt.a(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public ListItemsContent(List list, n1_2 n1_2Var, int flags) {
        super(4);
        this.items = list;
        this.state = n1_2Var;
    }
}
