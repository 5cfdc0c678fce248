/*
 * Shared-bet option row: a switch, a money input for the price of one share and a spinner of share
 * counts from 1 to 500. Turning the switch on puts the current price into the input and shows the
 * options block; turning it off hides that block. Each price edit is cleaned to digits, read as
 * cents and range-checked before being written back as "R$ " plus the accepted price. Switch
 * changes, price edits and spinner selections all end in notifySharedBetState. That call passes
 * the checked state, the price as Money and the selected spinner position to the listener.
 */
package binding;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.prinono.brlotery.R;
import com.prinono.brlotery.core.view.LotterySpinnerView;

import app.statistics.Intrinsics;
import app.binding.SharedBetOptionBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import format.LotteryFormat;
import kotlin.jvm.functions.Function3;
import kotlin.Lazy;
import app.money.Money;
import sequences.Sequences;
import sequences.Sequences;
import text.StringExtensions;
import unnamed.EditTextActionListener;
import unnamed.OnItemSelectedDispatcher;
import util.CursorUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Pattern;

public final class BetPriceView extends ConstraintLayout implements TextWatcher {
    /**
     * Accepted prices run from 0 to 100000 inclusive; anything outside leaves the stored price
     * unchanged.
     */
    public static final BigDecimal MIN_PRICE = BigDecimal.ZERO;
    public static final BigDecimal MAX_PRICE = new BigDecimal(100000.0);
    public Function3 sharedBetStateListener;
    public final Lazy binding$delegate;
    /**
     * Last accepted formatted amount, starting at "0,00". Only in-range input or setPrice replaces
     * it.
     */
    public String price;

    public BetPriceView(Context context) {
        super(context, null, 0, 0);
        // The view binding is built lazily on the first getBinding call.
        this.binding$delegate = CursorUtil.lazy(new ViewBindingFactory(this, 0));
        this.price = "0,00";
        int padding = getResources().getDimensionPixelSize(R.dimen.default_view_padding);
        // Vertical padding is half the horizontal: a 16 px dimension gives 16, 8, 16, 8.
        int padding2 = padding / 2;
        setPaddingRelative(padding, padding2, padding, padding2);
        getBinding().switchControl.setOnCheckedChangeListener(new CheckedChangeListener(this, context));
        getBinding().shareInput.addTextChangedListener(this);
        EditText sharedBetSharePrice = getBinding().shareInput;
        Intrinsics.checkNotNullExpressionValue(sharedBetSharePrice, "sharedBetSharePrice");
        sharedBetSharePrice.setOnEditorActionListener(new EditTextActionListener(sharedBetSharePrice));
        LotterySpinnerView lotterySpinnerView = getBinding().totalShares;
        // Share counts 1..500
        ArrayAdapter it = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item,
                Sequences.toList(Sequences.take(Sequences.generate(Integer.valueOf(1), IncrementFunction.INCREMENT), 500)));
        it.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        lotterySpinnerView.setAdapter(it);
        // Position 9 selects the tenth item, which is a count of 10 because the list starts at 1.
        lotterySpinnerView.setSelection(9);
        lotterySpinnerView.setPaddingRelative(0, 0, 0, 0);
        // A new share count reaches the listener.
        Function1 switchLambda = position -> { notifySharedBetState(); return Unit.INSTANCE; };
        lotterySpinnerView.setOnItemSelectedListener(new OnItemSelectedDispatcher(switchLambda, 0));
    }

    private final SharedBetOptionBinding getBinding() {
        return (SharedBetOptionBinding) this.binding$delegate.getValue();
    }

    @Override
    public void setEnabled(boolean z) {
        // Each direct child is enabled or disabled as well, since changing only the layout would
        // leave its inputs active.
        int childCount = getChildCount();
        for (int index = 0; index < childCount; index++) {
            getChildAt(index).setEnabled(z);
        }
        super.setEnabled(z);
    }

    public final String getPrice() {
        return this.price;
    }

    public final void setPrice(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.price = value;
    }

    public final Function3 getSharedBetStateChangeListener() {
        return this.sharedBetStateListener;
    }

    public final void setSharedBetStateChangeListener(Function3 value) {
        this.sharedBetStateListener = value;
    }

    /**
     * When switched on, the input is refilled with the stored price while this watcher is
     * detached, so afterTextChanged does not run on that text. View visibility 0 shows the options
     * and 8 hides them. The listener is notified in both states.
     */
    public static void applyCheckedState(BetPriceView this$0, Context $context, boolean checked) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($context, "$context");
        if (checked) {
            TextView shareInput = this$0.getBinding().shareInput;
            shareInput.removeTextChangedListener(this$0);
            shareInput.setText($context.getString(R.string.currency_value, this$0.price));
            shareInput.addTextChangedListener(this$0);
        }
        this$0.getBinding().options.setVisibility(checked ? 0 : 8);
        this$0.notifySharedBetState();
    }

    public final void notifySharedBetState() {
        Function3 it = this.sharedBetStateListener;
        if (it != null) {
            // The third argument is the zero-based spinner position, not the count: position 9
            // means 10 shares.
            it.invoke(getBinding().switchControl.isChecked(), new Money(this.price), getBinding().totalShares.getSelectedItemPosition());
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
        if (s != null) {
            String old = s.toString();
            if (old != null) {
                // Every run of non-digits is removed, so "R$ 12,345" becomes "12345", which is
                // then read as 123.45.
                Pattern pattern = Pattern.compile("\\D+");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                String newValue = pattern.matcher(old).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(newValue, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                boolean blank = StringExtensions.isBlank(newValue);
                int inRange = 1;
                // Blank input, for example after deleting everything, keeps the previous price.
                if (!blank) {
                    // Digits are cents: shift two places to get the amount
                    Comparable value = new BigDecimal(newValue).movePointLeft(2);
                    BigDecimal maxPrice = MAX_PRICE;
                    BigDecimal minPrice = MIN_PRICE;
                    Intrinsics.checkNotNullParameter(minPrice, "<this>");
                    Intrinsics.checkNotNullParameter(maxPrice, "that");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // The value is kept only when MIN_PRICE ≤ value ≤ MAX_PRICE. For example,
                    // digits "10000001" give 100000.01, which exceeds the maximum and is dropped.
                    if ((value.compareTo(minPrice) < 0 || value.compareTo(maxPrice) > 0 ? 0 : inRange) != 0) {
                        String format = LotteryFormat.MONEY_FORMAT.format(value);
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        this.price = format;
                    }
                }
                // The field is rewritten after every edit, including rejected ones, so rejected
                // input reverts to the last accepted price.
                String currency = "R$ " + this.price;
                EditText editText = getBinding().shareInput;
                // The watcher is detached around setText, because setting the text would otherwise
                // call afterTextChanged again without end. The cursor is then moved to the end of
                // the text.
                editText.removeTextChangedListener(this);
                editText.setText(currency);
                editText.setSelection(currency.length());
                editText.addTextChangedListener(this);
                notifySharedBetState();
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public final void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {}
}
