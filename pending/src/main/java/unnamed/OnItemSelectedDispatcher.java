package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

import popup.PopupListView;
import popup.SpinnerSelectionHandler;

import kotlin.jvm.functions.Function1;

/**
 * One listener serves three kinds of target. A kind paired with a target of the wrong type throws
 * ClassCastException on the first selection.
 */
public final class OnItemSelectedDispatcher implements AdapterView.OnItemSelectedListener {
  public final int kind;
  public final Object target;

  public OnItemSelectedDispatcher(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void onItemSelected(AdapterView parent, View view, int position, long id) {
    int kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case 0:
        ((Function1)target).invoke(position);
        return;
      case 1:
        // Nothing is done for -1, AdapterView.INVALID_POSITION.
        if (position != -1) {
          PopupListView popup = ((SpinnerSelectionHandler) target).popup;
          if (popup != null) {
            popup.setListSelectionHidden(false);
          }
        }
        return;
      // Every kind other than 0 or 1 treats the target as a SearchView.
      default:
        ((SearchView) target).onItemSelected(position);
    }
  }

  @Override
  public void onNothingSelected(AdapterView parent) {}
}
