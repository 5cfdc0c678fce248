/*
 * Immutable description of one bet screen: name, archived flag, background, price, number grid
 * state, an optional additional number with its icon, repeat count and result list. equals
 * compares all nine fields in order, and hashCode folds them with factor 31.
 */
package app.minetia;

import app.lottery.grid.NumbersGridState;
import app.statistics.CoreFunctions;
import lottery.display.BackgroundState;
import lottery.display.CodeValue;

import java.util.ArrayList;
import java.util.List;

public final class ScreenConfig {
    public final String betName;
    public final boolean isBetArchived;
    public final BackgroundState background;
    public final String betPrice;
    public final NumbersGridState gridConfig;
    /**
     * The only field hashCode accepts as null, where it counts as 0; null in any other reference
     * field makes hashCode throw NullPointerException.
     */
    public final String additionalNumber;
    public final CodeValue additionalNumberIcon;
    public final int repeat;
    /**
     * Typed as List, but the constructor only accepts an ArrayList.
     */
    public final List resultList;

    public ScreenConfig(String betName, boolean isBetArchived, BackgroundState background, String betPrice,
            NumbersGridState gridConfig, String additionalNumber, CodeValue additionalNumberIcon, int repeat,
            ArrayList resultList) {
        this.betName = betName;
        this.isBetArchived = isBetArchived;
        this.background = background;
        this.betPrice = betPrice;
        this.gridConfig = gridConfig;
        this.additionalNumber = additionalNumber;
        this.additionalNumberIcon = additionalNumberIcon;
        this.repeat = repeat;
        // The list reference is kept as given, so later changes by the caller alter equals and
        // hashCode.
        this.resultList = resultList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenConfig)) {
            return false;
        }
        ScreenConfig other = (ScreenConfig) o;
        if (!CoreFunctions.areEqual(betName, other.betName)) {
            return false;
        }
        if (isBetArchived != other.isBetArchived) {
            return false;
        }
        if (!CoreFunctions.areEqual(background, other.background)) {
            return false;
        }
        if (!CoreFunctions.areEqual(betPrice, other.betPrice)) {
            return false;
        }
        if (!CoreFunctions.areEqual(gridConfig, other.gridConfig)) {
            return false;
        }
        if (!CoreFunctions.areEqual(additionalNumber, other.additionalNumber)) {
            return false;
        }
        if (!CoreFunctions.areEqual(additionalNumberIcon, other.additionalNumberIcon)) {
            return false;
        }
        if (repeat != other.repeat) {
            return false;
        }
        if (!CoreFunctions.areEqual(resultList, other.resultList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field and multiplies by 31, and resultList is added last. For
        // example, raising repeat from 1 to 2 raises the hash by 31.
        int result = betName.hashCode() * 31;
        result = (result + (isBetArchived ? 1 : 0)) * 31;
        result = (background.hashCode() + result) * 31;
        result = (betPrice.hashCode() + result) * 31;
        result = (gridConfig.hashCode() + result) * 31;
        result = (result + (additionalNumber == null ? 0 : additionalNumber.hashCode())) * 31;
        result = (additionalNumberIcon.hashCode() + result) * 31;
        result = (repeat + result) * 31;
        return resultList.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ScreenConfig(betName=" + betName + ", isBetArchived=" + isBetArchived + ", background=" + background
                + ", betPrice=" + betPrice + ", gridConfig=" + gridConfig + ", additionalNumber=" + additionalNumber
                + ", additionalNumberIcon=" + additionalNumberIcon + ", repeat=" + repeat
                + ", resultList=" + resultList + ")";
    }
}
