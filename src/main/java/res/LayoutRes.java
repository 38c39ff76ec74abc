package res;

import com.dortevia.tsbattery.R;

/** The app's layout resource ids, as aapt's R gives them. */
public final class LayoutRes {

    /**
     * BindingTest inflates both layouts through these ids.
     */
    public static final int activity_main = R.layout.activity_main;
    public static final int activity_config = R.layout.activity_config;
}
