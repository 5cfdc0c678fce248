/*
 * Navigation action that opens the bet details item destination for one bet Id. getArguments puts
 * the stored Id into a Bundle under bet_id, the same key MineTiaItemFragmentArgs.fromBundle reads.
 */
package app.minetia;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.prinono.brlotery.R;
import com.prinono.common.bet.Id;

import java.io.Serializable;
import java.util.HashMap;

public final class ShowMineTiaAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ShowMineTiaAction.class != obj.getClass()) {
            return false;
        }
        ShowMineTiaAction showMineTiaAction = (ShowMineTiaAction) obj;
        if (this.arguments.containsKey("bet_id") != showMineTiaAction.arguments.containsKey("bet_id")) {
            return false;
        }
        if (getBetId() == null ? showMineTiaAction.getBetId() == null : getBetId().equals(showMineTiaAction.getBetId())) {
            return true;
        }
        return false;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("bet_id")) {
            Id id = (Id) this.arguments.get("bet_id");
            // Parcelable Id values and any null value go through putParcelable. Only a non-null Id
            // of a type that is just Serializable uses putSerializable, and a type that is neither
            // throws.
            if (!Parcelable.class.isAssignableFrom(Id.class) && id != null) {
                if (!Serializable.class.isAssignableFrom(Id.class)) {
                    throw new UnsupportedOperationException(Id.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("bet_id", (Serializable) Serializable.class.cast(id));
            } else {
                bundle.putParcelable("bet_id", (Parcelable) Parcelable.class.cast(id));
            }
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        // Fixed action id, so equals only needs to compare the bet_id entry.
        return R.id.bet_details_item_action;
    }

    public final Id getBetId() {
        return (Id) this.arguments.get("bet_id");
    }

    @Override
    public final int hashCode() {
        // Hash is (Long hash of the Id value + 31) * 31 plus the action id, e.g. value 2 gives 33
        // * 31 = 1023 before the action id is added; a null Id counts as 0.
        return ((getBetId() != null ? Long.hashCode(getBetId().value) : 0) + 31) * 31 + R.id.bet_details_item_action;
    }

    public ShowMineTiaAction(Id id) {
        // A null Id is accepted here; MineTiaItemFragmentArgs.fromBundle rejects it when reading
        // the bundle.
        this.arguments.put("bet_id", id);
    }

    @Override
    public final String toString() {
        return "MineTiaItemAction(actionId=" + R.id.bet_details_item_action + "){betId=" + getBetId() + "}";
    }
}
