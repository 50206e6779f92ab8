package com.google.a.a.a;

/** Stand-in for the sign-in listener. */
public interface c {
    /** Sign-in failed. */
    void c();

    /** Sign-in succeeded. */
    void d();
}
