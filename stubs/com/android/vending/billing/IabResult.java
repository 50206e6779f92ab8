package com.android.vending.billing;

/** Stand-in for a billing result. */
public class IabResult {
    static final int OK = 0;
    static final int USER_CANCELED = 1;
    /**
     * No message is kept here, unlike the real result.
     */
    private final int response;

    IabResult(int response) {
        this.response = response;
    }

    public boolean isSuccess() {
        return response == OK;
    }
}
