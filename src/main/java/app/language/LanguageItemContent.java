/*
 * Builds one row of a lazy list from the index the list passes in. It looks up the option, then
 * renders it with a fresh SetLanguageAction that holds the context, that option and the back
 * callback.
 */
package app.language;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Item content of the language list: the option at the index, which sets the app's language and goes back. */
public final class LanguageItemContent extends Lambda implements jg.r_2 {
    public final List<LanguageOption> $languages;
    public final Context $context;
    public final Function0<Unit> $navigateToBack;

    public LanguageItemContent(List<LanguageOption> languages, Context context, Function0<Unit> navigateToBack) {
        super(4);
        this.$languages = languages;
        this.$context = context;
        this.$navigateToBack = navigateToBack;
    }

    @Override
    public final Object a0(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number. An index outside the list throws
        // IndexOutOfBoundsException, so the list's item count must equal languages.size.
        LanguageOption option = this.$languages.get(((Number) index).intValue());
        LanguageOptionKt.LanguageItem(option, new SetLanguageAction(this.$context, option, this.$navigateToBack), (j0.i) composer, 0);
        return Unit.INSTANCE;
    }
}
