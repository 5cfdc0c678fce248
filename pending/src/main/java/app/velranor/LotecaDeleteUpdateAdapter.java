/*
 * Fills the parameters of one of two SQL statements on the loteca table from a PersistLoteca
 * entity. The statement is chosen by the variant fixed at construction: 0 gives a one-parameter
 * DELETE, and any other value gives a full-row UPDATE keyed on drawNumber. n() returns the SQL
 * text, and t() hands the entity to bindEntity, which switches on the same variant and fills the
 * slots in the order of the ? marks. For the update, each nested object (draw numbers, ten prizes,
 * additional value, estimated prize, accumulated prize and five specials) is flattened into a run
 * of adjacent slots. A null nested object sends its whole run down the null path. The bindings
 * only line up with the text n() gives for the same variant, because the slot counts differ: 1 for
 * the delete and 125 for the update.
 */
package app.velranor;

import com.prinono.common.lottery.persist.PersistLoteca;
import d4.e_2;
import d4.v_2;
import h4.g_2;
import util.NullBinder;

/**
 * The variant is fixed for the life of an instance, so n() and bindEntity() always take the same
 * branch. A delete and an update therefore need two separate instances.
 */
public final class LotecaDeleteUpdateAdapter extends e_2 {
    // 0 deletes a row by draw number, any other value updates the whole row
    public final int variant;

    /**
     * Any int is accepted and stored as it is. Only 0 is treated specially by the switches below.
     */
    public LotecaDeleteUpdateAdapter(v_2 __db, int variant) {
        super(__db, 0);
        this.variant = variant;
    }

    @Override
    public final String n() {
        // Only two fixed strings can come back. The text is built once per call from literals, so
        // nothing from the entity ever ends up inside the SQL itself.
        switch (variant) {
            case 0:
                // Carries exactly one ? mark, which bindEntity fills with drawNumber at slot 1 in
                // its case 0.
                return "DELETE FROM `loteca` WHERE `drawNumber` = ?";
            default:
                // Counting the marks gives 11 scalar columns, numbers plus d00 to d29 (31), ten
                // prizes of six columns (60), two additional columns, two estimated, three
                // accumulated and five specials of three (15). That is 124 SET marks plus the
                // WHERE mark, 125 in all, matching the highest slot bindEntity fills. Under
                // SQLite's OR ABORT conflict clause, a constraint violation aborts this statement
                // and undoes its changes.
                return "UPDATE OR ABORT `loteca` SET `_id` = ?,`drawNumber` = ?,`drawDate` = ?,`nextDrawDate` = ?,`drawLocation` = ?,`winnerDetails` = ?,`nextPrizeType` = ?,`teamNames` = ?,`nextTeamNames` = ?,`isTemporary` = ?,`isAccumulated` = ?,`numbers` = ?,`d00` = ?,`d01` = ?,`d02` = ?,`d03` = ?,`d04` = ?,`d05` = ?,`d06` = ?,`d07` = ?,`d08` = ?,`d09` = ?,`d10` = ?,`d11` = ?,`d12` = ?,`d13` = ?,`d14` = ?,`d15` = ?,`d16` = ?,`d17` = ?,`d18` = ?,`d19` = ?,`d20` = ?,`d21` = ?,`d22` = ?,`d23` = ?,`d24` = ?,`d25` = ?,`d26` = ?,`d27` = ?,`d28` = ?,`d29` = ?,`prize0matchType` = ?,`prize0matchQuantity` = ?,`prize0prizeText` = ?,`prize0prizeNumeric` = ?,`prize0winnersText` = ?,`prize0winnersNumeric` = ?,`prize1matchType` = ?,`prize1matchQuantity` = ?,`prize1prizeText` = ?,`prize1prizeNumeric` = ?,`prize1winnersText` = ?,`prize1winnersNumeric` = ?,`prize2matchType` = ?,`prize2matchQuantity` = ?,`prize2prizeText` = ?,`prize2prizeNumeric` = ?,`prize2winnersText` = ?,`prize2winnersNumeric` = ?,`prize3matchType` = ?,`prize3matchQuantity` = ?,`prize3prizeText` = ?,`prize3prizeNumeric` = ?,`prize3winnersText` = ?,`prize3winnersNumeric` = ?,`prize4matchType` = ?,`prize4matchQuantity` = ?,`prize4prizeText` = ?,`prize4prizeNumeric` = ?,`prize4winnersText` = ?,`prize4winnersNumeric` = ?,`prize5matchType` = ?,`prize5matchQuantity` = ?,`prize5prizeText` = ?,`prize5prizeNumeric` = ?,`prize5winnersText` = ?,`prize5winnersNumeric` = ?,`prize6matchType` = ?,`prize6matchQuantity` = ?,`prize6prizeText` = ?,`prize6prizeNumeric` = ?,`prize6winnersText` = ?,`prize6winnersNumeric` = ?,`prize7matchType` = ?,`prize7matchQuantity` = ?,`prize7prizeText` = ?,`prize7prizeNumeric` = ?,`prize7winnersText` = ?,`prize7winnersNumeric` = ?,`prize8matchType` = ?,`prize8matchQuantity` = ?,`prize8prizeText` = ?,`prize8prizeNumeric` = ?,`prize8winnersText` = ?,`prize8winnersNumeric` = ?,`prize9matchType` = ?,`prize9matchQuantity` = ?,`prize9prizeText` = ?,`prize9prizeNumeric` = ?,`prize9winnersText` = ?,`prize9winnersNumeric` = ?,`additionalvalue` = ?,`additionaldescription` = ?,`estimatedtext` = ?,`estimatednumeric` = ?,`accumulatedtype` = ?,`accumulatedtext` = ?,`accumulatednumeric` = ?,`special0type` = ?,`special0text` = ?,`special0numeric` = ?,`special1type` = ?,`special1text` = ?,`special1numeric` = ?,`special2type` = ?,`special2text` = ?,`special2numeric` = ?,`special3type` = ?,`special3text` = ?,`special3numeric` = ?,`special4type` = ?,`special4text` = ?,`special4numeric` = ? WHERE `drawNumber` = ?";
        }
    }

