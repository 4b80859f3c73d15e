package androidx.fragment.app;

/** Stand-in for the Play Billing client type: h() asks for the owned purchases. */
public abstract class r_2 {
    public abstract void h(g3.j_2 params, g3.PurchasesListener listener);
}
