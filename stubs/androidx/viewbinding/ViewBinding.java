// Stand-in for androidx.viewbinding, which no reachable registry serves.
package androidx.viewbinding;

import android.view.View;

/**
 * A binding that holds the views of one layout.
 */
public interface ViewBinding {

    View getRoot();
}
