// Stand-in for androidx.viewbinding.ViewBinding: the viewbinding artifact is not served, so the
// library interface is written here with its one member.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
