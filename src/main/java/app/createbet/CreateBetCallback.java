/*
 * Acts as a no-argument callback whose kind decides how the untyped owner is cast and what is
 * returned, with $idx as the index it works on. Kind 0 reports the random-bet-option action and
 * selects option $idx on a CreateBetViewModel. Kind 1 toggles a MutableIntState between $idx and
 * -1. Both return Unit. Kind 2 returns the offset of the item with index $idx from an ItemsHolder;
 * any other kind returns the value parameter at $idx of a FunctionDescriptor.
 */
package app.createbet;

import app.statistics.Intrinsics;

import kotlin.Unit;

import com.prinono.brlotery.createbet.CreateBetViewModel;

import descriptors.FunctionDescriptor;
import descriptors.ValueParameterDescriptor;

import mirazo.ErrorCategory;

import kotlin.jvm.functions.Function0;

import items.Item;
import items.ItemsHolder;
import items.ItemsState;

import java.util.Iterator;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableIntState;

public final class CreateBetCallback extends Lambda implements Function0 {
    public final int kind;
    /**
     * Its type follows kind: CreateBetViewModel for 0, MutableIntState for 1, ItemsHolder for 2,
     * FunctionDescriptor otherwise; a mismatch throws ClassCastException.
     */
    public final Object $owner;
    public final int $idx;

    public CreateBetCallback(int index, int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.$owner = owner;
        this.$idx = index;
    }

    public final void runAction() {
        switch (this.kind) {
            case 0: {
                CreateBetViewModel createBetViewModel = (CreateBetViewModel) this.$owner;
                createBetViewModel.reportStart(CreateBetViewModel.Companion.getRandomBetOptionAction(), ErrorCategory.CONFIRM);
                createBetViewModel.selectOption(this.$idx);
                return;
            }
            default: {
                // Selecting the already selected index clears the selection
                MutableIntState selectedIndexState = (MutableIntState) this.$owner;
                // Example: state 3 with $idx 3 becomes -1; state 3 with $idx 5 becomes 5.
                selectedIndexState.setValue(((Number) selectedIndexState.getValue()).intValue() == this.$idx ? -1 : this.$idx);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2: {
                Iterator iterator = ((ItemsState) ((ItemsHolder) this.$owner).itemsFlow.getValue()).getItems().iterator();
                Integer none;
                Object candidate;
                // Linear search for the first item whose index equals $idx; an empty list or no
                // match yields null instead of an offset.
                do {
                    boolean hasNext = iterator.hasNext();
                    none = null;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((Item) candidate).index != this.$idx);
                Item item = (Item) candidate;
                return item != null ? Integer.valueOf(item.offset) : none;
            }
            default: {
                // List.get throws IndexOutOfBoundsException when $idx lies outside the parameter
                // list.
                Object valueParameter = ((FunctionDescriptor) this.$owner).getValueParameters().get(this.$idx);
                Intrinsics.checkNotNullExpressionValue(valueParameter, "descriptor.valueParameters[i]");
                return (ValueParameterDescriptor) valueParameter;
            }
        }
    }
}
