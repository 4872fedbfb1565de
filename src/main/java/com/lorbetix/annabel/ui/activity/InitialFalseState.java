package com.lorbetix.annabel.ui.activity;

import kg.l_2;

public final class InitialFalseState extends l_2 implements jg.a_2
{
    public static final InitialFalseState INSTANCE = new InitialFalseState();

    public InitialFalseState()
    {
        super(0);
    }

    @Override
    public final Object F()
    {
        // Each call creates a new mutable state holding false.
        return e1.b_2.o(Boolean.FALSE);
    }
}
