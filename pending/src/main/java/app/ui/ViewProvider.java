package app.ui;

import android.view.View;

/**
 * Anything that can hand out the View it shows.
 */
public interface ViewProvider {
   View getView();
}
