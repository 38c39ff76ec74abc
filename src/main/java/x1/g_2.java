package x1;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The app's dark-mode check.
 */
public final class g_2 {

    /**
     * Whether the system is in dark mode.
     *
     * @param context {@link Context}
     * @return true when the configuration's night mode is "yes"
     */
    public static boolean s(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
