/*
 * Builds the SQL text for deleting or updating a row of the `timemania` table and binds a
 * PersistTimemania entity's values into it, with the mode fixed by the kind given at construction.
 * n returns the statement text for that kind. t casts the entity and hands it to bindEntity, which
 * switches on kind again so that the values it binds line up with the placeholders n produced.
 * Kind 0 selects a delete keyed on the draw number, and every other kind selects a full-row update
 * keyed on the same column. Both methods read the same final kind field, so one instance's text
 * and binding always agree: one placeholder for the delete, 125 for the update.
 */
package app.velranor;

import com.prinono.common.lottery.persist.PersistTimemania;
import i1.NullBinder;

/**
 * Instances differ only in kind. The database object and the constant 0 go to the superclass
 * constructor.
 */
public final class TimemaniaWriteAdapter extends d4.e_2 {
    /**
     * Set once in the constructor. 0 means delete and any other value means update; n and
     * bindEntity both switch on it.
     */
    public final int kind;

    /**
     * kind is not checked, so any int is accepted, and every value other than 0 behaves as an
     * update.
     */
    public TimemaniaWriteAdapter(final d4.v_2 database, final int kind) {
        super(database, 0);
        this.kind = kind;
    }

    /**
     * Returns one of two fixed strings and reads no state besides kind, so repeated calls on one
     * instance give identical text.
     */
    @Override
    public final String n() {
        // Only 0 is matched. Every other value, negatives included, falls through to the update
        // text.
        switch (this.kind) {
            case 0: {
                // The single placeholder gets drawNumber at index 1 from bindEntity. If no row has
                // that draw number, the delete removes nothing.
                final String deleteQuery = "DELETE FROM `timemania` WHERE `drawNumber` = ?";
                return deleteQuery;
            }
            default: {
                // SQLite's OR ABORT clause makes a constraint violation abort this statement and
                // back out only the changes this statement made. Placeholders run from 1 to 125:
                // the 124 SET columns in the listed order, then the WHERE draw number at 125.
                // Because `_id` and `drawNumber` are both in the SET list, the matched row takes
                // the entity's id, and its draw number is rewritten with the same value it was
                // found by.
                final String updateQuery = "UPDATE OR ABORT `timemania` SET `_id` = ?,`drawNumber` = ?,`drawDate` = ?,`nextDrawDate` = ?,`drawLocation` = ?,`winnerDetails` = ?,`nextPrizeType` = ?,`teamNames` = ?,`nextTeamNames` = ?,`isTemporary` = ?,`isAccumulated` = ?,`numbers` = ?,`d00` = ?,`d01` = ?,`d02` = ?,`d03` = ?,`d04` = ?,`d05` = ?,`d06` = ?,`d07` = ?,`d08` = ?,`d09` = ?,`d10` = ?,`d11` = ?,`d12` = ?,`d13` = ?,`d14` = ?,`d15` = ?,`d16` = ?,`d17` = ?,`d18` = ?,`d19` = ?,`d20` = ?,`d21` = ?,`d22` = ?,`d23` = ?,`d24` = ?,`d25` = ?,`d26` = ?,`d27` = ?,`d28` = ?,`d29` = ?,`prize0matchType` = ?,`prize0matchQuantity` = ?,`prize0prizeText` = ?,`prize0prizeNumeric` = ?,`prize0winnersText` = ?,`prize0winnersNumeric` = ?,`prize1matchType` = ?,`prize1matchQuantity` = ?,`prize1prizeText` = ?,`prize1prizeNumeric` = ?,`prize1winnersText` = ?,`prize1winnersNumeric` = ?,`prize2matchType` = ?,`prize2matchQuantity` = ?,`prize2prizeText` = ?,`prize2prizeNumeric` = ?,`prize2winnersText` = ?,`prize2winnersNumeric` = ?,`prize3matchType` = ?,`prize3matchQuantity` = ?,`prize3prizeText` = ?,`prize3prizeNumeric` = ?,`prize3winnersText` = ?,`prize3winnersNumeric` = ?,`prize4matchType` = ?,`prize4matchQuantity` = ?,`prize4prizeText` = ?,`prize4prizeNumeric` = ?,`prize4winnersText` = ?,`prize4winnersNumeric` = ?,`prize5matchType` = ?,`prize5matchQuantity` = ?,`prize5prizeText` = ?,`prize5prizeNumeric` = ?,`prize5winnersText` = ?,`prize5winnersNumeric` = ?,`prize6matchType` = ?,`prize6matchQuantity` = ?,`prize6prizeText` = ?,`prize6prizeNumeric` = ?,`prize6winnersText` = ?,`prize6winnersNumeric` = ?,`prize7matchType` = ?,`prize7matchQuantity` = ?,`prize7prizeText` = ?,`prize7prizeNumeric` = ?,`prize7winnersText` = ?,`prize7winnersNumeric` = ?,`prize8matchType` = ?,`prize8matchQuantity` = ?,`prize8prizeText` = ?,`prize8prizeNumeric` = ?,`prize8winnersText` = ?,`prize8winnersNumeric` = ?,`prize9matchType` = ?,`prize9matchQuantity` = ?,`prize9prizeText` = ?,`prize9prizeNumeric` = ?,`prize9winnersText` = ?,`prize9winnersNumeric` = ?,`additionalvalue` = ?,`additionaldescription` = ?,`estimatedtext` = ?,`estimatednumeric` = ?,`accumulatedtype` = ?,`accumulatedtext` = ?,`accumulatednumeric` = ?,`special0type` = ?,`special0text` = ?,`special0numeric` = ?,`special1type` = ?,`special1text` = ?,`special1numeric` = ?,`special2type` = ?,`special2text` = ?,`special2numeric` = ?,`special3type` = ?,`special3text` = ?,`special3numeric` = ?,`special4type` = ?,`special4text` = ?,`special4numeric` = ? WHERE `drawNumber` = ?";
                return updateQuery;
            }
        }
    }

