package com.google.android.gms.common.internal;

/** Stand-in for the toString helper: "Name{key=value, ...}". */
public final class bi {
    private final StringBuilder text;
    private boolean first = true;

    private bi(Object owner) {
        text = new StringBuilder(owner.getClass().getSimpleName()).append('{');
    }

    public static bi a(Object owner) {
        return new bi(owner);
    }

    /** Adds a key and its value. */
    public bi a(String key, Object value) {
        text.append(first ? "" : ", ").append(key).append('=').append(value);
        first = false;
        return this;
    }

    @Override
    public String toString() {
        return text + "}";
    }
}
