/*
 * Supplies the SQL text and the parameter values for one of two statements on the `milionaria`
 * table, chosen by `kind`: 0 gives a delete keyed by draw number, and any other value gives a
 * full-row update keyed by draw number. `n()` returns the SQL, and `t()` casts the incoming entity
 * to PersistMilionaria and hands it to `bindValues`. `bindValues` writes each value into the
 * positional parameter that matches the column order in that SQL. Nested objects (draw numbers,
 * ten prizes, additional, estimated, accumulated and five specials) are flattened into consecutive
 * positions. A missing nested object still has all of its positions covered, so later indices keep
 * their place.
 */
package app.velranor;

import app.database.NullBinder;
import com.prinono.common.lottery.persist.PersistMilionaria;

/**
 * Adds a single field, kind, to its parent; the behaviour specific to the milionaria table lives
 * in the three methods below, and each of them branches on that field.
 */
public final class MilionariaStatement extends d4.e_2 {
    /**
     * Read by both n() and bindValues(), and final, so the SQL text and the values bound for one
     * instance stay in step; 0 picks the delete, and every other value, negatives included, picks
     * the update.
     */
    public final int kind;

    /**
     * Passes the database handle and the constant 0 to the parent and stores kind; nothing else is
     * set up, so kind alone decides which statement this instance represents.
     */
    public MilionariaStatement(d4.v_2 db, int kind) {
        super(db, 0);
        this.kind = kind;
    }

    /**
     * The update text has 124 placeholders in SET plus one in WHERE, 125 in all, and their order
     * is the contract bindValues follows: `_id` is position 1, drawNumber 2, numbers 12, d00 13,
     * prize0matchType 43, special4numeric 124 and the WHERE key 125. Adding, removing or
     * reordering a column here means shifting every later index in bindValues.
     */
    @Override
    public final String n() {
        // No kind value is rejected: anything other than 0 falls to the default, so the update is
        // the fallback.
        switch (kind) {
            case 0 -> {
                return "DELETE FROM `milionaria` WHERE `drawNumber` = ?";
            }
            default -> {
                // In SQLite, OR ABORT makes a constraint violation stop this statement and undo
                // the changes it made so far, while leaving earlier statements in the same
                // transaction intact. Every column is listed, so the matched row is rewritten in
                // full from the entity.
                return "UPDATE OR ABORT `milionaria` SET `_id` = ?,`drawNumber` = ?,`drawDate` = ?,`nextDrawDate` = ?,`drawLocation` = ?,`winnerDetails` = ?,`nextPrizeType` = ?,`teamNames` = ?,`nextTeamNames` = ?,`isTemporary` = ?,`isAccumulated` = ?,`numbers` = ?,`d00` = ?,`d01` = ?,`d02` = ?,`d03` = ?,`d04` = ?,`d05` = ?,`d06` = ?,`d07` = ?,`d08` = ?,`d09` = ?,`d10` = ?,`d11` = ?,`d12` = ?,`d13` = ?,`d14` = ?,`d15` = ?,`d16` = ?,`d17` = ?,`d18` = ?,`d19` = ?,`d20` = ?,`d21` = ?,`d22` = ?,`d23` = ?,`d24` = ?,`d25` = ?,`d26` = ?,`d27` = ?,`d28` = ?,`d29` = ?,`prize0matchType` = ?,`prize0matchQuantity` = ?,`prize0prizeText` = ?,`prize0prizeNumeric` = ?,`prize0winnersText` = ?,`prize0winnersNumeric` = ?,`prize1matchType` = ?,`prize1matchQuantity` = ?,`prize1prizeText` = ?,`prize1prizeNumeric` = ?,`prize1winnersText` = ?,`prize1winnersNumeric` = ?,`prize2matchType` = ?,`prize2matchQuantity` = ?,`prize2prizeText` = ?,`prize2prizeNumeric` = ?,`prize2winnersText` = ?,`prize2winnersNumeric` = ?,`prize3matchType` = ?,`prize3matchQuantity` = ?,`prize3prizeText` = ?,`prize3prizeNumeric` = ?,`prize3winnersText` = ?,`prize3winnersNumeric` = ?,`prize4matchType` = ?,`prize4matchQuantity` = ?,`prize4prizeText` = ?,`prize4prizeNumeric` = ?,`prize4winnersText` = ?,`prize4winnersNumeric` = ?,`prize5matchType` = ?,`prize5matchQuantity` = ?,`prize5prizeText` = ?,`prize5prizeNumeric` = ?,`prize5winnersText` = ?,`prize5winnersNumeric` = ?,`prize6matchType` = ?,`prize6matchQuantity` = ?,`prize6prizeText` = ?,`prize6prizeNumeric` = ?,`prize6winnersText` = ?,`prize6winnersNumeric` = ?,`prize7matchType` = ?,`prize7matchQuantity` = ?,`prize7prizeText` = ?,`prize7prizeNumeric` = ?,`prize7winnersText` = ?,`prize7winnersNumeric` = ?,`prize8matchType` = ?,`prize8matchQuantity` = ?,`prize8prizeText` = ?,`prize8prizeNumeric` = ?,`prize8winnersText` = ?,`prize8winnersNumeric` = ?,`prize9matchType` = ?,`prize9matchQuantity` = ?,`prize9prizeText` = ?,`prize9prizeNumeric` = ?,`prize9winnersText` = ?,`prize9winnersNumeric` = ?,`additionalvalue` = ?,`additionaldescription` = ?,`estimatedtext` = ?,`estimatednumeric` = ?,`accumulatedtype` = ?,`accumulatedtext` = ?,`accumulatednumeric` = ?,`special0type` = ?,`special0text` = ?,`special0numeric` = ?,`special1type` = ?,`special1text` = ?,`special1numeric` = ?,`special2type` = ?,`special2text` = ?,`special2numeric` = ?,`special3type` = ?,`special3text` = ?,`special3numeric` = ?,`special4type` = ?,`special4text` = ?,`special4numeric` = ? WHERE `drawNumber` = ?";
            }
        }
    }

