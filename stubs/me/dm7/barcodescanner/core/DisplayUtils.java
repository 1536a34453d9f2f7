// Stand-in for me.dm7.barcodescanner.core.DisplayUtils (not in the vendored copy): the screen orientation from the resources' configuration.
package me.dm7.barcodescanner.core;

import android.content.Context;

public class DisplayUtils {

    /** Configuration.ORIENTATION_PORTRAIT (1) or ORIENTATION_LANDSCAPE (2). */
    public static int getScreenOrientation(Context context) {
        return context.getResources().getConfiguration().orientation;
    }
}
