package com.android.vending.billing;

/** Stand-in for a billing result. */
public class IabResult {
    static final int OK = 0;
    static final int USER_CANCELED = 1;
    private final int response;
    private final String message;

    IabResult(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public boolean isSuccess() {
        return response == OK;
    }

    @Override
    public String toString() {
        return message;
    }
}