    /**
     * Takes the entity as a plain Object and delegates all binding to bindEntity.
     */
    @Override
    public final void t(final h4.g_2 statementBinder, final Object entity) {
        // Both branches make the same call, because the delete-versus-update choice is made again
        // inside bindEntity. An entity that is not a PersistTimemania makes the cast throw
        // ClassCastException before any value is bound.
        switch (this.kind) {
            case 0: {
                this.bindEntity(statementBinder, (PersistTimemania) entity);
                return;
            }
            default: {
                this.bindEntity(statementBinder, (PersistTimemania) entity);
                return;
            }
        }
    }

    // Deletes bind only the draw number; updates bind every column plus the draw number for the WHERE clause.
    public final void bindEntity(final h4.g_2 statementBinder, final PersistTimemania persistTimemania) {
        switch (this.kind) {
            case 0: {
                final PersistTimemania deleted = persistTimemania;
                // Index 1 is the only placeholder in the delete text, so no other field of the
                // entity is read on this path.
                statementBinder.Y(1, deleted.drawNumber);
                return;
            }
            default: {
                // From here the indices follow the SET column order of the update text exactly. id
                // and drawNumber are passed with no null check, unlike the string fields that
                // follow.
                statementBinder.Y(1, persistTimemania.id);
                statementBinder.Y(2, persistTimemania.drawNumber);
                final String drawDate = persistTimemania.drawDate;
                // Every nullable string uses the same pattern. A null field leads to K with its
                // index; any other value leads to y with the index and the string. The slot is
                // addressed either way.
                if (drawDate == null) {
                    statementBinder.K(3);
                }
                else {
                    statementBinder.y(3, drawDate);
                }
                final String nextDrawDate = persistTimemania.nextDrawDate;
                if (nextDrawDate == null) {
                    statementBinder.K(4);
                }
                else {
                    statementBinder.y(4, nextDrawDate);
                }
                // drawLocation and winnerDetails take slots 5 and 6, directly after the two date
                // strings at 3 and 4.
                final String drawLocation = persistTimemania.drawLocation;
                if (drawLocation == null) {
                    statementBinder.K(5);
                }
                else {
                    statementBinder.y(5, drawLocation);
                }
                final String winnerDetails = persistTimemania.winnerDetails;
                if (winnerDetails == null) {
                    statementBinder.K(6);
                }
                else {
                    statementBinder.y(6, winnerDetails);
                }
                // nextPrizeType sits at 7 between the string columns and, like id, is passed
                // without a null check.
                statementBinder.Y(7, persistTimemania.nextPrizeType);
                // teamNames and nextTeamNames are separate columns at 8 and 9. They are handled
                // independently, so either can be null while the other holds text.
                final String teamNames = persistTimemania.teamNames;
                if (teamNames == null) {
                    statementBinder.K(8);
                }
                else {
                    statementBinder.y(8, teamNames);
                }
                final String nextTeamNames = persistTimemania.nextTeamNames;
                if (nextTeamNames == null) {
                    statementBinder.K(9);
                }
                else {
                    statementBinder.y(9, nextTeamNames);
                }
                // Booleans are stored as integers through a conditional. An entity with
                // isTemporary true and isAccumulated false binds 1 at index 10 and 0 at index 11.
                statementBinder.Y(10, persistTimemania.isTemporary ? 1 : 0);
                statementBinder.Y(11, persistTimemania.isAccumulated ? 1 : 0);
                // The grid object owns 31 slots, 12 through 42. Both branches below address all of
                // them, so the prize indices that follow never shift.
                final DrawGrid grid = persistTimemania.grid;
                if (grid != null) {
                    final DrawGrid drawGrid = grid;
                    // numbers is the one string column, at 12. The thirty Integer fields d00 to
                    // d29 follow at index 13 + n for field dn.
                    final String numbers = drawGrid.numbers;
                    if (numbers == null) {
                        statementBinder.K(12);
                    }
                    else {
                        statementBinder.y(12, numbers);
                    }
                    // Each boxed value is checked for null before intValue, because unboxing a
                    // null Integer throws NullPointerException. A null d00 sends K(13) instead.
                    final Integer d00 = drawGrid.d00;
                    if (d00 == null) {
                        statementBinder.K(13);
                    }
                    else {
                        statementBinder.Y(13, d00.intValue());
                    }
                    final Integer d01 = drawGrid.d01;
                    if (d01 == null) {
                        statementBinder.K(14);
                    }
                    else {
                        statementBinder.Y(14, d01.intValue());
                    }
                    final Integer d02 = drawGrid.d02;
                    if (d02 == null) {
                        statementBinder.K(15);
                    }
                    else {
                        statementBinder.Y(15, d02.intValue());
                    }
                    final Integer d03 = drawGrid.d03;
                    if (d03 == null) {
                        statementBinder.K(16);
                    }
                    else {
                        statementBinder.Y(16, d03.intValue());
                    }
                    final Integer d04 = drawGrid.d04;
                    if (d04 == null) {
                        statementBinder.K(17);
                    }
                    else {
                        statementBinder.Y(17, d04.intValue());
                    }
                    final Integer d05 = drawGrid.d05;
                    if (d05 == null) {
                        statementBinder.K(18);
                    }
                    else {
                        statementBinder.Y(18, d05.intValue());
                    }
                    final Integer d06 = drawGrid.d06;
                    if (d06 == null) {
                        statementBinder.K(19);
                    }
                    else {
                        statementBinder.Y(19, d06.intValue());
                    }
                    final Integer d07 = drawGrid.d07;
                    if (d07 == null) {
                        statementBinder.K(20);
                    }
                    else {
                        statementBinder.Y(20, d07.intValue());
                    }
                    final Integer d08 = drawGrid.d08;
                    if (d08 == null) {
                        statementBinder.K(21);
                    }
                    else {
                        statementBinder.Y(21, d08.intValue());
                    }
                    final Integer d09 = drawGrid.d09;
                    if (d09 == null) {
                        statementBinder.K(22);
                    }
                    else {
                        statementBinder.Y(22, d09.intValue());
                    }
                    // d10 lands at 13 + 10 = 23, halfway through the digit columns.
                    final Integer d10 = drawGrid.d10;
                    if (d10 == null) {
                        statementBinder.K(23);
                    }
                    else {
                        statementBinder.Y(23, d10.intValue());
                    }
                    final Integer d11 = drawGrid.d11;
                    if (d11 == null) {
                        statementBinder.K(24);
                    }
                    else {
                        statementBinder.Y(24, d11.intValue());
                    }
                    final Integer d12 = drawGrid.d12;
                    if (d12 == null) {
                        statementBinder.K(25);
                    }
                    else {
                        statementBinder.Y(25, d12.intValue());
                    }
                    final Integer d13 = drawGrid.d13;
                    if (d13 == null) {
                        statementBinder.K(26);
                    }
                    else {
                        statementBinder.Y(26, d13.intValue());
                    }
                    final Integer d14 = drawGrid.d14;
                    if (d14 == null) {
                        statementBinder.K(27);
                    }
                    else {
                        statementBinder.Y(27, d14.intValue());
                    }
                    final Integer d15 = drawGrid.d15;
                    if (d15 == null) {
                        statementBinder.K(28);
                    }
                    else {
                        statementBinder.Y(28, d15.intValue());
                    }
                    final Integer d16 = drawGrid.d16;
                    if (d16 == null) {
                        statementBinder.K(29);
                    }
                    else {
                        statementBinder.Y(29, d16.intValue());
                    }
                    final Integer d17 = drawGrid.d17;
                    if (d17 == null) {
                        statementBinder.K(30);
                    }
                    else {
                        statementBinder.Y(30, d17.intValue());
                    }
                    final Integer d18 = drawGrid.d18;
                    if (d18 == null) {
                        statementBinder.K(31);
                    }
                    else {
                        statementBinder.Y(31, d18.intValue());
                    }
                    final Integer d19 = drawGrid.d19;
                    if (d19 == null) {
                        statementBinder.K(32);
                    }
                    else {
                        statementBinder.Y(32, d19.intValue());
                    }
                    // d20 lands at 13 + 20 = 33.
                    final Integer d20 = drawGrid.d20;
                    if (d20 == null) {
                        statementBinder.K(33);
                    }
                    else {
                        statementBinder.Y(33, d20.intValue());
                    }
                    final Integer d21 = drawGrid.d21;
                    if (d21 == null) {
                        statementBinder.K(34);
                    }
                    else {
                        statementBinder.Y(34, d21.intValue());
                    }
                    final Integer d22 = drawGrid.d22;
                    if (d22 == null) {
                        statementBinder.K(35);
                    }
                    else {
                        statementBinder.Y(35, d22.intValue());
                    }
                    final Integer d23 = drawGrid.d23;
                    if (d23 == null) {
                        statementBinder.K(36);
                    }
                    else {
                        statementBinder.Y(36, d23.intValue());
                    }
                    final Integer d24 = drawGrid.d24;
                    if (d24 == null) {
                        statementBinder.K(37);
                    }
                    else {
                        statementBinder.Y(37, d24.intValue());
                    }
                    final Integer d25 = drawGrid.d25;
                    if (d25 == null) {
                        statementBinder.K(38);
                    }
                    else {
                        statementBinder.Y(38, d25.intValue());
                    }
                    final Integer d26 = drawGrid.d26;
                    if (d26 == null) {
                        statementBinder.K(39);
                    }
                    else {
                        statementBinder.Y(39, d26.intValue());
                    }
                    final Integer d27 = drawGrid.d27;
                    if (d27 == null) {
                        statementBinder.K(40);
                    }
                    else {
                        statementBinder.Y(40, d27.intValue());
                    }
                    final Integer d28 = drawGrid.d28;
                    if (d28 == null) {
                        statementBinder.K(41);
                    }
                    else {
                        statementBinder.Y(41, d28.intValue());
                    }
                    // d29 takes the last grid slot, 13 + 29 = 42, so the first prize block starts
                    // at 43.
                    final Integer d29 = drawGrid.d29;
                    if (d29 == null) {
                        statementBinder.K(42);
                    }
                    else {
                        statementBinder.Y(42, d29.intValue());
                    }
                }
                else {
                    // Seven helper calls with four indices and one with three name 7 × 4 + 3 = 31
                    // indices, exactly 12 through 42 with no gap or overlap. Any change to the
                    // digit columns has to keep these ranges matching the non-null branch.
                    NullBinder.bindFourNulls(statementBinder, 12, 13, 14, 15);
                    NullBinder.bindFourNulls(statementBinder, 16, 17, 18, 19);
                    NullBinder.bindFourNulls(statementBinder, 20, 21, 22, 23);
                    NullBinder.bindFourNulls(statementBinder, 24, 25, 26, 27);
                    NullBinder.bindFourNulls(statementBinder, 28, 29, 30, 31);
                    NullBinder.bindFourNulls(statementBinder, 32, 33, 34, 35);
                    NullBinder.bindFourNulls(statementBinder, 36, 37, 38, 39);
                    NullBinder.bindThreeNulls(statementBinder, 40, 41, 42);
                }
                // Ten prize blocks follow. Each owns six consecutive slots starting at 43 + 6k for
                // prize k, in the column order matchType, matchQuantity, prizeText, prizeNumeric,
                // winnersText, winnersNumeric.
                final Prize prize0 = persistTimemania.prize0;
                if (prize0 != null) {
                    final Prize prize = prize0;
                    // matchType, matchQuantity, prizeNumeric and winnersNumeric are passed
                    // straight through. Only the two text fields get a null check.
                    statementBinder.Y(43, prize.matchType);
                    statementBinder.Y(44, prize.matchQuantity);
                    final String prizeText = prize.prizeText;
                    if (prizeText == null) {
                        statementBinder.K(45);
                    }
                    else {
                        statementBinder.y(45, prizeText);
                    }
                    statementBinder.Y(46, prize.prizeNumeric);
                    final String winnersText = prize.winnersText;
                    if (winnersText == null) {
                        statementBinder.K(47);
                    }
                    else {
                        statementBinder.y(47, winnersText);
                    }
                    statementBinder.Y(48, prize.winnersNumeric);
                }
                else {
                    // A null prize still needs all six slots addressed. The four-index helper
                    // takes 43 to 46, and K is called separately for 47 and 48.
                    NullBinder.bindFourNulls(statementBinder, 43, 44, 45, 46);
                    statementBinder.K(47);
                    statementBinder.K(48);
                }
                // prize1 starts at 43 + 6 = 49 and ends at 54, the same six-slot layout shifted by
                // one block.
                final Prize prize1 = persistTimemania.prize1;
                if (prize1 != null) {
                    final Prize prize = prize1;
                    statementBinder.Y(49, prize.matchType);
                    statementBinder.Y(50, prize.matchQuantity);
                    final String prizeText = prize.prizeText;
                    if (prizeText == null) {
                        statementBinder.K(51);
                    }
                    else {
                        statementBinder.y(51, prizeText);
                    }
                    statementBinder.Y(52, prize.prizeNumeric);
                    final String winnersText = prize.winnersText;
                    if (winnersText == null) {
                        statementBinder.K(53);
                    }
                    else {
                        statementBinder.y(53, winnersText);
                    }
                    statementBinder.Y(54, prize.winnersNumeric);
                }
                else {
                    NullBinder.bindFourNulls(statementBinder, 49, 50, 51, 52);
                    statementBinder.K(53);
                    statementBinder.K(54);
                }
                // prize2 covers 43 + 12 = 55 through 60.
                final Prize prize2 = persistTimemania.prize2;
                if (prize2 != null) {
                    final Prize prize = prize2;
                    statementBinder.Y(55, prize.matchType);
                    statementBinder.Y(56, prize.matchQuantity);
                    final String prizeText = prize.prizeText;
                    if (prizeText == null) {
                        statementBinder.K(57);
                    }
                    else {
                        statementBinder.y(57, prizeText);
                    }
                    statementBinder.Y(58, prize.prizeNumeric);
                    final String winnersText = prize.winnersText;
                    if (winnersText == null) {
                        statementBinder.K(59);
                    }
                    else {
                        statementBinder.y(59, winnersText);
                    }
                    statementBinder.Y(60, prize.winnersNumeric);
                }
                else {
                    NullBinder.bindFourNulls(statementBinder, 55, 56, 57, 58);
                    statementBinder.K(59);
                    statementBinder.K(60);
                }
                // prize3 covers 43 + 18 = 61 through 66.
                final Prize prize3 = persistTimemania.prize3;
                if (prize3 != null) {
                    final Prize prize = prize3;
                    statementBinder.Y(61, prize.matchType);
                    statementBinder.Y(62, prize.matchQuantity);
                    final String prizeText = prize.prizeText;
                    if (prizeText == null) {
                        statementBinder.K(63);
                    }
                    else {
                        statementBinder.y(63, prizeText);
                    }
                    statementBinder.Y(64, prize.prizeNumeric);
                    final String winnersText = prize.winnersText;
                    if (winnersText == null) {
                        statementBinder.K(65);
                    }
                    else {
                        statementBinder.y(65, winnersText);
                    }
                    statementBinder.Y(66, prize.winnersNumeric);
                }
                else {
                    NullBinder.bindFourNulls(statementBinder, 61, 62, 63, 64);
                    statementBinder.K(65);
                    statementBinder.K(66);
                }
                // prize4 covers 43 + 24 = 67 through 72.
                final Prize prize4 = persistTimemania.prize4;
                if (prize4 != null) {
                    final Prize prize = prize4;
                    statementBinder.Y(67, prize.matchType);
                    statementBinder.Y(68, prize.matchQuantity);
                    final String prizeText = prize.prizeText;
                    if (prizeText == null) {
                        statementBinder.K(69);
                    }
                    else {
                        statementBinder.y(69, prizeText);
                    }
                    statementBinder.Y(70, prize.prizeNumeric);
                    final String winnersText = prize.winnersText;
                    if (winnersText == null) {
                        statementBinder.K(71);
                    }
                    else {
                        statementBinder.y(71, winnersText);
                    }
                    statementBinder.Y(72, prize.winnersNumeric);
                }
                else {
                    NullBinder.bindFourNulls(statementBinder, 67, 68, 69, 70);
                    statementBinder.K(71);
                    statementBinder.K(72);
                }
                // prize5 covers 43 + 30 = 73 through 78.
                final Prize prize5 = persistTimemania.prize5;
                if (prize5 != null) {
                    final Prize prize = prize5;
                    statementBinder.Y(73, prize.matchType);
                    statementBinder.Y(74, prize.matchQuantity);
                    final String prizeText = prize.prizeText;
                    if (prizeText == null) {
                        statementBinder.K(75);
                    }
                    else {
                        statementBinder.y(75, prizeText);
                    }
                    statementBinder.Y(76, prize.prizeNumeric);
                    final String winnersText = prize.winnersText;
                    if (winnersText == null) {
                        statementBinder.K(77);
                    }
                    else {
                        statementBinder.y(77, winnersText);
                    }
                    statementBinder.Y(78, prize.winnersNumeric);
                }
                else {
                    NullBinder.bindFourNulls(statementBinder, 73, 74, 75, 76);
                    statementBinder.K(77);
                    statementBinder.K(78);
                }
                // prize6 covers 43 + 36 = 79 through 84.
                final Prize prize6 = persistTimemania.prize6;
                if (prize6 != null) {
                    final Prize prize = prize6;
                    statementBinder.Y(79, prize.matchType);
                    statementBinder.Y(80, prize.matchQuantity);
                    final String prizeText = prize.prizeText;
                    if (prizeText == null) {
                        statementBinder.K(81);
                    }
                    else {
                        statementBinder.y(81, prizeText);
                    }
                    statementBinder.Y(82, prize.prizeNumeric);
                    final String winnersText = prize.winnersText;
                    if (winnersText == null) {
                        statementBinder.K(83);
                    }
                    else {
                        statementBinder.y(83, winnersText);
                    }
                    statementBinder.Y(84, prize.winnersNumeric);
                }
                else {
                    NullBinder.bindFourNulls(statementBinder, 79, 80, 81, 82);
                    statementBinder.K(83);
                    statementBinder.K(84);
                }
                // prize7 covers 43 + 42 = 85 through 90.
                final Prize prize7 = persistTimemania.prize7;
                if (prize7 != null) {
                    final Prize prize = prize7;
                    statementBinder.Y(85, prize.matchType);
                    statementBinder.Y(86, prize.matchQuantity);
                    final String prizeText = prize.prizeText;
                    if (prizeText == null) {
                        statementBinder.K(87);
                    }
                    else {
                        statementBinder.y(87, prizeText);
                    }
                    statementBinder.Y(88, prize.prizeNumeric);
                    final String winnersText = prize.winnersText;
                    if (winnersText == null) {
                        statementBinder.K(89);
                    }
                    else {
                        statementBinder.y(89, winnersText);
                    }
                    statementBinder.Y(90, prize.winnersNumeric);
                }
                else {
                    NullBinder.bindFourNulls(statementBinder, 85, 86, 87, 88);
                    statementBinder.K(89);
                    statementBinder.K(90);
                }
                // prize8 covers 43 + 48 = 91 through 96.
                final Prize prize8 = persistTimemania.prize8;
                if (prize8 != null) {
                    final Prize prize = prize8;
                    statementBinder.Y(91, prize.matchType);
                    statementBinder.Y(92, prize.matchQuantity);
                    final String prizeText = prize.prizeText;
                    if (prizeText == null) {
                        statementBinder.K(93);
                    }
                    else {
                        statementBinder.y(93, prizeText);
                    }
                    statementBinder.Y(94, prize.prizeNumeric);
                    final String winnersText = prize.winnersText;
                    if (winnersText == null) {
                        statementBinder.K(95);
                    }
                    else {
                        statementBinder.y(95, winnersText);
                    }
                    statementBinder.Y(96, prize.winnersNumeric);
                }
                else {
                    NullBinder.bindFourNulls(statementBinder, 91, 92, 93, 94);
                    statementBinder.K(95);
                    statementBinder.K(96);
                }
                // prize9 is the last block, 43 + 54 = 97 through 102, which leaves 103 as the
                // first of the additional columns.
                final Prize prize9 = persistTimemania.prize9;
                if (prize9 != null) {
                    final Prize prize = prize9;
                    statementBinder.Y(97, prize.matchType);
                    statementBinder.Y(98, prize.matchQuantity);
                    final String prizeText = prize.prizeText;
                    if (prizeText == null) {
                        statementBinder.K(99);
                    }
                    else {
                        statementBinder.y(99, prizeText);
                    }
                    statementBinder.Y(100, prize.prizeNumeric);
                    final String winnersText = prize.winnersText;
                    if (winnersText == null) {
                        statementBinder.K(101);
                    }
                    else {
                        statementBinder.y(101, winnersText);
                    }
                    statementBinder.Y(102, prize.winnersNumeric);
                }
                else {
                    NullBinder.bindFourNulls(statementBinder, 97, 98, 99, 100);
                    statementBinder.K(101);
                    statementBinder.K(102);
                }
                // Field a is bound at 103, the `additionalvalue` column, with no null check. Field
                // b is bound at 104, `additionaldescription`, with one. A null object sends K for
                // both slots.
                final com.google.gson.internal.g_2 additional = persistTimemania.additional;
                if (additional != null) {
                    final com.google.gson.internal.g_2 additionalInfo = additional;
                    statementBinder.Y(103, additionalInfo.a);
                    final String description = additionalInfo.b;
                    if (description == null) {
                        statementBinder.K(104);
                    }
                    else {
                        statementBinder.y(104, description);
                    }
                }
                else {
                    statementBinder.K(103);
                    statementBinder.K(104);
                }
                // The estimated block has no type column, only text at 105 and numeric at 106, so
                // it takes two slots where the special blocks take three.
                final EstimatedPrize estimated = persistTimemania.estimated;
                if (estimated != null) {
                    final EstimatedPrize estimatedPrize = estimated;
                    final String estimatedText = estimatedPrize.text;
                    if (estimatedText == null) {
                        statementBinder.K(105);
                    }
                    else {
                        statementBinder.y(105, estimatedText);
                    }
                    // numeric is passed without a null check, while text at 105 has one.
                    statementBinder.Y(106, estimatedPrize.numeric);
                }
                else {
                    statementBinder.K(105);
                    statementBinder.K(106);
                }
                // accumulated has the same SpecialPrize shape as the five special blocks, with
                // type, text and numeric at 107, 108 and 109. Only text is null-checked.
                final SpecialPrize accumulated = persistTimemania.accumulated;
                if (accumulated != null) {
                    final SpecialPrize special = accumulated;
                    statementBinder.Y(107, special.type);
                    final String text = special.text;
                    if (text == null) {
                        statementBinder.K(108);
                    }
                    else {
                        statementBinder.y(108, text);
                    }
                    statementBinder.Y(109, special.numeric);
                }
                else {
                    // A null accumulated object has its three slots handed to the three-index
                    // helper, matching the three values the non-null branch binds.
                    NullBinder.bindThreeNulls(statementBinder, 107, 108, 109);
                }
                // The five special blocks take three slots each, starting at 110 + 3k for special
                // k, so special0 spans 110 to 112.
                final SpecialPrize special0 = persistTimemania.special0;
                if (special0 != null) {
                    final SpecialPrize special = special0;
                    statementBinder.Y(110, special.type);
                    final String text = special.text;
                    if (text == null) {
                        statementBinder.K(111);
                    }
                    else {
                        statementBinder.y(111, text);
                    }
                    statementBinder.Y(112, special.numeric);
                }
                else {
                    NullBinder.bindThreeNulls(statementBinder, 110, 111, 112);
                }
                // special1 spans 110 + 3 = 113 through 115.
                final SpecialPrize special1 = persistTimemania.special1;
                if (special1 != null) {
                    final SpecialPrize special = special1;
                    statementBinder.Y(113, special.type);
                    final String text = special.text;
                    if (text == null) {
                        statementBinder.K(114);
                    }
                    else {
                        statementBinder.y(114, text);
                    }
                    statementBinder.Y(115, special.numeric);
                }
                else {
                    NullBinder.bindThreeNulls(statementBinder, 113, 114, 115);
                }
                // special2 spans 110 + 6 = 116 through 118.
                final SpecialPrize special2 = persistTimemania.special2;
                if (special2 != null) {
                    final SpecialPrize special = special2;
                    statementBinder.Y(116, special.type);
                    final String text = special.text;
                    if (text == null) {
                        statementBinder.K(117);
                    }
                    else {
                        statementBinder.y(117, text);
                    }
                    statementBinder.Y(118, special.numeric);
                }
                else {
                    NullBinder.bindThreeNulls(statementBinder, 116, 117, 118);
                }
                // special3 spans 110 + 9 = 119 through 121.
                final SpecialPrize special3 = persistTimemania.special3;
                if (special3 != null) {
                    final SpecialPrize special = special3;
                    statementBinder.Y(119, special.type);
                    final String text = special.text;
                    if (text == null) {
                        statementBinder.K(120);
                    }
                    else {
                        statementBinder.y(120, text);
                    }
                    statementBinder.Y(121, special.numeric);
                }
                else {
                    NullBinder.bindThreeNulls(statementBinder, 119, 120, 121);
                }
                // special4 spans 110 + 12 = 122 through 124, the last column in the SET list.
                final SpecialPrize special4 = persistTimemania.special4;
                if (special4 != null) {
                    final SpecialPrize special = special4;
                    statementBinder.Y(122, special.type);
                    final String text = special.text;
                    if (text == null) {
                        statementBinder.K(123);
                    }
                    else {
                        statementBinder.y(123, text);
                    }
                    statementBinder.Y(124, special.numeric);
                }
                else {
                    NullBinder.bindThreeNulls(statementBinder, 122, 123, 124);
                }
                // Index 125 is the WHERE placeholder. It reuses drawNumber, the value already
                // bound at 2, so the row is located by the draw number the entity carries. Adding
                // or removing a SET column shifts every index after it, including this one.
                statementBinder.Y(125, persistTimemania.drawNumber);
                return;
            }
        }
    }
}
