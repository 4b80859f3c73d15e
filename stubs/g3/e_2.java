package g3;

/** Stand-in for Play Billing's result of a call. */
public final class e_2 {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public final int responseCode;

    public e_2(int responseCode) {
        this.responseCode = responseCode;
    }
}
