package com.google.android.gms.plus.internal;

/** Stand-in for a Plus session: who asks, for which scopes and activity types. */
public class PlusSession {
    public final String accountName;
    public final String[] scopes;
    public final String[] visibleActions;
    public final String[] requiredFeatures;
    public final String packageName;
    public final String callingPackageName;

    /**
     * The clientId and extras arguments are dropped here, unlike the library's session, which
     * keeps both.
     */
    public PlusSession(String accountName, String[] scopes, String[] visibleActions, String[] requiredFeatures, String packageName, String callingPackageName, String clientId, PlusCommonExtras extras) {
        this.accountName = accountName;
        this.scopes = scopes;
        this.visibleActions = visibleActions;
        this.requiredFeatures = requiredFeatures;
        this.packageName = packageName;
        this.callingPackageName = callingPackageName;
    }
}
