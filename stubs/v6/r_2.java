package v6;

/** Stand-in for the Wearable API token. */
public final class r_2 {
    public static final r_2 c = new r_2();
}
