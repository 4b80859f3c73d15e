package a0;

import android.content.Context;

/** Stand-in for the consent SDK's entry point. */
public final class b_2 {
    public static c8.b_2 l(Context context) {
        return new c8.b_2();
    }
}
