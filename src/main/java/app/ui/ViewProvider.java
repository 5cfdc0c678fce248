/*
 * ViewBinding whose getRoot returns getView, so implementers supply only getView.
 */
package app.ui;

import android.view.View;

public interface ViewProvider extends androidx.viewbinding.ViewBinding {
   View getView();

   @Override
   default View getRoot() {
      return getView();
   }
}
