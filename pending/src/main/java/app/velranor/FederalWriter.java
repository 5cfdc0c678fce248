/*
 * Builds SQL for the `federal` table and binds one PersistFederal entity's values to it. Depending
 * on the kind, it either deletes rows by draw number or overwrites every column of the row with
 * that draw number. The kind is fixed at construction, and n() and bindFederal both switch on it,
 * so the SQL text and the values bound to it match for the whole life of the object. t() receives
 * an untyped entity, casts it to PersistFederal and passes it on to bindFederal. For an update,
 * the flat fields come first, then each nested group (drawn numbers, ten prizes, additional,
 * estimated, accumulated and five specials), each filling its own run of consecutive placeholder
 * positions in column order.
 */
package app.velranor;

import com.google.gson.internal.g_2;
import com.prinono.common.lottery.persist.PersistFederal;
import d4.e_2;
import d4.v_2;

public final class FederalWriter extends e_2 {
    /**
     * The switch in n() uses this constant, but t() and bindFederal test the literal 0, so this
     * value must stay 0 for the three switches to pick the same branch.
     */
    static final int DELETE = 0;
    // 0 deletes by draw number, any other value updates the whole row
    public final int kind;
    /**
     * The database and the fixed 0 go to the superclass unchanged. The kind is not checked, so 1,
     * 7 and -3 all end up on the update path in every switch below.
     */
    public FederalWriter(v_2 database, int kind) {
        super(database, 0);
        this.kind = kind;
    }
    /**
     * Returns one of two constant strings and builds nothing. The delete text has a single
     * placeholder. The update text has 125: 124 in the SET list, followed by one in the WHERE
     * clause. bindFederal's position numbers depend on this exact column order, so reordering,
     * adding or removing a column here means renumbering every later bind call.
     */
    @Override
    public String n() {
        switch (kind) {
            case DELETE: {
                // The one placeholder is filled with the entity's drawNumber, so each row whose
                // drawNumber equals it is removed, whatever its other columns hold.
                return "DELETE FROM `federal` WHERE `drawNumber` = ?";
            }
            default: {
                // In SQLite, OR ABORT means a constraint conflict stops this statement and rolls
                // back the changes it has made. Because drawNumber also appears in the SET list,
                // the entity's draw number is written back into the matched row.
                return "UPDATE OR ABORT `federal` SET `_id` = ?,`drawNumber` = ?,`drawDate` = ?,`nextDrawDate` = ?,`drawLocation` = ?,`winnerDetails` = ?,`nextPrizeType` = ?,`teamNames` = ?,`nextTeamNames` = ?,`isTemporary` = ?,`isAccumulated` = ?,`numbers` = ?,`d00` = ?,`d01` = ?,`d02` = ?,`d03` = ?,`d04` = ?,`d05` = ?,`d06` = ?,`d07` = ?,`d08` = ?,`d09` = ?,`d10` = ?,`d11` = ?,`d12` = ?,`d13` = ?,`d14` = ?,`d15` = ?,`d16` = ?,`d17` = ?,`d18` = ?,`d19` = ?,`d20` = ?,`d21` = ?,`d22` = ?,`d23` = ?,`d24` = ?,`d25` = ?,`d26` = ?,`d27` = ?,`d28` = ?,`d29` = ?,`prize0matchType` = ?,`prize0matchQuantity` = ?,`prize0prizeText` = ?,`prize0prizeNumeric` = ?,`prize0winnersText` = ?,`prize0winnersNumeric` = ?,`prize1matchType` = ?,`prize1matchQuantity` = ?,`prize1prizeText` = ?,`prize1prizeNumeric` = ?,`prize1winnersText` = ?,`prize1winnersNumeric` = ?,`prize2matchType` = ?,`prize2matchQuantity` = ?,`prize2prizeText` = ?,`prize2prizeNumeric` = ?,`prize2winnersText` = ?,`prize2winnersNumeric` = ?,`prize3matchType` = ?,`prize3matchQuantity` = ?,`prize3prizeText` = ?,`prize3prizeNumeric` = ?,`prize3winnersText` = ?,`prize3winnersNumeric` = ?,`prize4matchType` = ?,`prize4matchQuantity` = ?,`prize4prizeText` = ?,`prize4prizeNumeric` = ?,`prize4winnersText` = ?,`prize4winnersNumeric` = ?,`prize5matchType` = ?,`prize5matchQuantity` = ?,`prize5prizeText` = ?,`prize5prizeNumeric` = ?,`prize5winnersText` = ?,`prize5winnersNumeric` = ?,`prize6matchType` = ?,`prize6matchQuantity` = ?,`prize6prizeText` = ?,`prize6prizeNumeric` = ?,`prize6winnersText` = ?,`prize6winnersNumeric` = ?,`prize7matchType` = ?,`prize7matchQuantity` = ?,`prize7prizeText` = ?,`prize7prizeNumeric` = ?,`prize7winnersText` = ?,`prize7winnersNumeric` = ?,`prize8matchType` = ?,`prize8matchQuantity` = ?,`prize8prizeText` = ?,`prize8prizeNumeric` = ?,`prize8winnersText` = ?,`prize8winnersNumeric` = ?,`prize9matchType` = ?,`prize9matchQuantity` = ?,`prize9prizeText` = ?,`prize9prizeNumeric` = ?,`prize9winnersText` = ?,`prize9winnersNumeric` = ?,`additionalvalue` = ?,`additionaldescription` = ?,`estimatedtext` = ?,`estimatednumeric` = ?,`accumulatedtype` = ?,`accumulatedtext` = ?,`accumulatednumeric` = ?,`special0type` = ?,`special0text` = ?,`special0numeric` = ?,`special1type` = ?,`special1text` = ?,`special1numeric` = ?,`special2type` = ?,`special2text` = ?,`special2numeric` = ?,`special3type` = ?,`special3text` = ?,`special3numeric` = ?,`special4type` = ?,`special4text` = ?,`special4numeric` = ? WHERE `drawNumber` = ?";
            }
        }
    }

