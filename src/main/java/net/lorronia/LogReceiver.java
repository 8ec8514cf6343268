/*
 * Broadcast receiver that ignores the given context and intent and writes the same fixed debug log
 * line for every broadcast it receives.
 */
package net.lorronia;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class LogReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("qatfqow_207", "ok");
    }
}
