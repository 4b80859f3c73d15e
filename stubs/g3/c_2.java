package g3;

/** Stand-in for Play Billing's setup listener: a() when setup finished, b() when disconnected. */
public interface c_2 {
    void a(e_2 billingResult);

    void b();
}
