// Stand-in for minified androidx.core, handing on to the real ResourcesCompat.
package d0;

import android.content.res.Resources;

import androidx.core.content.res.ResourcesCompat;

public final class h_2 {

    public static int d(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getColor(resources, id, theme);
    }
}
