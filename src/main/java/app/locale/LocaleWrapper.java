package app.locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(final Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleWrapper)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // Locales are equal when their language tags match, even if the Locale objects differ.
        return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleWrapper)other).locale.toLanguageTag());
    }

    @Override
    public int hashCode() {
        // Hashes the same tag equals compares; a null locale throws NullPointerException here.
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return this.locale.toLanguageTag();
    }
}
