/*
 * After the base onCreate, hands this application to f_2.h, then takes the d_2 component from
 * f_2.d() and calls its c method.
 */
package com.lorbetix.annabel;

import ac.f_2;

import gc.d_2;

import kotlin.jvm.internal.Intrinsics;

import l6.m_2;

public final class AnnabelBot extends m_2 {
    @Override
    public final void onCreate() {
        super.onCreate();
        f_2.h(this);

        d_2 component = f_2.d().b(d_2.class);
        Intrinsics.checkNotNullExpressionValue(component, "getInstance()");

        component.c();
    }
}
