// Stand-in for a minified reflection helper of the hook library, written from its caller.
package x3;

import android.view.LayoutInflater;

public final class b_2 {

    public static Class<LayoutInflater> a() {
        return LayoutInflater.class;
    }
}
