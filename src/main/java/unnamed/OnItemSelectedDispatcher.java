package unnamed;

import android.view.View;
import android.widget.AdapterView;

import kotlin.jvm.functions.Function1;

/**
 * One listener for the app's spinners (kind 0: the target is a Function1 given the position). A
 * target of the wrong type throws ClassCastException on the first selection.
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
    }
  }

  @Override
  public void onNothingSelected(AdapterView parent) {}
}
