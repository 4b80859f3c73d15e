package g3;

/** Stand-in for Play Billing's query parameters, built by {@link a_2}. */
public final class j_2 {
    public static a_2 a() {
        return new a_2();
    }

    public static final class a_2 {
        public String a;

        public j_2 a() {
            return new j_2();
        }
    }
}
