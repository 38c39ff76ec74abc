package res;

import com.dortevia.tsbattery.R;

/** The app's style resource ids, as aapt's R gives them. */
public final class ThemeRes {

    /**
     * A style id as aapt assigns it, not the style itself.
     */
    public static final int app_theme = R.style.app_theme;
}
