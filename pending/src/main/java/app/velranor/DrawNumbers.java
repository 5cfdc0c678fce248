package app.velranor;

import java.util.List;

import app.statistics.Intrinsics;

import collections.support.ListSupport;

import strings.support.StringBuilderSupport;

/**
 * Holds a draw's text plus up to thirty numbered slots. Identity rests on text alone; the slots
 * are mutable and play no part in equality or hashing.
 */
public final class DrawNumbers {
    public final String text;
    public Integer value0;
    public Integer value1;
    public Integer value10;
    public Integer value11;
    public Integer value12;
    public Integer value13;
    public Integer value14;
    public Integer value15;
    public Integer value16;
    public Integer value17;
    public Integer value18;
    public Integer value19;
    public Integer value2;
    public Integer value20;
    public Integer value21;
    public Integer value22;
    public Integer value23;
    public Integer value24;
    public Integer value25;
    public Integer value26;
    public Integer value27;
    public Integer value28;
    public Integer value29;
    public Integer value3;
    public Integer value4;
    public Integer value5;
    public Integer value6;
    public Integer value7;
    public Integer value8;
    public Integer value9;

    /**
     * This constructor leaves all thirty slots null.
     */
    public DrawNumbers(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    // Missing positions in the list are left null.
    public DrawNumbers(String text, List<Integer> list) {
        // The list is read by position into slots 0 to 29. Elements past index 29 are dropped. For
        // example, a list of 15 numbers fills value0 through value14 and leaves value15 to value29
        // null.
        this(text);
        this.value0 = (Integer) ListSupport.getOrNull(list, 0);
        this.value1 = (Integer) ListSupport.getOrNull(list, 1);
        this.value2 = (Integer) ListSupport.getOrNull(list, 2);
        this.value3 = (Integer) ListSupport.getOrNull(list, 3);
        this.value4 = (Integer) ListSupport.getOrNull(list, 4);
        this.value5 = (Integer) ListSupport.getOrNull(list, 5);
        this.value6 = (Integer) ListSupport.getOrNull(list, 6);
        this.value7 = (Integer) ListSupport.getOrNull(list, 7);
        this.value8 = (Integer) ListSupport.getOrNull(list, 8);
        this.value9 = (Integer) ListSupport.getOrNull(list, 9);
        this.value10 = (Integer) ListSupport.getOrNull(list, 10);
        this.value11 = (Integer) ListSupport.getOrNull(list, 11);
        this.value12 = (Integer) ListSupport.getOrNull(list, 12);
        this.value13 = (Integer) ListSupport.getOrNull(list, 13);
        this.value14 = (Integer) ListSupport.getOrNull(list, 14);
        this.value15 = (Integer) ListSupport.getOrNull(list, 15);
        this.value16 = (Integer) ListSupport.getOrNull(list, 16);
        this.value17 = (Integer) ListSupport.getOrNull(list, 17);
        this.value18 = (Integer) ListSupport.getOrNull(list, 18);
        this.value19 = (Integer) ListSupport.getOrNull(list, 19);
        this.value20 = (Integer) ListSupport.getOrNull(list, 20);
        this.value21 = (Integer) ListSupport.getOrNull(list, 21);
        this.value22 = (Integer) ListSupport.getOrNull(list, 22);
        this.value23 = (Integer) ListSupport.getOrNull(list, 23);
        this.value24 = (Integer) ListSupport.getOrNull(list, 24);
        this.value25 = (Integer) ListSupport.getOrNull(list, 25);
        this.value26 = (Integer) ListSupport.getOrNull(list, 26);
        this.value27 = (Integer) ListSupport.getOrNull(list, 27);
        this.value28 = (Integer) ListSupport.getOrNull(list, 28);
        this.value29 = (Integer) ListSupport.getOrNull(list, 29);
    }

    /**
     * Each setter writes one slot and never touches text, so changing numbers does not alter
     * equals or hashCode. An instance held in a hash-based collection stays findable.
     */
    public final void setValue0(Integer value) {
        this.value0 = value;
    }

    public final void setValue1(Integer value) {
        this.value1 = value;
    }

    public final void setValue2(Integer value) {
        this.value2 = value;
    }

    public final void setValue3(Integer value) {
        this.value3 = value;
    }

    public final void setValue4(Integer value) {
        this.value4 = value;
    }

    public final void setValue5(Integer value) {
        this.value5 = value;
    }

    public final void setValue6(Integer value) {
        this.value6 = value;
    }

    public final void setValue7(Integer value) {
        this.value7 = value;
    }

    public final void setValue8(Integer value) {
        this.value8 = value;
    }

    public final void setValue9(Integer value) {
        this.value9 = value;
    }

    public final void setValue10(Integer value) {
        this.value10 = value;
    }

    public final void setValue11(Integer value) {
        this.value11 = value;
    }

    public final void setValue12(Integer value) {
        this.value12 = value;
    }

    public final void setValue13(Integer value) {
        this.value13 = value;
    }

    public final void setValue14(Integer value) {
        this.value14 = value;
    }

    public final void setValue15(Integer value) {
        this.value15 = value;
    }

    public final void setValue16(Integer value) {
        this.value16 = value;
    }

    public final void setValue17(Integer value) {
        this.value17 = value;
    }

    public final void setValue18(Integer value) {
        this.value18 = value;
    }

    public final void setValue19(Integer value) {
        this.value19 = value;
    }

    public final void setValue20(Integer value) {
        this.value20 = value;
    }

    public final void setValue21(Integer value) {
        this.value21 = value;
    }

    public final void setValue22(Integer value) {
        this.value22 = value;
    }

    public final void setValue23(Integer value) {
        this.value23 = value;
    }

    public final void setValue24(Integer value) {
        this.value24 = value;
    }

    public final void setValue25(Integer value) {
        this.value25 = value;
    }

    public final void setValue26(Integer value) {
        this.value26 = value;
    }

    public final void setValue27(Integer value) {
        this.value27 = value;
    }

    public final void setValue28(Integer value) {
        this.value28 = value;
    }

    public final void setValue29(Integer value) {
        this.value29 = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawNumbers)) {
            return false;
        }
        // Only text is compared. Two draws with the same text but different numbers are equal, and
        // the thirty slots are ignored here.
        return Intrinsics.areEqual(this.text, ((DrawNumbers) obj).text);
    }

    @Override
    public final int hashCode() {
        // Hashes text alone to agree with equals. Text is final, so the hash stays stable however
        // the slots change.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Prints only text; none of the slot values appear in the output.
        return StringBuilderSupport.appendAndBuild(new StringBuilder("PersistNumbers(text="), this.text, ")");
    }
}
