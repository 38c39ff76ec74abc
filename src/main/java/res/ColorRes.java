package res;

import com.dortevia.tsbattery.R;

/** The app's color resource ids, as aapt's R gives them. */
public final class ColorRes {

    /**
     * Holds whatever id aapt assigns to the colour; never hard-code the number.
     */
    public static final int bar_background = R.color.bar_background;
}
