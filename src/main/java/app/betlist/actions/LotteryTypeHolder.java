/*
 * Parcelable result carrying one LotteryType, written as its enum constant's name.
 */
package app.betlist.actions;

import android.os.Parcel;
import android.os.Parcelable;

import com.prinono.common.base.LotteryType;

import app.parcel2.ParcelCreator;
import app.parcel.SealedParcelable;

public final class LotteryTypeHolder extends SealedParcelable {
    public static final Parcelable.Creator<LotteryTypeHolder> CREATOR = new ParcelCreator(18);
    public final LotteryType lotteryType;

    public LotteryTypeHolder(LotteryType lotteryType) {
        super();
        wb.p_2.G(lotteryType, "lotteryType");
        this.lotteryType = lotteryType;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        wb.p_2.G(out, "out");
        // The parcel holds a single string, the constant's name(), and nothing else.
        out.writeString(this.lotteryType.name());
    }
}