    /**
     * Both branches do the same thing, so kind affects only what bindFederal binds, not whether
     * binding happens. An entity of another class fails the cast with ClassCastException. A null
     * entity passes the cast and then fails with NullPointerException on the first field read
     * inside bindFederal.
     */
    @Override
    public void t(h4.g_2 statement, Object entity) {
        switch (kind) {
            case 0: {
                bindFederal(statement, (PersistFederal)entity);
                break;
            }
            default: {
                bindFederal(statement, (PersistFederal)entity);
                break;
            }
        }
    }


    /**
     * Fills the placeholders of the statement that n() returns for the same kind. The delete path
     * makes one call, at position 1. The update path makes exactly one call for each position from
     * 1 to 125, whichever null branches are taken, so no placeholder is skipped. Positions are
     * absolute, so the order of the blocks below is free, but each number must match its column's
     * place in the update text.
     */
    public void bindFederal(h4.g_2 __stmt, PersistFederal __value) {
        switch (kind) {
            case 0: {
                // The delete text has only one placeholder, so the draw number is the only value
                // read from the entity on this path.
                __stmt.Y(1, __value.drawNumber);
                break;
            }
            default: {
                // Position 1 is the `_id` column and position 2 is `drawNumber`. The same
                // drawNumber is bound again at 125 for the WHERE clause.
                __stmt.Y(1, __value.id);
                __stmt.Y(2, __value.drawNumber);
                // Each nullable text field follows the same pattern: a null value goes to K at its
                // position, and any other value goes to y. Here that covers positions 3 to 6 for
                // the two dates, the location and the winner details.
                String drawDate = __value.drawDate;
                if (drawDate == null) {
                    __stmt.K(3);
                }
                else {
                    __stmt.y(3, drawDate);
                }
                String nextDrawDate = __value.nextDrawDate;
                if (nextDrawDate == null) {
                    __stmt.K(4);
                }
                else {
                    __stmt.y(4, nextDrawDate);
                }
                String drawLocation = __value.drawLocation;
                if (drawLocation == null) {
                    __stmt.K(5);
                }
                else {
                    __stmt.y(5, drawLocation);
                }
                String winnerDetails = __value.winnerDetails;
                if (winnerDetails == null) {
                    __stmt.K(6);
                }
                else {
                    __stmt.y(6, winnerDetails);
                }
                // nextPrizeType is passed to Y with no null check, unlike the surrounding text
                // fields.
                __stmt.Y(7, __value.nextPrizeType);
                // The team name texts take positions 8 and 9, using the same null-or-text split as
                // the dates above.
                String teamNames = __value.teamNames;
                if (teamNames == null) {
                    __stmt.K(8);
                }
                else {
                    __stmt.y(8, teamNames);
                }
                String nextTeamNames = __value.nextTeamNames;
                if (nextTeamNames == null) {
                    __stmt.K(9);
                }
                else {
                    __stmt.y(9, nextTeamNames);
                }
                // Booleans are stored as the numbers 1 and 0. An entity with isTemporary true and
                // isAccumulated false binds 1 at position 10 and 0 at position 11.
                __stmt.Y(10, __value.isTemporary ? 1L : 0L);
                __stmt.Y(11, __value.isAccumulated ? 1L : 0L);
                // The drawn numbers group covers positions 12 to 42: the `numbers` text at 12,
                // then the thirty d columns. Only the `numbers` text goes through y; the d values
                // go through Y.
                DrawNumbers _tmp = __value.drawNumbers;
                if (_tmp != null) {
                    String numbers = _tmp.numbers;
                    if (numbers == null) {
                        __stmt.K(12);
                    }
                    else {
                        __stmt.y(12, numbers);
                    }
                    // Each dNN value lands at position 13 + NN. For example, d00 goes to 13, d15
                    // to 28 and d29 to 42. A null single value sends just that one position to K.
                    Integer d00 = _tmp.d00;
                    if (d00 == null) {
                        __stmt.K(13);
                    }
                    else {
                        __stmt.Y(13, d00);
                    }
                    Integer d01 = _tmp.d01;
                    if (d01 == null) {
                        __stmt.K(14);
                    }
                    else {
                        __stmt.Y(14, d01);
                    }
                    Integer d02 = _tmp.d02;
                    if (d02 == null) {
                        __stmt.K(15);
                    }
                    else {
                        __stmt.Y(15, d02);
                    }
                    Integer d03 = _tmp.d03;
                    if (d03 == null) {
                        __stmt.K(16);
                    }
                    else {
                        __stmt.Y(16, d03);
                    }
                    Integer d04 = _tmp.d04;
                    if (d04 == null) {
                        __stmt.K(17);
                    }
                    else {
                        __stmt.Y(17, d04);
                    }
                    Integer d05 = _tmp.d05;
                    if (d05 == null) {
                        __stmt.K(18);
                    }
                    else {
                        __stmt.Y(18, d05);
                    }
                    Integer d06 = _tmp.d06;
                    if (d06 == null) {
                        __stmt.K(19);
                    }
                    else {
                        __stmt.Y(19, d06);
                    }
                    Integer d07 = _tmp.d07;
                    if (d07 == null) {
                        __stmt.K(20);
                    }
                    else {
                        __stmt.Y(20, d07);
                    }
                    Integer d08 = _tmp.d08;
                    if (d08 == null) {
                        __stmt.K(21);
                    }
                    else {
                        __stmt.Y(21, d08);
                    }
                    Integer d09 = _tmp.d09;
                    if (d09 == null) {
                        __stmt.K(22);
                    }
                    else {
                        __stmt.Y(22, d09);
                    }
                    Integer d10 = _tmp.d10;
                    if (d10 == null) {
                        __stmt.K(23);
                    }
                    else {
                        __stmt.Y(23, d10);
                    }
                    Integer d11 = _tmp.d11;
                    if (d11 == null) {
                        __stmt.K(24);
                    }
                    else {
                        __stmt.Y(24, d11);
                    }
                    Integer d12 = _tmp.d12;
                    if (d12 == null) {
                        __stmt.K(25);
                    }
                    else {
                        __stmt.Y(25, d12);
                    }
                    Integer d13 = _tmp.d13;
                    if (d13 == null) {
                        __stmt.K(26);
                    }
                    else {
                        __stmt.Y(26, d13);
                    }
                    Integer d14 = _tmp.d14;
                    if (d14 == null) {
                        __stmt.K(27);
                    }
                    else {
                        __stmt.Y(27, d14);
                    }
                    Integer d15 = _tmp.d15;
                    if (d15 == null) {
                        __stmt.K(28);
                    }
                    else {
                        __stmt.Y(28, d15);
                    }
                    Integer d16 = _tmp.d16;
                    if (d16 == null) {
                        __stmt.K(29);
                    }
                    else {
                        __stmt.Y(29, d16);
                    }
                    Integer d17 = _tmp.d17;
                    if (d17 == null) {
                        __stmt.K(30);
                    }
                    else {
                        __stmt.Y(30, d17);
                    }
                    Integer d18 = _tmp.d18;
                    if (d18 == null) {
                        __stmt.K(31);
                    }
                    else {
                        __stmt.Y(31, d18);
                    }
                    Integer d19 = _tmp.d19;
                    if (d19 == null) {
                        __stmt.K(32);
                    }
                    else {
                        __stmt.Y(32, d19);
                    }
                    Integer d20 = _tmp.d20;
                    if (d20 == null) {
                        __stmt.K(33);
                    }
                    else {
                        __stmt.Y(33, d20);
                    }
                    Integer d21 = _tmp.d21;
                    if (d21 == null) {
                        __stmt.K(34);
                    }
                    else {
                        __stmt.Y(34, d21);
                    }
                    Integer d22 = _tmp.d22;
                    if (d22 == null) {
                        __stmt.K(35);
                    }
                    else {
                        __stmt.Y(35, d22);
                    }
                    Integer d23 = _tmp.d23;
                    if (d23 == null) {
                        __stmt.K(36);
                    }
                    else {
                        __stmt.Y(36, d23);
                    }
                    Integer d24 = _tmp.d24;
                    if (d24 == null) {
                        __stmt.K(37);
                    }
                    else {
                        __stmt.Y(37, d24);
                    }
                    Integer d25 = _tmp.d25;
                    if (d25 == null) {
                        __stmt.K(38);
                    }
                    else {
                        __stmt.Y(38, d25);
                    }
                    Integer d26 = _tmp.d26;
                    if (d26 == null) {
                        __stmt.K(39);
                    }
                    else {
                        __stmt.Y(39, d26);
                    }
                    Integer d27 = _tmp.d27;
                    if (d27 == null) {
                        __stmt.K(40);
                    }
                    else {
                        __stmt.Y(40, d27);
                    }
                    Integer d28 = _tmp.d28;
                    if (d28 == null) {
                        __stmt.K(41);
                    }
                    else {
                        __stmt.Y(41, d28);
                    }
                    Integer d29 = _tmp.d29;
                    if (d29 == null) {
                        __stmt.K(42);
                    }
                    else {
                        __stmt.Y(42, d29);
                    }
                }
                else {
                    // With no drawNumbers object at all, the 31 positions from 12 to 42 are each
                    // sent to K, one call apiece, so the update still covers every column of the
                    // group.
                    __stmt.K(12);
                    __stmt.K(13);
                    __stmt.K(14);
                    __stmt.K(15);
                    __stmt.K(16);
                    __stmt.K(17);
                    __stmt.K(18);
                    __stmt.K(19);
                    __stmt.K(20);
                    __stmt.K(21);
                    __stmt.K(22);
                    __stmt.K(23);
                    __stmt.K(24);
                    __stmt.K(25);
                    __stmt.K(26);
                    __stmt.K(27);
                    __stmt.K(28);
                    __stmt.K(29);
                    __stmt.K(30);
                    __stmt.K(31);
                    __stmt.K(32);
                    __stmt.K(33);
                    __stmt.K(34);
                    __stmt.K(35);
                    __stmt.K(36);
                    __stmt.K(37);
                    __stmt.K(38);
                    __stmt.K(39);
                    __stmt.K(40);
                    __stmt.K(41);
                    __stmt.K(42);
                }
                // Each of the ten prize groups takes six positions in the same field order: match
                // type, match quantity, prize text, prize numeric, winners text, winners numeric.
                // Prize k starts at 43 + 6k, so prize0 uses 43 to 48.
                PersistPrize _tmp_1 = __value.prize0;
                if (_tmp_1 != null) {
                    // The four numeric prize fields go straight to Y with no null check. Only the
                    // two text fields in a group can reach K individually.
                    __stmt.Y(43, _tmp_1.matchType);
                    __stmt.Y(44, _tmp_1.matchQuantity);
                    String prizeText = _tmp_1.prizeText;
                    if (prizeText == null) {
                        __stmt.K(45);
                    }
                    else {
                        __stmt.y(45, prizeText);
                    }
                    __stmt.Y(46, _tmp_1.prizeNumeric);
                    String winnersText = _tmp_1.winnersText;
                    if (winnersText == null) {
                        __stmt.K(47);
                    }
                    else {
                        __stmt.y(47, winnersText);
                    }
                    __stmt.Y(48, _tmp_1.winnersNumeric);
                }
                else {
                    // A missing prize0 sends all six of its positions to K, the same as a prize
                    // whose every field is empty.
                    __stmt.K(43);
                    __stmt.K(44);
                    __stmt.K(45);
                    __stmt.K(46);
                    __stmt.K(47);
                    __stmt.K(48);
                }
                // prize1 follows the same layout, shifted by six to positions 49 to 54.
                PersistPrize _tmp_2 = __value.prize1;
                if (_tmp_2 != null) {
                    __stmt.Y(49, _tmp_2.matchType);
                    __stmt.Y(50, _tmp_2.matchQuantity);
                    String prizeText_1 = _tmp_2.prizeText;
                    if (prizeText_1 == null) {
                        __stmt.K(51);
                    }
                    else {
                        __stmt.y(51, prizeText_1);
                    }
                    __stmt.Y(52, _tmp_2.prizeNumeric);
                    String winnersText_1 = _tmp_2.winnersText;
                    if (winnersText_1 == null) {
                        __stmt.K(53);
                    }
                    else {
                        __stmt.y(53, winnersText_1);
                    }
                    __stmt.Y(54, _tmp_2.winnersNumeric);
                }
                else {
                    __stmt.K(49);
                    __stmt.K(50);
                    __stmt.K(51);
                    __stmt.K(52);
                    __stmt.K(53);
                    __stmt.K(54);
                }
                // prize2 uses positions 55 to 60, since 43 + 6 × 2 = 55.
                PersistPrize _tmp_3 = __value.prize2;
                if (_tmp_3 != null) {
                    __stmt.Y(55, _tmp_3.matchType);
                    __stmt.Y(56, _tmp_3.matchQuantity);
                    String prizeText_2 = _tmp_3.prizeText;
                    if (prizeText_2 == null) {
                        __stmt.K(57);
                    }
                    else {
                        __stmt.y(57, prizeText_2);
                    }
                    __stmt.Y(58, _tmp_3.prizeNumeric);
                    String winnersText_2 = _tmp_3.winnersText;
                    if (winnersText_2 == null) {
                        __stmt.K(59);
                    }
                    else {
                        __stmt.y(59, winnersText_2);
                    }
                    __stmt.Y(60, _tmp_3.winnersNumeric);
                }
                else {
                    __stmt.K(55);
                    __stmt.K(56);
                    __stmt.K(57);
                    __stmt.K(58);
                    __stmt.K(59);
                    __stmt.K(60);
                }
                // Worked example: prize3 starts at 43 + 6 × 3 = 61. Its match type goes to 61, its
                // prize text to 63 and its winners numeric to 66.
                PersistPrize _tmp_4 = __value.prize3;
                if (_tmp_4 != null) {
                    __stmt.Y(61, _tmp_4.matchType);
                    __stmt.Y(62, _tmp_4.matchQuantity);
                    String prizeText_3 = _tmp_4.prizeText;
                    if (prizeText_3 == null) {
                        __stmt.K(63);
                    }
                    else {
                        __stmt.y(63, prizeText_3);
                    }
                    __stmt.Y(64, _tmp_4.prizeNumeric);
                    String winnersText_3 = _tmp_4.winnersText;
                    if (winnersText_3 == null) {
                        __stmt.K(65);
                    }
                    else {
                        __stmt.y(65, winnersText_3);
                    }
                    __stmt.Y(66, _tmp_4.winnersNumeric);
                }
                else {
                    __stmt.K(61);
                    __stmt.K(62);
                    __stmt.K(63);
                    __stmt.K(64);
                    __stmt.K(65);
                    __stmt.K(66);
                }
                // prize4 uses positions 67 to 72.
                PersistPrize _tmp_5 = __value.prize4;
                if (_tmp_5 != null) {
                    __stmt.Y(67, _tmp_5.matchType);
                    __stmt.Y(68, _tmp_5.matchQuantity);
                    String prizeText_4 = _tmp_5.prizeText;
                    if (prizeText_4 == null) {
                        __stmt.K(69);
                    }
                    else {
                        __stmt.y(69, prizeText_4);
                    }
                    __stmt.Y(70, _tmp_5.prizeNumeric);
                    String winnersText_4 = _tmp_5.winnersText;
                    if (winnersText_4 == null) {
                        __stmt.K(71);
                    }
                    else {
                        __stmt.y(71, winnersText_4);
                    }
                    __stmt.Y(72, _tmp_5.winnersNumeric);
                }
                else {
                    __stmt.K(67);
                    __stmt.K(68);
                    __stmt.K(69);
                    __stmt.K(70);
                    __stmt.K(71);
                    __stmt.K(72);
                }
                // prize5 uses positions 73 to 78.
                PersistPrize _tmp_6 = __value.prize5;
                if (_tmp_6 != null) {
                    __stmt.Y(73, _tmp_6.matchType);
                    __stmt.Y(74, _tmp_6.matchQuantity);
                    String prizeText_5 = _tmp_6.prizeText;
                    if (prizeText_5 == null) {
                        __stmt.K(75);
                    }
                    else {
                        __stmt.y(75, prizeText_5);
                    }
                    __stmt.Y(76, _tmp_6.prizeNumeric);
                    String winnersText_5 = _tmp_6.winnersText;
                    if (winnersText_5 == null) {
                        __stmt.K(77);
                    }
                    else {
                        __stmt.y(77, winnersText_5);
                    }
                    __stmt.Y(78, _tmp_6.winnersNumeric);
                }
                else {
                    __stmt.K(73);
                    __stmt.K(74);
                    __stmt.K(75);
                    __stmt.K(76);
                    __stmt.K(77);
                    __stmt.K(78);
                }
                // prize6 uses positions 79 to 84.
                PersistPrize _tmp_7 = __value.prize6;
                if (_tmp_7 != null) {
                    __stmt.Y(79, _tmp_7.matchType);
                    __stmt.Y(80, _tmp_7.matchQuantity);
                    String prizeText_6 = _tmp_7.prizeText;
                    if (prizeText_6 == null) {
                        __stmt.K(81);
                    }
                    else {
                        __stmt.y(81, prizeText_6);
                    }
                    __stmt.Y(82, _tmp_7.prizeNumeric);
                    String winnersText_6 = _tmp_7.winnersText;
                    if (winnersText_6 == null) {
                        __stmt.K(83);
                    }
                    else {
                        __stmt.y(83, winnersText_6);
                    }
                    __stmt.Y(84, _tmp_7.winnersNumeric);
                }
                else {
                    __stmt.K(79);
                    __stmt.K(80);
                    __stmt.K(81);
                    __stmt.K(82);
                    __stmt.K(83);
                    __stmt.K(84);
                }
                // prize7 uses positions 85 to 90.
                PersistPrize _tmp_8 = __value.prize7;
                if (_tmp_8 != null) {
                    __stmt.Y(85, _tmp_8.matchType);
                    __stmt.Y(86, _tmp_8.matchQuantity);
                    String prizeText_7 = _tmp_8.prizeText;
                    if (prizeText_7 == null) {
                        __stmt.K(87);
                    }
                    else {
                        __stmt.y(87, prizeText_7);
                    }
                    __stmt.Y(88, _tmp_8.prizeNumeric);
                    String winnersText_7 = _tmp_8.winnersText;
                    if (winnersText_7 == null) {
                        __stmt.K(89);
                    }
                    else {
                        __stmt.y(89, winnersText_7);
                    }
                    __stmt.Y(90, _tmp_8.winnersNumeric);
                }
                else {
                    __stmt.K(85);
                    __stmt.K(86);
                    __stmt.K(87);
                    __stmt.K(88);
                    __stmt.K(89);
                    __stmt.K(90);
                }
                // prize8 uses positions 91 to 96.
                PersistPrize _tmp_9 = __value.prize8;
                if (_tmp_9 != null) {
                    __stmt.Y(91, _tmp_9.matchType);
                    __stmt.Y(92, _tmp_9.matchQuantity);
                    String prizeText_8 = _tmp_9.prizeText;
                    if (prizeText_8 == null) {
                        __stmt.K(93);
                    }
                    else {
                        __stmt.y(93, prizeText_8);
                    }
                    __stmt.Y(94, _tmp_9.prizeNumeric);
                    String winnersText_8 = _tmp_9.winnersText;
                    if (winnersText_8 == null) {
                        __stmt.K(95);
                    }
                    else {
                        __stmt.y(95, winnersText_8);
                    }
                    __stmt.Y(96, _tmp_9.winnersNumeric);
                }
                else {
                    __stmt.K(91);
                    __stmt.K(92);
                    __stmt.K(93);
                    __stmt.K(94);
                    __stmt.K(95);
                    __stmt.K(96);
                }
                // prize9 is the last prize group, at 43 + 6 × 9 = 97 to 102. The next group
                // therefore starts at 103.
                PersistPrize _tmp_10 = __value.prize9;
                if (_tmp_10 != null) {
                    __stmt.Y(97, _tmp_10.matchType);
                    __stmt.Y(98, _tmp_10.matchQuantity);
                    String prizeText_9 = _tmp_10.prizeText;
                    if (prizeText_9 == null) {
                        __stmt.K(99);
                    }
                    else {
                        __stmt.y(99, prizeText_9);
                    }
                    __stmt.Y(100, _tmp_10.prizeNumeric);
                    String winnersText_9 = _tmp_10.winnersText;
                    if (winnersText_9 == null) {
                        __stmt.K(101);
                    }
                    else {
                        __stmt.y(101, winnersText_9);
                    }
                    __stmt.Y(102, _tmp_10.winnersNumeric);
                }
                else {
                    __stmt.K(97);
                    __stmt.K(98);
                    __stmt.K(99);
                    __stmt.K(100);
                    __stmt.K(101);
                    __stmt.K(102);
                }
                // The additional group reads fields a and b of the g_2 value. a goes to Y at 103,
                // matching `additionalvalue`. b goes to 104, matching `additionaldescription`,
                // through the usual null-or-text split.
                g_2 _tmp_11 = __value.additional;
                if (_tmp_11 != null) {
                    __stmt.Y(103, _tmp_11.a);
                    String additionalDescription = _tmp_11.b;
                    if (additionalDescription == null) {
                        __stmt.K(104);
                    }
                    else {
                        __stmt.y(104, additionalDescription);
                    }
                }
                else {
                    __stmt.K(103);
                    __stmt.K(104);
                }
                // Here the text comes before the number: the text at 105 and the numeric at 106,
                // following the `estimatedtext`, `estimatednumeric` column order. This is the
                // reverse of the accumulated layout below, which starts with its type.
                EstimatedPrize _tmp_12 = __value.estimated;
                if (_tmp_12 != null) {
                    String estimatedText = _tmp_12.text;
                    if (estimatedText == null) {
                        __stmt.K(105);
                    }
                    else {
                        __stmt.y(105, estimatedText);
                    }
                    __stmt.Y(106, _tmp_12.numeric);
                }
                else {
                    __stmt.K(105);
                    __stmt.K(106);
                }
                // The accumulated group takes three positions in the order type, text, numeric:
                // 107, 108 and 109. Only the text can be null on its own.
                PersistAccumulated _tmp_13 = __value.accumulated;
                if (_tmp_13 != null) {
                    __stmt.Y(107, _tmp_13.type);
                    String accumulatedText = _tmp_13.text;
                    if (accumulatedText == null) {
                        __stmt.K(108);
                    }
                    else {
                        __stmt.y(108, accumulatedText);
                    }
                    __stmt.Y(109, _tmp_13.numeric);
                }
                else {
                    __stmt.K(107);
                    __stmt.K(108);
                    __stmt.K(109);
                }
                // The five special groups reuse the PersistAccumulated layout of three positions
                // each. Special k starts at 110 + 3k, so special0 uses 110 to 112.
                PersistAccumulated _tmp_14 = __value.special0;
                if (_tmp_14 != null) {
                    __stmt.Y(110, _tmp_14.type);
                    String accumulatedText_1 = _tmp_14.text;
                    if (accumulatedText_1 == null) {
                        __stmt.K(111);
                    }
                    else {
                        __stmt.y(111, accumulatedText_1);
                    }
                    __stmt.Y(112, _tmp_14.numeric);
                }
                else {
                    __stmt.K(110);
                    __stmt.K(111);
                    __stmt.K(112);
                }
                // special1 uses positions 113 to 115.
                PersistAccumulated _tmp_15 = __value.special1;
                if (_tmp_15 != null) {
                    __stmt.Y(113, _tmp_15.type);
                    String accumulatedText_2 = _tmp_15.text;
                    if (accumulatedText_2 == null) {
                        __stmt.K(114);
                    }
                    else {
                        __stmt.y(114, accumulatedText_2);
                    }
                    __stmt.Y(115, _tmp_15.numeric);
                }
                else {
                    __stmt.K(113);
                    __stmt.K(114);
                    __stmt.K(115);
                }
                // special2 uses positions 116 to 118.
                PersistAccumulated _tmp_16 = __value.special2;
                if (_tmp_16 != null) {
                    __stmt.Y(116, _tmp_16.type);
                    String accumulatedText_3 = _tmp_16.text;
                    if (accumulatedText_3 == null) {
                        __stmt.K(117);
                    }
                    else {
                        __stmt.y(117, accumulatedText_3);
                    }
                    __stmt.Y(118, _tmp_16.numeric);
                }
                else {
                    __stmt.K(116);
                    __stmt.K(117);
                    __stmt.K(118);
                }
                // special3 uses positions 119 to 121.
                PersistAccumulated _tmp_17 = __value.special3;
                if (_tmp_17 != null) {
                    __stmt.Y(119, _tmp_17.type);
                    String accumulatedText_4 = _tmp_17.text;
                    if (accumulatedText_4 == null) {
                        __stmt.K(120);
                    }
                    else {
                        __stmt.y(120, accumulatedText_4);
                    }
                    __stmt.Y(121, _tmp_17.numeric);
                }
                else {
                    __stmt.K(119);
                    __stmt.K(120);
                    __stmt.K(121);
                }
                // special4, at 110 + 3 × 4 = 122 to 124, fills the last SET column,
                // `special4numeric`. Position 125 is all that remains.
                PersistAccumulated _tmp_18 = __value.special4;
                if (_tmp_18 != null) {
                    __stmt.Y(122, _tmp_18.type);
                    String accumulatedText_5 = _tmp_18.text;
                    if (accumulatedText_5 == null) {
                        __stmt.K(123);
                    }
                    else {
                        __stmt.y(123, accumulatedText_5);
                    }
                    __stmt.Y(124, _tmp_18.numeric);
                }
                else {
                    __stmt.K(122);
                    __stmt.K(123);
                    __stmt.K(124);
                }
                // This fills the WHERE placeholder with the same field bound at position 2. The
                // row is matched by the entity's current draw number, and its drawNumber column is
                // set to that same value, so this statement cannot move a row to a different draw
                // number.
                __stmt.Y(125, __value.drawNumber);
                // Without this break, the update path would fall through the end of the switch.
                // Adding a case after it would then run that case's binds on top of these.
                break;
            }
        }
    }
}