    @Override
    public final void t(g_2 __stmt, Object entity) {
        // Both branches do the same thing; the real split by variant happens inside bindEntity.
        switch (variant) {
            case 0:
                // The cast throws ClassCastException if entity is not a PersistLoteca. A null
                // entity passes the cast, but then fails with NullPointerException at the first
                // field read in bindEntity.
                bindEntity(__stmt, (PersistLoteca) entity);
                return;
            default:
                bindEntity(__stmt, (PersistLoteca) entity);
                return;
        }
    }

    /**
     * Each slot number is the 1-based position of the matching ? in the text from n(). Reordering
     * a column in the SQL means renumbering every slot after it here, or values land in the wrong
     * columns.
     */
    public final void bindEntity(g_2 __stmt, PersistLoteca value) {
        switch (variant) {
            case 0: {
                // Only the draw number is needed to pick the row to delete. No other field of the
                // entity is read in this branch.
                __stmt.Y(1, value.drawNumber);
                break;
            }
            default: {
                // Slots 1, 2 and 7 are passed straight through without a null check, unlike the
                // string fields beside them. The entity's _id is written into the matched row, so
                // the row takes on whatever _id the entity holds.
                __stmt.Y(1, value._id);
                __stmt.Y(2, value.drawNumber);
                // Each string field is read into a local and tested once. A null value is sent to
                // K and a non-null one to y, with the same slot number in both branches. The same
                // pattern repeats for slots 3 to 6, 8 and 9.
                String _drawDate = value.drawDate;
                if (_drawDate == null) {
                    __stmt.K(3);
                } else {
                    __stmt.y(3, _drawDate);
                }

                String _nextDrawDate = value.nextDrawDate;
                if (_nextDrawDate == null) {
                    __stmt.K(4);
                } else {
                    __stmt.y(4, _nextDrawDate);
                }

                String _drawLocation = value.drawLocation;
                if (_drawLocation == null) {
                    __stmt.K(5);
                } else {
                    __stmt.y(5, _drawLocation);
                }

                String _winnerDetails = value.winnerDetails;
                if (_winnerDetails == null) {
                    __stmt.K(6);
                } else {
                    __stmt.y(6, _winnerDetails);
                }

                // nextPrizeType sits between the location and team-name strings because the SET
                // list puts it seventh. It is bound with no null branch.
                __stmt.Y(7, value.nextPrizeType);
                String _teamNames = value.teamNames;
                if (_teamNames == null) {
                    __stmt.K(8);
                } else {
                    __stmt.y(8, _teamNames);
                }

                String _nextTeamNames = value.nextTeamNames;
                if (_nextTeamNames == null) {
                    __stmt.K(9);
                } else {
                    __stmt.y(9, _nextTeamNames);
                }

                // Booleans become integers before binding. For example, isTemporary true gives 1
                // and false gives 0, which is then widened to long for slot 10. isAccumulated is
                // handled the same way for slot 11.
                int _tmp = value.isTemporary ? 1 : 0;
                __stmt.Y(10, (long) _tmp);
                int _tmp_1 = value.isAccumulated ? 1 : 0;
                __stmt.Y(11, (long) _tmp_1);
                // The draw numbers object covers slots 12 to 42: its numbers text plus thirty
                // nullable Integer columns. A null object skips every field read and goes to the
                // else branch, which passes all 31 slots to NullBinder.
                DrawNumbers _tmpDrawNumbers = value.numbers;
                if (_tmpDrawNumbers != null) {
                    // The text form of the numbers goes first, in slot 12, just before the
                    // d-columns.
                    String _tmp_2 = _tmpDrawNumbers.numbers;
                    if (_tmp_2 == null) {
                        __stmt.K(12);
                    } else {
                        __stmt.y(12, _tmp_2);
                    }

                    // Each dNN field goes to slot 13 plus NN; for example, d00 maps to 13 and d29
                    // to 13 + 29 = 42. The (long) cast unboxes the Integer and then widens it,
                    // which would throw on null. That is why it only runs inside the non-null
                    // branch.
                    java.lang.Integer _tmp_3 = _tmpDrawNumbers.d00;
                    if (_tmp_3 == null) {
                        __stmt.K(13);
                    } else {
                        __stmt.Y(13, (long) _tmp_3);
                    }

                    java.lang.Integer _tmp_4 = _tmpDrawNumbers.d01;
                    if (_tmp_4 == null) {
                        __stmt.K(14);
                    } else {
                        __stmt.Y(14, (long) _tmp_4);
                    }

                    java.lang.Integer _tmp_5 = _tmpDrawNumbers.d02;
                    if (_tmp_5 == null) {
                        __stmt.K(15);
                    } else {
                        __stmt.Y(15, (long) _tmp_5);
                    }

                    java.lang.Integer _tmp_6 = _tmpDrawNumbers.d03;
                    if (_tmp_6 == null) {
                        __stmt.K(16);
                    } else {
                        __stmt.Y(16, (long) _tmp_6);
                    }

                    java.lang.Integer _tmp_7 = _tmpDrawNumbers.d04;
                    if (_tmp_7 == null) {
                        __stmt.K(17);
                    } else {
                        __stmt.Y(17, (long) _tmp_7);
                    }

                    java.lang.Integer _tmp_8 = _tmpDrawNumbers.d05;
                    if (_tmp_8 == null) {
                        __stmt.K(18);
                    } else {
                        __stmt.Y(18, (long) _tmp_8);
                    }

                    java.lang.Integer _tmp_9 = _tmpDrawNumbers.d06;
                    if (_tmp_9 == null) {
                        __stmt.K(19);
                    } else {
                        __stmt.Y(19, (long) _tmp_9);
                    }

                    java.lang.Integer _tmp_10 = _tmpDrawNumbers.d07;
                    if (_tmp_10 == null) {
                        __stmt.K(20);
                    } else {
                        __stmt.Y(20, (long) _tmp_10);
                    }

                    java.lang.Integer _tmp_11 = _tmpDrawNumbers.d08;
                    if (_tmp_11 == null) {
                        __stmt.K(21);
                    } else {
                        __stmt.Y(21, (long) _tmp_11);
                    }

                    java.lang.Integer _tmp_12 = _tmpDrawNumbers.d09;
                    if (_tmp_12 == null) {
                        __stmt.K(22);
                    } else {
                        __stmt.Y(22, (long) _tmp_12);
                    }

                    java.lang.Integer _tmp_13 = _tmpDrawNumbers.d10;
                    if (_tmp_13 == null) {
                        __stmt.K(23);
                    } else {
                        __stmt.Y(23, (long) _tmp_13);
                    }

                    // Slot arithmetic check: d11 is 13 + 11 = 24. Any new d-column would need its
                    // own branch and a matching mark in n() before the prize columns, shifting
                    // every later slot.
                    java.lang.Integer _tmp_14 = _tmpDrawNumbers.d11;
                    if (_tmp_14 == null) {
                        __stmt.K(24);
                    } else {
                        __stmt.Y(24, (long) _tmp_14);
                    }

                    java.lang.Integer _tmp_15 = _tmpDrawNumbers.d12;
                    if (_tmp_15 == null) {
                        __stmt.K(25);
                    } else {
                        __stmt.Y(25, (long) _tmp_15);
                    }

                    java.lang.Integer _tmp_16 = _tmpDrawNumbers.d13;
                    if (_tmp_16 == null) {
                        __stmt.K(26);
                    } else {
                        __stmt.Y(26, (long) _tmp_16);
                    }

                    java.lang.Integer _tmp_17 = _tmpDrawNumbers.d14;
                    if (_tmp_17 == null) {
                        __stmt.K(27);
                    } else {
                        __stmt.Y(27, (long) _tmp_17);
                    }

                    java.lang.Integer _tmp_18 = _tmpDrawNumbers.d15;
                    if (_tmp_18 == null) {
                        __stmt.K(28);
                    } else {
                        __stmt.Y(28, (long) _tmp_18);
                    }

                    java.lang.Integer _tmp_19 = _tmpDrawNumbers.d16;
                    if (_tmp_19 == null) {
                        __stmt.K(29);
                    } else {
                        __stmt.Y(29, (long) _tmp_19);
                    }

                    java.lang.Integer _tmp_20 = _tmpDrawNumbers.d17;
                    if (_tmp_20 == null) {
                        __stmt.K(30);
                    } else {
                        __stmt.Y(30, (long) _tmp_20);
                    }

                    java.lang.Integer _tmp_21 = _tmpDrawNumbers.d18;
                    if (_tmp_21 == null) {
                        __stmt.K(31);
                    } else {
                        __stmt.Y(31, (long) _tmp_21);
                    }

                    java.lang.Integer _tmp_22 = _tmpDrawNumbers.d19;
                    if (_tmp_22 == null) {
                        __stmt.K(32);
                    } else {
                        __stmt.Y(32, (long) _tmp_22);
                    }

                    java.lang.Integer _tmp_23 = _tmpDrawNumbers.d20;
                    if (_tmp_23 == null) {
                        __stmt.K(33);
                    } else {
                        __stmt.Y(33, (long) _tmp_23);
                    }

                    java.lang.Integer _tmp_24 = _tmpDrawNumbers.d21;
                    if (_tmp_24 == null) {
                        __stmt.K(34);
                    } else {
                        __stmt.Y(34, (long) _tmp_24);
                    }

                    java.lang.Integer _tmp_25 = _tmpDrawNumbers.d22;
                    if (_tmp_25 == null) {
                        __stmt.K(35);
                    } else {
                        __stmt.Y(35, (long) _tmp_25);
                    }

                    java.lang.Integer _tmp_26 = _tmpDrawNumbers.d23;
                    if (_tmp_26 == null) {
                        __stmt.K(36);
                    } else {
                        __stmt.Y(36, (long) _tmp_26);
                    }

                    java.lang.Integer _tmp_27 = _tmpDrawNumbers.d24;
                    if (_tmp_27 == null) {
                        __stmt.K(37);
                    } else {
                        __stmt.Y(37, (long) _tmp_27);
                    }

                    java.lang.Integer _tmp_28 = _tmpDrawNumbers.d25;
                    if (_tmp_28 == null) {
                        __stmt.K(38);
                    } else {
                        __stmt.Y(38, (long) _tmp_28);
                    }

                    java.lang.Integer _tmp_29 = _tmpDrawNumbers.d26;
                    if (_tmp_29 == null) {
                        __stmt.K(39);
                    } else {
                        __stmt.Y(39, (long) _tmp_29);
                    }

                    java.lang.Integer _tmp_30 = _tmpDrawNumbers.d27;
                    if (_tmp_30 == null) {
                        __stmt.K(40);
                    } else {
                        __stmt.Y(40, (long) _tmp_30);
                    }

                    java.lang.Integer _tmp_31 = _tmpDrawNumbers.d28;
                    if (_tmp_31 == null) {
                        __stmt.K(41);
                    } else {
                        __stmt.Y(41, (long) _tmp_31);
                    }

                    // d29 fills slot 42, the last slot of the draw-numbers group. Prize slots
                    // start at 43 right after it.
                    java.lang.Integer _tmp_32 = _tmpDrawNumbers.d29;
                    if (_tmp_32 == null) {
                        __stmt.K(42);
                    } else {
                        __stmt.Y(42, (long) _tmp_32);
                    }
                } else {
                    // Seven groups of four cover slots 12 to 39 (28 slots). The three-slot call on
                    // the last line covers 40 to 42, giving 31 slots, which matches the numbers
                    // column plus d00 to d29.
                    NullBinder.bindFourNulls(__stmt, 12, 13, 14, 15);
                    NullBinder.bindFourNulls(__stmt, 16, 17, 18, 19);
                    NullBinder.bindFourNulls(__stmt, 20, 21, 22, 23);
                    NullBinder.bindFourNulls(__stmt, 24, 25, 26, 27);
                    NullBinder.bindFourNulls(__stmt, 28, 29, 30, 31);
                    NullBinder.bindFourNulls(__stmt, 32, 33, 34, 35);
                    NullBinder.bindFourNulls(__stmt, 36, 37, 38, 39);
                    // The tail uses three slots rather than four because 31 is not a multiple of
                    // four. 31 = 7 × 4 + 3.
                    NullBinder.bindThreeNulls(__stmt, 40, 41, 42);
                }

                // Prize n takes the six slots starting at 43 + 6n, in the order matchType,
                // matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric. For
                // example, prize0 uses 43 to 48 and prize9 uses 97 to 102.
                PersistPrize _tmpPersistPrize = value.prize0;
                if (_tmpPersistPrize != null) {
                    // matchType, matchQuantity and winnersNumeric are ints widened to long. Being
                    // primitives, they are bound whenever the prize object exists, with no
                    // per-field null test.
                    int _tmp_33 = _tmpPersistPrize.matchType;
                    __stmt.Y(43, (long) _tmp_33);
                    int _tmp_34 = _tmpPersistPrize.matchQuantity;
                    __stmt.Y(44, (long) _tmp_34);
                    String _tmp_35 = _tmpPersistPrize.prizeText;
                    if (_tmp_35 == null) {
                        __stmt.K(45);
                    } else {
                        __stmt.y(45, _tmp_35);
                    }

                    // prizeNumeric is already a long, so it is passed on with no cast.
                    long _tmp_36 = _tmpPersistPrize.prizeNumeric;
                    __stmt.Y(46, _tmp_36);
                    String _tmp_37 = _tmpPersistPrize.winnersText;
                    if (_tmp_37 == null) {
                        __stmt.K(47);
                    } else {
                        __stmt.y(47, _tmp_37);
                    }

                    int _tmp_38 = _tmpPersistPrize.winnersNumeric;
                    __stmt.Y(48, (long) _tmp_38);
                } else {
                    // A missing prize still has to fill all six of its slots so that no slot in
                    // the group is left unset. Four go through NullBinder and the last two are
                    // sent to K one by one.
                    NullBinder.bindFourNulls(__stmt, 43, 44, 45, 46);
                    __stmt.K(47);
                    __stmt.K(48);
                }

                // prize1 starts at 43 + 6 × 1 = 49 and ends at 54. The layout and null handling
                // are the same as for prize0.
                PersistPrize _tmpPersistPrize_1 = value.prize1;
                if (_tmpPersistPrize_1 != null) {
                    int _tmp_39 = _tmpPersistPrize_1.matchType;
                    __stmt.Y(49, (long) _tmp_39);
                    int _tmp_40 = _tmpPersistPrize_1.matchQuantity;
                    __stmt.Y(50, (long) _tmp_40);
                    String _tmp_41 = _tmpPersistPrize_1.prizeText;
                    if (_tmp_41 == null) {
                        __stmt.K(51);
                    } else {
                        __stmt.y(51, _tmp_41);
                    }

                    long _tmp_42 = _tmpPersistPrize_1.prizeNumeric;
                    __stmt.Y(52, _tmp_42);
                    String _tmp_43 = _tmpPersistPrize_1.winnersText;
                    if (_tmp_43 == null) {
                        __stmt.K(53);
                    } else {
                        __stmt.y(53, _tmp_43);
                    }

                    int _tmp_44 = _tmpPersistPrize_1.winnersNumeric;
                    __stmt.Y(54, (long) _tmp_44);
                } else {
                    NullBinder.bindFourNulls(__stmt, 49, 50, 51, 52);
                    __stmt.K(53);
                    __stmt.K(54);
                }

                // prize2 covers 55 to 60. Each later prize block shifts every slot by six from the
                // one before.
                PersistPrize _tmpPersistPrize_2 = value.prize2;
                if (_tmpPersistPrize_2 != null) {
                    int _tmp_45 = _tmpPersistPrize_2.matchType;
                    __stmt.Y(55, (long) _tmp_45);
                    int _tmp_46 = _tmpPersistPrize_2.matchQuantity;
                    __stmt.Y(56, (long) _tmp_46);
                    String _tmp_47 = _tmpPersistPrize_2.prizeText;
                    if (_tmp_47 == null) {
                        __stmt.K(57);
                    } else {
                        __stmt.y(57, _tmp_47);
                    }

                    long _tmp_48 = _tmpPersistPrize_2.prizeNumeric;
                    __stmt.Y(58, _tmp_48);
                    String _tmp_49 = _tmpPersistPrize_2.winnersText;
                    if (_tmp_49 == null) {
                        __stmt.K(59);
                    } else {
                        __stmt.y(59, _tmp_49);
                    }

                    int _tmp_50 = _tmpPersistPrize_2.winnersNumeric;
                    __stmt.Y(60, (long) _tmp_50);
                } else {
                    NullBinder.bindFourNulls(__stmt, 55, 56, 57, 58);
                    __stmt.K(59);
                    __stmt.K(60);
                }

                // prize3 covers 61 to 66, by the same 43 + 6n rule.
                PersistPrize _tmpPersistPrize_3 = value.prize3;
                if (_tmpPersistPrize_3 != null) {
                    int _tmp_51 = _tmpPersistPrize_3.matchType;
                    __stmt.Y(61, (long) _tmp_51);
                    int _tmp_52 = _tmpPersistPrize_3.matchQuantity;
                    __stmt.Y(62, (long) _tmp_52);
                    String _tmp_53 = _tmpPersistPrize_3.prizeText;
                    if (_tmp_53 == null) {
                        __stmt.K(63);
                    } else {
                        __stmt.y(63, _tmp_53);
                    }

                    long _tmp_54 = _tmpPersistPrize_3.prizeNumeric;
                    __stmt.Y(64, _tmp_54);
                    String _tmp_55 = _tmpPersistPrize_3.winnersText;
                    if (_tmp_55 == null) {
                        __stmt.K(65);
                    } else {
                        __stmt.y(65, _tmp_55);
                    }

                    int _tmp_56 = _tmpPersistPrize_3.winnersNumeric;
                    __stmt.Y(66, (long) _tmp_56);
                } else {
                    NullBinder.bindFourNulls(__stmt, 61, 62, 63, 64);
                    __stmt.K(65);
                    __stmt.K(66);
                }

                // prize4 covers 67 to 72.
                PersistPrize _tmpPersistPrize_4 = value.prize4;
                if (_tmpPersistPrize_4 != null) {
                    int _tmp_57 = _tmpPersistPrize_4.matchType;
                    __stmt.Y(67, (long) _tmp_57);
                    int _tmp_58 = _tmpPersistPrize_4.matchQuantity;
                    __stmt.Y(68, (long) _tmp_58);
                    String _tmp_59 = _tmpPersistPrize_4.prizeText;
                    if (_tmp_59 == null) {
                        __stmt.K(69);
                    } else {
                        __stmt.y(69, _tmp_59);
                    }

                    long _tmp_60 = _tmpPersistPrize_4.prizeNumeric;
                    __stmt.Y(70, _tmp_60);
                    String _tmp_61 = _tmpPersistPrize_4.winnersText;
                    if (_tmp_61 == null) {
                        __stmt.K(71);
                    } else {
                        __stmt.y(71, _tmp_61);
                    }

                    int _tmp_62 = _tmpPersistPrize_4.winnersNumeric;
                    __stmt.Y(72, (long) _tmp_62);
                } else {
                    NullBinder.bindFourNulls(__stmt, 67, 68, 69, 70);
                    __stmt.K(71);
                    __stmt.K(72);
                }

                // prize5 covers 73 to 78.
                PersistPrize _tmpPersistPrize_5 = value.prize5;
                if (_tmpPersistPrize_5 != null) {
                    int _tmp_63 = _tmpPersistPrize_5.matchType;
                    __stmt.Y(73, (long) _tmp_63);
                    int _tmp_64 = _tmpPersistPrize_5.matchQuantity;
                    __stmt.Y(74, (long) _tmp_64);
                    String _tmp_65 = _tmpPersistPrize_5.prizeText;
                    if (_tmp_65 == null) {
                        __stmt.K(75);
                    } else {
                        __stmt.y(75, _tmp_65);
                    }

                    long _tmp_66 = _tmpPersistPrize_5.prizeNumeric;
                    __stmt.Y(76, _tmp_66);
                    String _tmp_67 = _tmpPersistPrize_5.winnersText;
                    if (_tmp_67 == null) {
                        __stmt.K(77);
                    } else {
                        __stmt.y(77, _tmp_67);
                    }

                    int _tmp_68 = _tmpPersistPrize_5.winnersNumeric;
                    __stmt.Y(78, (long) _tmp_68);
                } else {
                    NullBinder.bindFourNulls(__stmt, 73, 74, 75, 76);
                    __stmt.K(77);
                    __stmt.K(78);
                }

                // prize6 covers 79 to 84.
                PersistPrize _tmpPersistPrize_6 = value.prize6;
                if (_tmpPersistPrize_6 != null) {
                    int _tmp_69 = _tmpPersistPrize_6.matchType;
                    __stmt.Y(79, (long) _tmp_69);
                    int _tmp_70 = _tmpPersistPrize_6.matchQuantity;
                    __stmt.Y(80, (long) _tmp_70);
                    String _tmp_71 = _tmpPersistPrize_6.prizeText;
                    if (_tmp_71 == null) {
                        __stmt.K(81);
                    } else {
                        __stmt.y(81, _tmp_71);
                    }

                    long _tmp_72 = _tmpPersistPrize_6.prizeNumeric;
                    __stmt.Y(82, _tmp_72);
                    String _tmp_73 = _tmpPersistPrize_6.winnersText;
                    if (_tmp_73 == null) {
                        __stmt.K(83);
                    } else {
                        __stmt.y(83, _tmp_73);
                    }

                    int _tmp_74 = _tmpPersistPrize_6.winnersNumeric;
                    __stmt.Y(84, (long) _tmp_74);
                } else {
                    NullBinder.bindFourNulls(__stmt, 79, 80, 81, 82);
                    __stmt.K(83);
                    __stmt.K(84);
                }

                // prize7 covers 85 to 90.
                PersistPrize _tmpPersistPrize_7 = value.prize7;
                if (_tmpPersistPrize_7 != null) {
                    int _tmp_75 = _tmpPersistPrize_7.matchType;
                    __stmt.Y(85, (long) _tmp_75);
                    int _tmp_76 = _tmpPersistPrize_7.matchQuantity;
                    __stmt.Y(86, (long) _tmp_76);
                    String _tmp_77 = _tmpPersistPrize_7.prizeText;
                    if (_tmp_77 == null) {
                        __stmt.K(87);
                    } else {
                        __stmt.y(87, _tmp_77);
                    }

                    long _tmp_78 = _tmpPersistPrize_7.prizeNumeric;
                    __stmt.Y(88, _tmp_78);
                    String _tmp_79 = _tmpPersistPrize_7.winnersText;
                    if (_tmp_79 == null) {
                        __stmt.K(89);
                    } else {
                        __stmt.y(89, _tmp_79);
                    }

                    int _tmp_80 = _tmpPersistPrize_7.winnersNumeric;
                    __stmt.Y(90, (long) _tmp_80);
                } else {
                    NullBinder.bindFourNulls(__stmt, 85, 86, 87, 88);
                    __stmt.K(89);
                    __stmt.K(90);
                }

                // prize8 covers 91 to 96.
                PersistPrize _tmpPersistPrize_8 = value.prize8;
                if (_tmpPersistPrize_8 != null) {
                    int _tmp_81 = _tmpPersistPrize_8.matchType;
                    __stmt.Y(91, (long) _tmp_81);
                    int _tmp_82 = _tmpPersistPrize_8.matchQuantity;
                    __stmt.Y(92, (long) _tmp_82);
                    String _tmp_83 = _tmpPersistPrize_8.prizeText;
                    if (_tmp_83 == null) {
                        __stmt.K(93);
                    } else {
                        __stmt.y(93, _tmp_83);
                    }

                    long _tmp_84 = _tmpPersistPrize_8.prizeNumeric;
                    __stmt.Y(94, _tmp_84);
                    String _tmp_85 = _tmpPersistPrize_8.winnersText;
                    if (_tmp_85 == null) {
                        __stmt.K(95);
                    } else {
                        __stmt.y(95, _tmp_85);
                    }

                    int _tmp_86 = _tmpPersistPrize_8.winnersNumeric;
                    __stmt.Y(96, (long) _tmp_86);
                } else {
                    NullBinder.bindFourNulls(__stmt, 91, 92, 93, 94);
                    __stmt.K(95);
                    __stmt.K(96);
                }

                // prize9 is the last prize, at 43 + 6 × 9 = 97 through 102. The additional-value
                // pair follows at 103.
                PersistPrize _tmpPersistPrize_9 = value.prize9;
                if (_tmpPersistPrize_9 != null) {
                    int _tmp_87 = _tmpPersistPrize_9.matchType;
                    __stmt.Y(97, (long) _tmp_87);
                    int _tmp_88 = _tmpPersistPrize_9.matchQuantity;
                    __stmt.Y(98, (long) _tmp_88);
                    String _tmp_89 = _tmpPersistPrize_9.prizeText;
                    if (_tmp_89 == null) {
                        __stmt.K(99);
                    } else {
                        __stmt.y(99, _tmp_89);
                    }

                    long _tmp_90 = _tmpPersistPrize_9.prizeNumeric;
                    __stmt.Y(100, _tmp_90);
                    String _tmp_91 = _tmpPersistPrize_9.winnersText;
                    if (_tmp_91 == null) {
                        __stmt.K(101);
                    } else {
                        __stmt.y(101, _tmp_91);
                    }

                    int _tmp_92 = _tmpPersistPrize_9.winnersNumeric;
                    __stmt.Y(102, (long) _tmp_92);
                } else {
                    NullBinder.bindFourNulls(__stmt, 97, 98, 99, 100);
                    __stmt.K(101);
                    __stmt.K(102);
                }

                // Field a, a long, goes to the additionalvalue column in slot 103. Field b, a
                // string that may be null, goes to additionaldescription in slot 104.
                com.google.gson.internal.g_2 _tmpAdditionalValue = value.additional;
                if (_tmpAdditionalValue != null) {
                    long _tmp_93 = _tmpAdditionalValue.a;
                    __stmt.Y(103, _tmp_93);
                    String _tmp_94 = _tmpAdditionalValue.b;
                    if (_tmp_94 == null) {
                        __stmt.K(104);
                    } else {
                        __stmt.y(104, _tmp_94);
                    }
                } else {
                    // With no additional object, both of its slots go to K so that the pair is
                    // still fully covered.
                    __stmt.K(103);
                    __stmt.K(104);
                }

                // The estimated prize takes two slots: its text in 105, with its own null test,
                // and its numeric long in 106.
                EstimatedPrize _tmpEstimatedPrize = value.estimatedPrize;
                if (_tmpEstimatedPrize != null) {
                    String _tmp_95 = _tmpEstimatedPrize.text;
                    if (_tmp_95 == null) {
                        __stmt.K(105);
                    } else {
                        __stmt.y(105, _tmp_95);
                    }

                    long _tmp_96 = _tmpEstimatedPrize.numeric;
                    __stmt.Y(106, _tmp_96);
                } else {
                    // A missing estimated prize sends both 105 and 106 down the null path.
                    __stmt.K(105);
                    __stmt.K(106);
                }

                // An AccumulatedPrize takes three slots in the order type, text, numeric. Only
                // text has a null test, since type is an int and numeric a long. The main
                // accumulated prize uses 107 to 109.
                AccumulatedPrize _tmpAccumulatedPrize = value.accumulatedPrize;
                if (_tmpAccumulatedPrize != null) {
                    int _tmp_97 = _tmpAccumulatedPrize.type;
                    __stmt.Y(107, (long) _tmp_97);
                    String _tmp_98 = _tmpAccumulatedPrize.text;
                    if (_tmp_98 == null) {
                        __stmt.K(108);
                    } else {
                        __stmt.y(108, _tmp_98);
                    }

                    long _tmp_99 = _tmpAccumulatedPrize.numeric;
                    __stmt.Y(109, _tmp_99);
                } else {
                    // Without an accumulated prize, its three slots go to NullBinder together.
                    NullBinder.bindThreeNulls(__stmt, 107, 108, 109);
                }

                // The specials reuse the AccumulatedPrize type and its three-slot layout. Special
                // k starts at 110 + 3k; for example, special0 uses 110 to 112.
                AccumulatedPrize _tmpAccumulatedPrize_1 = value.special0;
                if (_tmpAccumulatedPrize_1 != null) {
                    int _tmp_100 = _tmpAccumulatedPrize_1.type;
                    __stmt.Y(110, (long) _tmp_100);
                    String _tmp_101 = _tmpAccumulatedPrize_1.text;
                    if (_tmp_101 == null) {
                        __stmt.K(111);
                    } else {
                        __stmt.y(111, _tmp_101);
                    }

                    long _tmp_102 = _tmpAccumulatedPrize_1.numeric;
                    __stmt.Y(112, _tmp_102);
                } else {
                    NullBinder.bindThreeNulls(__stmt, 110, 111, 112);
                }

                // special1 covers 113 to 115, by 110 + 3 × 1.
                AccumulatedPrize _tmpAccumulatedPrize_2 = value.special1;
                if (_tmpAccumulatedPrize_2 != null) {
                    int _tmp_103 = _tmpAccumulatedPrize_2.type;
                    __stmt.Y(113, (long) _tmp_103);
                    String _tmp_104 = _tmpAccumulatedPrize_2.text;
                    if (_tmp_104 == null) {
                        __stmt.K(114);
                    } else {
                        __stmt.y(114, _tmp_104);
                    }

                    long _tmp_105 = _tmpAccumulatedPrize_2.numeric;
                    __stmt.Y(115, _tmp_105);
                } else {
                    NullBinder.bindThreeNulls(__stmt, 113, 114, 115);
                }

                // special2 covers 116 to 118.
                AccumulatedPrize _tmpAccumulatedPrize_3 = value.special2;
                if (_tmpAccumulatedPrize_3 != null) {
                    int _tmp_106 = _tmpAccumulatedPrize_3.type;
                    __stmt.Y(116, (long) _tmp_106);
                    String _tmp_107 = _tmpAccumulatedPrize_3.text;
                    if (_tmp_107 == null) {
                        __stmt.K(117);
                    } else {
                        __stmt.y(117, _tmp_107);
                    }

                    long _tmp_108 = _tmpAccumulatedPrize_3.numeric;
                    __stmt.Y(118, _tmp_108);
                } else {
                    NullBinder.bindThreeNulls(__stmt, 116, 117, 118);
                }

                // special3 covers 119 to 121.
                AccumulatedPrize _tmpAccumulatedPrize_4 = value.special3;
                if (_tmpAccumulatedPrize_4 != null) {
                    int _tmp_109 = _tmpAccumulatedPrize_4.type;
                    __stmt.Y(119, (long) _tmp_109);
                    String _tmp_110 = _tmpAccumulatedPrize_4.text;
                    if (_tmp_110 == null) {
                        __stmt.K(120);
                    } else {
                        __stmt.y(120, _tmp_110);
                    }

                    long _tmp_111 = _tmpAccumulatedPrize_4.numeric;
                    __stmt.Y(121, _tmp_111);
                } else {
                    NullBinder.bindThreeNulls(__stmt, 119, 120, 121);
                }

                // special4, at 110 + 3 × 4 = 122 through 124, fills the last SET marks. Only the
                // WHERE slot is left after it.
                AccumulatedPrize _tmpAccumulatedPrize_5 = value.special4;
                if (_tmpAccumulatedPrize_5 != null) {
                    int _tmp_112 = _tmpAccumulatedPrize_5.type;
                    __stmt.Y(122, (long) _tmp_112);
                    String _tmp_113 = _tmpAccumulatedPrize_5.text;
                    if (_tmp_113 == null) {
                        __stmt.K(123);
                    } else {
                        __stmt.y(123, _tmp_113);
                    }

                    long _tmp_114 = _tmpAccumulatedPrize_5.numeric;
                    __stmt.Y(124, _tmp_114);
                } else {
                    // Without special4, its three slots go to the null path together, as with the
                    // other specials.
                    NullBinder.bindThreeNulls(__stmt, 122, 123, 124);
                }

                // the WHERE clause matches on the draw number
                __stmt.Y(125, value.drawNumber);
                // drawNumber is bound both in SET (slot 2) and in WHERE (slot 125) from the same
                // field. A row is only touched if its draw number already equals the entity's, and
                // that column keeps its value.
                break;
            }
        }
    }
}
