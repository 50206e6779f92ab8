package com.google.android.gms.common.internal;

import android.accounts.Account;

import java.util.Set;

/** Stand-in for the client settings: the account and the scopes asked for. */
public class u {
    private final Account account;
    private final Set<String> scopes;

    public u(Account account, Set<String> scopes) {
        this.account = account;
        this.scopes = scopes;
    }

    /** The account. */
    public Account b() {
        return account;
    }

    /** The scopes. */
    public Set<String> e() {
        return scopes;
    }
}
