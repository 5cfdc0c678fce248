/*
 * Switch listener that passes each checked-state change to BetPriceView.applyCheckedState. It also
 * passes along the view and the context captured at construction, which that method uses to format
 * the price text.
 */
package binding;

import android.content.Context;
import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final BetPriceView this$0;
    public final Context $context;

    public CheckedChangeListener(BetPriceView betPriceView, Context context) {
        this.this$0 = betPriceView;
        this.$context = context;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        BetPriceView.applyCheckedState(this.this$0, this.$context, isChecked);
    }
}
