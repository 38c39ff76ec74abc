// Stand-in for androidx.viewbinding, which no reachable registry serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {

    /**
     * Searches the children of rootView, not rootView itself, for a view with the given id.
     *
     * @return the view, typed as the caller's variable, or null when none has the id
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (rootView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) rootView;
            for (int i = 0; i < group.getChildCount(); i++) {
                View view = group.getChildAt(i).findViewById(id);
                if (view != null)
                    return (T) view;
            }
        }
        return null;
    }
}
