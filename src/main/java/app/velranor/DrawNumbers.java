/*
 * Holds a text value together with thirty nullable integer slots, d00 through d29, which are
 * filled by position from a list or one at a time through setters. Identity rests on the text
 * alone: equals, hashCode and toString read only numbers, so two instances with the same text
 * compare equal whatever their slots hold. The text is final, while the slots stay public and
 * mutable.
 */
package app.velranor;

import java.util.List;

import app.statistics.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class DrawNumbers {
    /**
     * Final, and the only input to equals and hashCode, so an instance's hash stays fixed for its
     * lifetime even as its slots change.
     */
    public final String numbers;
    public Integer d00;
    public Integer d01;
    public Integer d10;
    public Integer d11;
    public Integer d12;
    public Integer d13;
    public Integer d14;
    public Integer d15;
    public Integer d16;
    public Integer d17;
    public Integer d18;
    public Integer d19;
    public Integer d02;
    public Integer d20;
    public Integer d21;
    public Integer d22;
    public Integer d23;
    public Integer d24;
    public Integer d25;
    public Integer d26;
    public Integer d27;
    public Integer d28;
    public Integer d29;
    public Integer d03;
    public Integer d04;
    public Integer d05;
    public Integer d06;
    public Integer d07;
    public Integer d08;
    public Integer d09;

    /**
     * Leaves every slot null; the list constructor chains here so the text is stored before any
     * slot is set.
     */
    public DrawNumbers(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.numbers = text;
    }

    // Missing positions in the list are left null.
    public DrawNumbers(String text, List<Integer> list) {
        // Delegating first means the text check and assignment run once, ahead of the slot
        // copying.
        this(text);
        // getOrNull yields null for any index at or past the list's size, so a 5-element list
        // fills d00 to d04 and leaves d05 to d29 null, while a 35-element list fills all thirty
        // slots and its elements 30 to 34 are ignored. A null element inside the list also lands
        // as null.
        this.d00 = (Integer) CollectionsKt.getOrNull(list, 0);
        this.d01 = (Integer) CollectionsKt.getOrNull(list, 1);
        this.d02 = (Integer) CollectionsKt.getOrNull(list, 2);
        this.d03 = (Integer) CollectionsKt.getOrNull(list, 3);
        this.d04 = (Integer) CollectionsKt.getOrNull(list, 4);
        this.d05 = (Integer) CollectionsKt.getOrNull(list, 5);
        this.d06 = (Integer) CollectionsKt.getOrNull(list, 6);
        this.d07 = (Integer) CollectionsKt.getOrNull(list, 7);
        this.d08 = (Integer) CollectionsKt.getOrNull(list, 8);
        this.d09 = (Integer) CollectionsKt.getOrNull(list, 9);
        this.d10 = (Integer) CollectionsKt.getOrNull(list, 10);
        this.d11 = (Integer) CollectionsKt.getOrNull(list, 11);
        this.d12 = (Integer) CollectionsKt.getOrNull(list, 12);
        this.d13 = (Integer) CollectionsKt.getOrNull(list, 13);
        this.d14 = (Integer) CollectionsKt.getOrNull(list, 14);
        this.d15 = (Integer) CollectionsKt.getOrNull(list, 15);
        this.d16 = (Integer) CollectionsKt.getOrNull(list, 16);
        this.d17 = (Integer) CollectionsKt.getOrNull(list, 17);
        this.d18 = (Integer) CollectionsKt.getOrNull(list, 18);
        this.d19 = (Integer) CollectionsKt.getOrNull(list, 19);
        this.d20 = (Integer) CollectionsKt.getOrNull(list, 20);
        this.d21 = (Integer) CollectionsKt.getOrNull(list, 21);
        this.d22 = (Integer) CollectionsKt.getOrNull(list, 22);
        this.d23 = (Integer) CollectionsKt.getOrNull(list, 23);
        this.d24 = (Integer) CollectionsKt.getOrNull(list, 24);
        this.d25 = (Integer) CollectionsKt.getOrNull(list, 25);
        this.d26 = (Integer) CollectionsKt.getOrNull(list, 26);
        this.d27 = (Integer) CollectionsKt.getOrNull(list, 27);
        this.d28 = (Integer) CollectionsKt.getOrNull(list, 28);
        this.d29 = (Integer) CollectionsKt.getOrNull(list, 29);
    }

    /**
     * Each setter replaces one slot with no range or null check; since slots play no part in
     * equals or hashCode, calling them never changes how the instance compares or hashes.
     */
    public final void setD00(Integer value) {
        this.d00 = value;
    }

    public final void setD01(Integer value) {
        this.d01 = value;
    }

    public final void setD02(Integer value) {
        this.d02 = value;
    }

    public final void setD03(Integer value) {
        this.d03 = value;
    }

    public final void setD04(Integer value) {
        this.d04 = value;
    }

    public final void setD05(Integer value) {
        this.d05 = value;
    }

    public final void setD06(Integer value) {
        this.d06 = value;
    }

    public final void setD07(Integer value) {
        this.d07 = value;
    }

    public final void setD08(Integer value) {
        this.d08 = value;
    }

    public final void setD09(Integer value) {
        this.d09 = value;
    }

    public final void setD10(Integer value) {
        this.d10 = value;
    }

    public final void setD11(Integer value) {
        this.d11 = value;
    }

    public final void setD12(Integer value) {
        this.d12 = value;
    }

    public final void setD13(Integer value) {
        this.d13 = value;
    }

    public final void setD14(Integer value) {
        this.d14 = value;
    }

    public final void setD15(Integer value) {
        this.d15 = value;
    }

    public final void setD16(Integer value) {
        this.d16 = value;
    }

    public final void setD17(Integer value) {
        this.d17 = value;
    }

    public final void setD18(Integer value) {
        this.d18 = value;
    }

    public final void setD19(Integer value) {
        this.d19 = value;
    }

    public final void setD20(Integer value) {
        this.d20 = value;
    }

    public final void setD21(Integer value) {
        this.d21 = value;
    }

    public final void setD22(Integer value) {
        this.d22 = value;
    }

    public final void setD23(Integer value) {
        this.d23 = value;
    }

    public final void setD24(Integer value) {
        this.d24 = value;
    }

    public final void setD25(Integer value) {
        this.d25 = value;
    }

    public final void setD26(Integer value) {
        this.d26 = value;
    }

    public final void setD27(Integer value) {
        this.d27 = value;
    }

    public final void setD28(Integer value) {
        this.d28 = value;
    }

    public final void setD29(Integer value) {
        this.d29 = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits before the type check.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof DrawNumbers)) {
            return false;
        }
        // Only the text is compared, so an instance with text "7" and filled slots equals one with
        // text "7" and every slot null.
        return Intrinsics.areEqual(this.numbers, ((DrawNumbers) obj).numbers);
    }

    @Override
    public final int hashCode() {
        // Derived from the same single field that equals uses, which keeps equal instances at
        // equal hashes.
        return this.numbers.hashCode();
    }

    @Override
    public final String toString() {
        // Prints only the text, never the slot values.
        return "PersistNumbers(text=" + this.numbers + ")";
    }
}
