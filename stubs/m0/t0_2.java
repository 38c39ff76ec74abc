// Stand-in for minified androidx.core, handing on to the real WindowCompat.
package m0;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

public final class t0_2 {

    public static g2_2 a(Window window, View view) {
        return new g2_2(WindowCompat.getInsetsController(window, view));
    }
}
