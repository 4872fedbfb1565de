/*
 * A zero-argument action that applies one language option to a context and then runs a completion
 * callback, with all three values fixed at construction.
 */
package app.language;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetLanguageAction extends Lambda implements Function0 {
    public final Context $context;
    public final Function0<Unit> $onComplete;
    public final LanguageOption $option;

    public SetLanguageAction(Context context, LanguageOption languageOption, Function0<Unit> onComplete) {
        super(0);
        this.$context = context;
        this.$option = languageOption;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        // setLanguage runs first and onComplete runs only after it returns, so an exception from
        // setLanguage skips the callback.
        LanguageScreenKt.setLanguage(this.$context, this.$option.b);
        this.$onComplete.invoke();
        return Unit.INSTANCE;
    }
}
