/*
 * Header row model: two MineTiaText values resolved at bind time and an expanded flag.
 */
package app.minetia;

import lottery.display.MineTiaText;

public final class MatchRow extends FlagState {

    public MineTiaText label;
    public MineTiaText value;
    public boolean expanded;

    public MatchRow(boolean flag) {
        super(flag);
    }
}
