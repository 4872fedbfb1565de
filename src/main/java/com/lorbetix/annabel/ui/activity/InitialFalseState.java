/*
 * Supplies an initial state: each invoke returns e1.b_2.o(false), a new holder starting at false,
 * and the shared INSTANCE serves every caller.
 */
package com.lorbetix.annabel.ui.activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialFalseState extends Lambda implements Function0
{
    public static final InitialFalseState INSTANCE = new InitialFalseState();

    public InitialFalseState()
    {
        super(0);
    }

    @Override
    public final Object invoke()
    {
        return e1.b_2.o(Boolean.FALSE);
    }
}
