// Stand-in for minified androidx.core, handing on to the real WindowInsetsControllerCompat.
package m0;

import androidx.core.view.WindowInsetsControllerCompat;

public final class g2_2 {

    private final WindowInsetsControllerCompat controller;

    g2_2(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    /** Sets the status bar's light appearance: dark icons on a light bar. */
    public void b(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** Sets the navigation bar's light appearance: dark icons on a light bar. */
    public void a(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