    /**
     * Entry point the parent calls with an untyped entity. The cast throws ClassCastException for
     * anything that is not a PersistMilionaria. A null entity passes the cast and then fails when
     * bindValues reads its fields.
     */
    @Override
    public final void t(h4.g_2 statement, Object entity) {
        // Both branches do the same thing; the real split on kind happens again inside bindValues.
        switch (this.kind) {
            case 0:
                bindValues(statement, ((PersistMilionaria) entity));
                return;
            default:
                bindValues(statement, ((PersistMilionaria) entity));
                return;
        }
    }

    /**
     * Binds one entity's values by fixed 1-based position. The delete uses only position 1. The
     * update fills all 125 positions in column order, and each nested object either supplies its
     * values or, when null, has every one of its positions covered by its else branch, so each
     * later column keeps its index whichever objects are present.
     */
    public final void bindValues(h4.g_2 statement, PersistMilionaria entity) {
        switch (this.kind) {
            // The delete text has a single placeholder, the WHERE drawNumber, so the draw number
            // alone picks the row.
            case 0 -> statement.Y(1, entity.drawNumber);
            default -> {
                // Position 1 writes the entity id into `_id` of the row matched by draw number, so
                // this update can change a row's `_id` while its drawNumber stays put.
                statement.Y(1, entity.id);
                statement.Y(2, entity.drawNumber);
                // Nullable strings follow one pattern from here on: a null value gets K at its
                // position, otherwise y gets the text, so each position receives exactly one call
                // either way.
                String drawDate = entity.drawDate;
                if (drawDate == null) {
                    statement.K(3);
                } else {
                    statement.y(3, drawDate);
                }
                String nextDrawDate = entity.nextDrawDate;
                if (nextDrawDate == null) {
                    statement.K(4);
                } else {
                    statement.y(4, nextDrawDate);
                }
                String drawLocation = entity.drawLocation;
                if (drawLocation == null) {
                    statement.K(5);
                } else {
                    statement.y(5, drawLocation);
                }
                String winnerDetails = entity.winnerDetails;
                if (winnerDetails == null) {
                    statement.K(6);
                } else {
                    statement.y(6, winnerDetails);
                }
                // nextPrizeType is a primitive and is bound directly with no null check; it sits
                // at 7, between the draw strings and the team names, matching its column slot.
                statement.Y(7, entity.nextPrizeType);
                String teamNames = entity.teamNames;
                if (teamNames == null) {
                    statement.K(8);
                } else {
                    statement.y(8, teamNames);
                }
                String nextTeamNames = entity.nextTeamNames;
                if (nextTeamNames == null) {
                    statement.K(9);
                } else {
                    statement.y(9, nextTeamNames);
                }
                // Booleans become integers, true to 1 and false to 0; isTemporary goes to 10 and
                // isAccumulated to 11.
                statement.Y(10, entity.isTemporary ? 1 : 0);
                statement.Y(11, entity.isAccumulated ? 1 : 0);
                // The draw-number object spans positions 12 to 42: the numbers string at 12, then
                // d00 through d29 at 13 through 42, so dNN lands at 13 + NN. For example, d17 goes
                // to 30 and d29 to 42.
                DrawNumbers drawNumbers = entity.numbers;
                if (drawNumbers != null) {
                    String numbers = drawNumbers.numbers;
                    // The numbers string can be null even when the object exists, so it gets the
                    // same null check as the draw strings.
                    if (numbers == null) {
                        statement.K(12);
                    } else {
                        statement.y(12, numbers);
                    }
                    // Each digit slot is a boxed Integer that may be null; checking before
                    // intValue() avoids the NullPointerException that unboxing a null would throw.
                    Integer d00 = drawNumbers.d00;
                    if (d00 == null) {
                        statement.K(13);
                    } else {
                        statement.Y(13, d00.intValue());
                    }
                    Integer d01 = drawNumbers.d01;
                    if (d01 == null) {
                        statement.K(14);
                    } else {
                        statement.Y(14, d01.intValue());
                    }
                    Integer d02 = drawNumbers.d02;
                    if (d02 == null) {
                        statement.K(15);
                    } else {
                        statement.Y(15, d02.intValue());
                    }
                    Integer d03 = drawNumbers.d03;
                    if (d03 == null) {
                        statement.K(16);
                    } else {
                        statement.Y(16, d03.intValue());
                    }
                    Integer d04 = drawNumbers.d04;
                    if (d04 == null) {
                        statement.K(17);
                    } else {
                        statement.Y(17, d04.intValue());
                    }
                    Integer d05 = drawNumbers.d05;
                    if (d05 == null) {
                        statement.K(18);
                    } else {
                        statement.Y(18, d05.intValue());
                    }
                    Integer d06 = drawNumbers.d06;
                    if (d06 == null) {
                        statement.K(19);
                    } else {
                        statement.Y(19, d06.intValue());
                    }
                    Integer d07 = drawNumbers.d07;
                    if (d07 == null) {
                        statement.K(20);
                    } else {
                        statement.Y(20, d07.intValue());
                    }
                    Integer d08 = drawNumbers.d08;
                    if (d08 == null) {
                        statement.K(21);
                    } else {
                        statement.Y(21, d08.intValue());
                    }
                    Integer d09 = drawNumbers.d09;
                    if (d09 == null) {
                        statement.K(22);
                    } else {
                        statement.Y(22, d09.intValue());
                    }
                    Integer d10 = drawNumbers.d10;
                    if (d10 == null) {
                        statement.K(23);
                    } else {
                        statement.Y(23, d10.intValue());
                    }
                    Integer d11 = drawNumbers.d11;
                    if (d11 == null) {
                        statement.K(24);
                    } else {
                        statement.Y(24, d11.intValue());
                    }
                    Integer d12 = drawNumbers.d12;
                    if (d12 == null) {
                        statement.K(25);
                    } else {
                        statement.Y(25, d12.intValue());
                    }
                    Integer d13 = drawNumbers.d13;
                    if (d13 == null) {
                        statement.K(26);
                    } else {
                        statement.Y(26, d13.intValue());
                    }
                    Integer d14 = drawNumbers.d14;
                    if (d14 == null) {
                        statement.K(27);
                    } else {
                        statement.Y(27, d14.intValue());
                    }
                    Integer d15 = drawNumbers.d15;
                    if (d15 == null) {
                        statement.K(28);
                    } else {
                        statement.Y(28, d15.intValue());
                    }
                    Integer d16 = drawNumbers.d16;
                    if (d16 == null) {
                        statement.K(29);
                    } else {
                        statement.Y(29, d16.intValue());
                    }
                    Integer d17 = drawNumbers.d17;
                    if (d17 == null) {
                        statement.K(30);
                    } else {
                        statement.Y(30, d17.intValue());
                    }
                    // Example: d18 sits at 13 + 18 = 31.
                    Integer d18 = drawNumbers.d18;
                    if (d18 == null) {
                        statement.K(31);
                    } else {
                        statement.Y(31, d18.intValue());
                    }
                    Integer d19 = drawNumbers.d19;
                    if (d19 == null) {
                        statement.K(32);
                    } else {
                        statement.Y(32, d19.intValue());
                    }
                    Integer d20 = drawNumbers.d20;
                    if (d20 == null) {
                        statement.K(33);
                    } else {
                        statement.Y(33, d20.intValue());
                    }
                    Integer d21 = drawNumbers.d21;
                    if (d21 == null) {
                        statement.K(34);
                    } else {
                        statement.Y(34, d21.intValue());
                    }
                    Integer d22 = drawNumbers.d22;
                    if (d22 == null) {
                        statement.K(35);
                    } else {
                        statement.Y(35, d22.intValue());
                    }
                    Integer d23 = drawNumbers.d23;
                    if (d23 == null) {
                        statement.K(36);
                    } else {
                        statement.Y(36, d23.intValue());
                    }
                    Integer d24 = drawNumbers.d24;
                    if (d24 == null) {
                        statement.K(37);
                    } else {
                        statement.Y(37, d24.intValue());
                    }
                    Integer d25 = drawNumbers.d25;
                    if (d25 == null) {
                        statement.K(38);
                    } else {
                        statement.Y(38, d25.intValue());
                    }
                    Integer d26 = drawNumbers.d26;
                    if (d26 == null) {
                        statement.K(39);
                    } else {
                        statement.Y(39, d26.intValue());
                    }
                    Integer d27 = drawNumbers.d27;
                    if (d27 == null) {
                        statement.K(40);
                    } else {
                        statement.Y(40, d27.intValue());
                    }
                    Integer d28 = drawNumbers.d28;
                    if (d28 == null) {
                        statement.K(41);
                    } else {
                        statement.Y(41, d28.intValue());
                    }
                    // d29 is the last digit and fills position 42, the end of this block; the
                    // prize columns start at 43.
                    Integer d29 = drawNumbers.d29;
                    if (d29 == null) {
                        statement.K(42);
                    } else {
                        statement.Y(42, d29.intValue());
                    }
                } else {
                    // With no draw-number object the same 31 positions still need covering: seven
                    // four-position calls take 12 to 39 and the three-position call takes 40 to
                    // 42, so the prize indices that follow keep their meaning.
                    NullBinder.bindFourNulls(statement, 12, 13, 14, 15);
                    NullBinder.bindFourNulls(statement, 16, 17, 18, 19);
                    NullBinder.bindFourNulls(statement, 20, 21, 22, 23);
                    NullBinder.bindFourNulls(statement, 24, 25, 26, 27);
                    NullBinder.bindFourNulls(statement, 28, 29, 30, 31);
                    NullBinder.bindFourNulls(statement, 32, 33, 34, 35);
                    NullBinder.bindFourNulls(statement, 36, 37, 38, 39);
                    NullBinder.bindThreeNulls(statement, 40, 41, 42);
                }
                // Ten prize blocks follow, six positions each, with prize k starting at 43 + 6k,
                // in the order matchType, matchQuantity, prizeText, prizeNumeric, winnersText,
                // winnersNumeric. For example, prize3 fills 61 to 66 and prize9 ends at 102. Only
                // the two text fields are checked for null; the four numeric fields are bound
                // directly.
                PersistPrize prize0 = entity.prize0;
                if (prize0 != null) {
                    statement.Y(43, prize0.matchType);
                    statement.Y(44, prize0.matchQuantity);
                    String prizeText = prize0.prizeText;
                    if (prizeText == null) {
                        statement.K(45);
                    } else {
                        statement.y(45, prizeText);
                    }
                    statement.Y(46, prize0.prizeNumeric);
                    String winnersText = prize0.winnersText;
                    if (winnersText == null) {
                        statement.K(47);
                    } else {
                        statement.y(47, winnersText);
                    }
                    // winnersNumeric closes prize0 at 48; prize1 begins at 49.
                    statement.Y(48, prize0.winnersNumeric);
                } else {
                    // A missing prize still covers all six positions: the helper takes the first
                    // four and the two direct K calls take the last two.
                    NullBinder.bindFourNulls(statement, 43, 44, 45, 46);
                    statement.K(47);
                    statement.K(48);
                }
                // prize1 repeats the prize0 layout shifted by six, from 49 to 54.
                PersistPrize prize1 = entity.prize1;
                if (prize1 != null) {
                    statement.Y(49, prize1.matchType);
                    statement.Y(50, prize1.matchQuantity);
                    String prizeText = prize1.prizeText;
                    if (prizeText == null) {
                        statement.K(51);
                    } else {
                        statement.y(51, prizeText);
                    }
                    statement.Y(52, prize1.prizeNumeric);
                    String winnersText = prize1.winnersText;
                    if (winnersText == null) {
                        statement.K(53);
                    } else {
                        statement.y(53, winnersText);
                    }
                    statement.Y(54, prize1.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(statement, 49, 50, 51, 52);
                    statement.K(53);
                    statement.K(54);
                }
                PersistPrize prize2 = entity.prize2;
                if (prize2 != null) {
                    statement.Y(55, prize2.matchType);
                    statement.Y(56, prize2.matchQuantity);
                    String prizeText = prize2.prizeText;
                    if (prizeText == null) {
                        statement.K(57);
                    } else {
                        statement.y(57, prizeText);
                    }
                    statement.Y(58, prize2.prizeNumeric);
                    String winnersText = prize2.winnersText;
                    if (winnersText == null) {
                        statement.K(59);
                    } else {
                        statement.y(59, winnersText);
                    }
                    statement.Y(60, prize2.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(statement, 55, 56, 57, 58);
                    statement.K(59);
                    statement.K(60);
                }
                // prize3 runs from 43 + 18 = 61 through 66.
                PersistPrize prize3 = entity.prize3;
                if (prize3 != null) {
                    statement.Y(61, prize3.matchType);
                    statement.Y(62, prize3.matchQuantity);
                    String prizeText = prize3.prizeText;
                    if (prizeText == null) {
                        statement.K(63);
                    } else {
                        statement.y(63, prizeText);
                    }
                    statement.Y(64, prize3.prizeNumeric);
                    String winnersText = prize3.winnersText;
                    if (winnersText == null) {
                        statement.K(65);
                    } else {
                        statement.y(65, winnersText);
                    }
                    statement.Y(66, prize3.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(statement, 61, 62, 63, 64);
                    statement.K(65);
                    statement.K(66);
                }
                PersistPrize prize4 = entity.prize4;
                if (prize4 != null) {
                    statement.Y(67, prize4.matchType);
                    statement.Y(68, prize4.matchQuantity);
                    String prizeText = prize4.prizeText;
                    if (prizeText == null) {
                        statement.K(69);
                    } else {
                        statement.y(69, prizeText);
                    }
                    statement.Y(70, prize4.prizeNumeric);
                    String winnersText = prize4.winnersText;
                    if (winnersText == null) {
                        statement.K(71);
                    } else {
                        statement.y(71, winnersText);
                    }
                    statement.Y(72, prize4.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(statement, 67, 68, 69, 70);
                    statement.K(71);
                    statement.K(72);
                }
                PersistPrize prize5 = entity.prize5;
                if (prize5 != null) {
                    statement.Y(73, prize5.matchType);
                    statement.Y(74, prize5.matchQuantity);
                    String prizeText = prize5.prizeText;
                    if (prizeText == null) {
                        statement.K(75);
                    } else {
                        statement.y(75, prizeText);
                    }
                    statement.Y(76, prize5.prizeNumeric);
                    String winnersText = prize5.winnersText;
                    if (winnersText == null) {
                        statement.K(77);
                    } else {
                        statement.y(77, winnersText);
                    }
                    statement.Y(78, prize5.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(statement, 73, 74, 75, 76);
                    statement.K(77);
                    statement.K(78);
                }
                // prize6 starts at 43 + 6 × 6 = 79 and ends at 84.
                PersistPrize prize6 = entity.prize6;
                if (prize6 != null) {
                    statement.Y(79, prize6.matchType);
                    statement.Y(80, prize6.matchQuantity);
                    String prizeText = prize6.prizeText;
                    if (prizeText == null) {
                        statement.K(81);
                    } else {
                        statement.y(81, prizeText);
                    }
                    statement.Y(82, prize6.prizeNumeric);
                    String winnersText = prize6.winnersText;
                    if (winnersText == null) {
                        statement.K(83);
                    } else {
                        statement.y(83, winnersText);
                    }
                    statement.Y(84, prize6.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(statement, 79, 80, 81, 82);
                    statement.K(83);
                    statement.K(84);
                }
                PersistPrize prize7 = entity.prize7;
                if (prize7 != null) {
                    statement.Y(85, prize7.matchType);
                    statement.Y(86, prize7.matchQuantity);
                    String prizeText = prize7.prizeText;
                    if (prizeText == null) {
                        statement.K(87);
                    } else {
                        statement.y(87, prizeText);
                    }
                    statement.Y(88, prize7.prizeNumeric);
                    String winnersText = prize7.winnersText;
                    if (winnersText == null) {
                        statement.K(89);
                    } else {
                        statement.y(89, winnersText);
                    }
                    statement.Y(90, prize7.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(statement, 85, 86, 87, 88);
                    statement.K(89);
                    statement.K(90);
                }
                // prize8 runs from 91 to 96; as a check, 43 + 6 × 8 = 91.
                PersistPrize prize8 = entity.prize8;
                if (prize8 != null) {
                    statement.Y(91, prize8.matchType);
                    statement.Y(92, prize8.matchQuantity);
                    String prizeText = prize8.prizeText;
                    if (prizeText == null) {
                        statement.K(93);
                    } else {
                        statement.y(93, prizeText);
                    }
                    statement.Y(94, prize8.prizeNumeric);
                    String winnersText = prize8.winnersText;
                    if (winnersText == null) {
                        statement.K(95);
                    } else {
                        statement.y(95, winnersText);
                    }
                    statement.Y(96, prize8.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(statement, 91, 92, 93, 94);
                    statement.K(95);
                    statement.K(96);
                }
                // prize9 is the last block, 97 to 102. Anything inserted among the prizes would
                // shift the additional, estimated, accumulated and special positions after it.
                PersistPrize prize9 = entity.prize9;
                if (prize9 != null) {
                    statement.Y(97, prize9.matchType);
                    statement.Y(98, prize9.matchQuantity);
                    String prizeText = prize9.prizeText;
                    if (prizeText == null) {
                        statement.K(99);
                    } else {
                        statement.y(99, prizeText);
                    }
                    statement.Y(100, prize9.prizeNumeric);
                    String winnersText = prize9.winnersText;
                    if (winnersText == null) {
                        statement.K(101);
                    } else {
                        statement.y(101, winnersText);
                    }
                    statement.Y(102, prize9.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(statement, 97, 98, 99, 100);
                    statement.K(101);
                    statement.K(102);
                }
                // The additional object fills 103 and 104. Field a is bound as it is, and only
                // field b gets the null check; when the object itself is null, both positions get
                // K.
                com.google.gson.internal.g_2 additional = entity.additional;
                if (additional != null) {
                    statement.Y(103, additional.a);
                    String description = additional.b;
                    if (description == null) {
                        statement.K(104);
                    } else {
                        statement.y(104, description);
                    }
                } else {
                    // Two positions are covered with direct K calls here rather than through the
                    // helper used for the larger blocks.
                    statement.K(103);
                    statement.K(104);
                }
                // Estimated uses two positions with text before numeric, 105 then 106. This is the
                // reverse of the accumulated blocks, which put type first, then text and numeric.
                EstimatedPrize estimated = entity.estimated;
                if (estimated != null) {
                    String estimatedText = estimated.text;
                    if (estimatedText == null) {
                        statement.K(105);
                    } else {
                        statement.y(105, estimatedText);
                    }
                    // The numeric estimate is bound directly; inside an existing object, only the
                    // text side can be null.
                    statement.Y(106, estimated.numeric);
                } else {
                    statement.K(105);
                    statement.K(106);
                }
                // Accumulated and the five specials share the PersistAccumulated shape and take
                // three positions each, in type, text, numeric order: accumulated takes 107 to
                // 109, and special k starts at 110 + 3k. So special2 fills 116 to 118, and
                // special4 ends at 124.
                PersistAccumulated accumulated = entity.accumulated;
                if (accumulated != null) {
                    statement.Y(107, accumulated.type);
                    String accumulatedText = accumulated.text;
                    if (accumulatedText == null) {
                        statement.K(108);
                    } else {
                        statement.y(108, accumulatedText);
                    }
                    statement.Y(109, accumulated.numeric);
                } else {
                    // With no accumulated object, one three-position call covers 107 to 109.
                    NullBinder.bindThreeNulls(statement, 107, 108, 109);
                }
                PersistAccumulated special0 = entity.special0;
                if (special0 != null) {
                    statement.Y(110, special0.type);
                    String specialText = special0.text;
                    if (specialText == null) {
                        statement.K(111);
                    } else {
                        statement.y(111, specialText);
                    }
                    statement.Y(112, special0.numeric);
                } else {
                    // A missing special still covers its three positions through one helper call,
                    // keeping special1 through special4 at their fixed indices.
                    NullBinder.bindThreeNulls(statement, 110, 111, 112);
                }
                PersistAccumulated special1 = entity.special1;
                if (special1 != null) {
                    statement.Y(113, special1.type);
                    String specialText = special1.text;
                    if (specialText == null) {
                        statement.K(114);
                    } else {
                        statement.y(114, specialText);
                    }
                    statement.Y(115, special1.numeric);
                } else {
                    NullBinder.bindThreeNulls(statement, 113, 114, 115);
                }
                // special2 runs from 110 + 3 × 2 = 116 through 118.
                PersistAccumulated special2 = entity.special2;
                if (special2 != null) {
                    statement.Y(116, special2.type);
                    String specialText = special2.text;
                    if (specialText == null) {
                        statement.K(117);
                    } else {
                        statement.y(117, specialText);
                    }
                    statement.Y(118, special2.numeric);
                } else {
                    NullBinder.bindThreeNulls(statement, 116, 117, 118);
                }
                PersistAccumulated special3 = entity.special3;
                if (special3 != null) {
                    statement.Y(119, special3.type);
                    String specialText = special3.text;
                    if (specialText == null) {
                        statement.K(120);
                    } else {
                        statement.y(120, specialText);
                    }
                    statement.Y(121, special3.numeric);
                } else {
                    NullBinder.bindThreeNulls(statement, 119, 120, 121);
                }
                // special4 is the last SET block, 122 to 124, leaving only the WHERE key.
                PersistAccumulated special4 = entity.special4;
                if (special4 != null) {
                    statement.Y(122, special4.type);
                    String specialText = special4.text;
                    if (specialText == null) {
                        statement.K(123);
                    } else {
                        statement.y(123, specialText);
                    }
                    statement.Y(124, special4.numeric);
                } else {
                    NullBinder.bindThreeNulls(statement, 122, 123, 124);
                }
                // Position 125 is the WHERE key and repeats the value bound at 2, so the matched
                // row keeps the same drawNumber. If no row has that number, the update changes
                // nothing.
                statement.Y(125, entity.drawNumber);
            }
        }
    }
}
