// Shim: shrunk name of androidx.compose.material.DismissValue (enum names kept); each constant holds the real Compose 1.7.6 value.
package h0;

import androidx.compose.material.DismissValue;

public enum q_2 {
    Default(DismissValue.Default), DismissedToEnd(DismissValue.DismissedToEnd), DismissedToStart(DismissValue.DismissedToStart);

    public final DismissValue real;

    q_2(DismissValue real) {
        this.real = real;
    }

    static q_2 of(Object value) {
        return valueOf(((DismissValue) value).name());
    }
}
