package inappupdate.updateimmediate.updateflexible;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the in-app update screen: no store, so no update. */
public final class InAppUpdate extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK);
        finish();
    }
}
