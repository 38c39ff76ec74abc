package com.dortevia.tsbattery.utils;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The app's dark-mode check.
 */
public final class DarkMode {

    /**
     * Whether the system is in dark mode.
     *
     * @param context {@link Context}
     * @return true when the configuration's night mode is "yes"
     */
    public static boolean isSystemInDarkMode(Context context) {
        // Mask first, because uiMode also carries the UI mode type bits, so comparing the whole
        // value would fail.
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
