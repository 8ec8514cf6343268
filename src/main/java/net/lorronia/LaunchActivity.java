/*
 * Activity that, when created, runs only the base setup and then writes one fixed debug log line.
 */
package net.lorronia;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        // Calling the superclass first is required, because Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(icicle);
        Log.d("elm_60", "thpm_867");
    }

}
