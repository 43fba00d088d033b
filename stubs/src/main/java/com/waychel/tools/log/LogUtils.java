// Stand-in for the com.waychel.tools logging library, which is not served: hands on to android.util.Log.
package com.waychel.tools.log;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "LogUtils";

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }
}
