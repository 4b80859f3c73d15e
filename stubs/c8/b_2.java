package c8;

/** Stand-in for the consent SDK's consent information. */
public final class b_2 {
}
