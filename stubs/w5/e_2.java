package w5;

import android.content.Context;
import android.util.Log;

/** Stand-in for the Wearable API client: no watch, so each message is logged. */
public final class e_2 {
    public void sendMessage(String message) {
        Log.i("Wearable", "message to the watch: " + message);
    }

    public static final class a_2 {
        public a_2(Context context) {
        }

        public a_2 a(v6.r_2 api) {
            return this;
        }

        public e_2 b() {
            return new e_2();
        }
    }
}
