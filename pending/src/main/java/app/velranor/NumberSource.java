package app.velranor;

import ld.NumbersWithBonus;

/**
 * Kind 0 yields no numbers. Any other kind yields exactly five, taken from the inherited fields.
 */
public final class NumberSource extends BaseNumbers {
    public final int kind;

    public NumberSource(final int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Integer[] getValues() {
        switch (this.kind) {
            case 0: {
                return new Integer[0];
            }
            default: {
                return new Integer[] { this.first, this.second, this.third, this.fourth, this.fifth };
            }
        }
    }

    @Override
    public final NumbersWithBonus getResult() {
        switch (this.kind) {
            case 0: {
                // The empty case still returns a result object, with an empty array and 0, rather
                // than null.
                return new NumbersWithBonus(new Integer[0], 0);
            }
            default: {
                return new NumbersWithBonus(this.getValues(), 0);
            }
        }
    }
}
