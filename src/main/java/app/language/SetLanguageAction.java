package app.language;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SetLanguageAction extends Lambda implements jg.a_2 {
    public final Context $context;
    public final jg.a_2<Unit> $onComplete;
    public final LanguageOption $option;

    public SetLanguageAction(Context context, LanguageOption languageOption, jg.a_2<Unit> onComplete) {
        super(0);
        this.$context = context;
        this.$option = languageOption;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object F() {
        LanguageScreenKt.setLanguage(this.$context, this.$option.b);
        this.$onComplete.F();
        return Unit.INSTANCE;
    }
}
