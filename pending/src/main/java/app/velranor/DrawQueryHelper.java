/*
 * Turns one in-memory draw record into either a delete or an update against a single SQL table
 * keyed by draw number. The kind fixed at construction decides both halves: n() returns the
 * matching SQL text, and t() casts its argument and forwards it to bindEntity, which writes the
 * record's values into that text's numbered placeholders. The delete form uses one placeholder.
 * The update form uses 125, filled from the flat fields, the nested draw-numbers object, ten prize
 * groups and several optional value groups. Every absent nested group still gets one binder call
 * for each of its slots. The SQL text and the binding code must change together.
 */
package app.velranor;

import com.prinono.common.lottery.persist.PersistMegasena;
import d4.e_2;
import d4.v_2;
import app.ui.home.NullBinder;
import h4.g_2;

/**
 * Each instance is tied to one statement for its whole life, because kind is final and both n()
 * and bindEntity read it. Callers that need both the delete and the update build two instances.
 */
public final class DrawQueryHelper extends e_2 {
    // 0 selects the delete statement, any other value the update statement
    public final int kind;

    /**
     * Stores kind unchanged and rejects no value. Only zero selects the delete, so negative or
     * large numbers all fall into the update branch of both n() and bindEntity.
     */
    public DrawQueryHelper(v_2 database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public final String n() {
        // Uses the same zero test as the switch in bindEntity. This keeps the placeholder count in
        // the returned text equal to the highest index that bindEntity fills: 1 for the delete,
        // 125 for the update.
        if (kind != 0) {
            // The placeholders are numbered from 1 in the order they appear. The layout is: 1 _id,
            // 2 drawNumber, 3 to 6 four strings, 7 nextPrizeType, 8 and 9 team strings, 10 and 11
            // flags, 12 numbers, 13 to 42 d00 to d29, 43 to 102 ten prize groups of six, 103 to
            // 109 four small groups, 110 to 124 five special groups of three, and 125 for the
            // WHERE key. Under SQLite's OR ABORT clause, a constraint violation stops this
            // statement and undoes only its own changes.
            return "UPDATE OR ABORT `megasena` SET `_id` = ?,`drawNumber` = ?,`drawDate` = ?,`nextDrawDate` = ?,`drawLocation` = ?,`winnerDetails` = ?,`nextPrizeType` = ?,`teamNames` = ?,`nextTeamNames` = ?,`isTemporary` = ?,`isAccumulated` = ?,`numbers` = ?,`d00` = ?,`d01` = ?,`d02` = ?,`d03` = ?,`d04` = ?,`d05` = ?,`d06` = ?,`d07` = ?,`d08` = ?,`d09` = ?,`d10` = ?,`d11` = ?,`d12` = ?,`d13` = ?,`d14` = ?,`d15` = ?,`d16` = ?,`d17` = ?,`d18` = ?,`d19` = ?,`d20` = ?,`d21` = ?,`d22` = ?,`d23` = ?,`d24` = ?,`d25` = ?,`d26` = ?,`d27` = ?,`d28` = ?,`d29` = ?,`prize0matchType` = ?,`prize0matchQuantity` = ?,`prize0prizeText` = ?,`prize0prizeNumeric` = ?,`prize0winnersText` = ?,`prize0winnersNumeric` = ?,`prize1matchType` = ?,`prize1matchQuantity` = ?,`prize1prizeText` = ?,`prize1prizeNumeric` = ?,`prize1winnersText` = ?,`prize1winnersNumeric` = ?,`prize2matchType` = ?,`prize2matchQuantity` = ?,`prize2prizeText` = ?,`prize2prizeNumeric` = ?,`prize2winnersText` = ?,`prize2winnersNumeric` = ?,`prize3matchType` = ?,`prize3matchQuantity` = ?,`prize3prizeText` = ?,`prize3prizeNumeric` = ?,`prize3winnersText` = ?,`prize3winnersNumeric` = ?,`prize4matchType` = ?,`prize4matchQuantity` = ?,`prize4prizeText` = ?,`prize4prizeNumeric` = ?,`prize4winnersText` = ?,`prize4winnersNumeric` = ?,`prize5matchType` = ?,`prize5matchQuantity` = ?,`prize5prizeText` = ?,`prize5prizeNumeric` = ?,`prize5winnersText` = ?,`prize5winnersNumeric` = ?,`prize6matchType` = ?,`prize6matchQuantity` = ?,`prize6prizeText` = ?,`prize6prizeNumeric` = ?,`prize6winnersText` = ?,`prize6winnersNumeric` = ?,`prize7matchType` = ?,`prize7matchQuantity` = ?,`prize7prizeText` = ?,`prize7prizeNumeric` = ?,`prize7winnersText` = ?,`prize7winnersNumeric` = ?,`prize8matchType` = ?,`prize8matchQuantity` = ?,`prize8prizeText` = ?,`prize8prizeNumeric` = ?,`prize8winnersText` = ?,`prize8winnersNumeric` = ?,`prize9matchType` = ?,`prize9matchQuantity` = ?,`prize9prizeText` = ?,`prize9prizeNumeric` = ?,`prize9winnersText` = ?,`prize9winnersNumeric` = ?,`additionalvalue` = ?,`additionaldescription` = ?,`estimatedtext` = ?,`estimatednumeric` = ?,`accumulatedtype` = ?,`accumulatedtext` = ?,`accumulatednumeric` = ?,`special0type` = ?,`special0text` = ?,`special0numeric` = ?,`special1type` = ?,`special1text` = ?,`special1numeric` = ?,`special2type` = ?,`special2text` = ?,`special2numeric` = ?,`special3type` = ?,`special3text` = ?,`special3numeric` = ?,`special4type` = ?,`special4text` = ?,`special4numeric` = ? WHERE `drawNumber` = ?";
        }
        // This statement has a single placeholder, which case 0 of bindEntity fills with
        // drawNumber. If no row carries that number, the DELETE matches zero rows and completes
        // without an error.
        return "DELETE FROM `megasena` WHERE `drawNumber` = ?";
    }

    @Override
    public final void t(g_2 statementBinder, Object obj) {
        bindEntity(statementBinder, (PersistMegasena) obj);
    }

    /**
     * Each value goes to a fixed index that must line up with the column list in n(). Moving or
     * inserting a column shifts every later index, so the WHERE key at 125 and all the group bases
     * below would need to move with it.
     */
    public final void bindEntity(g_2 statementBinder, PersistMegasena persistMegasena) {
        switch (kind) {
            case 0:
                // The delete path binds only the draw number, at index 1, which matches the lone
                // placeholder in the DELETE text. No other field of the record is read here.
                statementBinder.Y(1, persistMegasena.drawNumber);
                return;
            default:
                // These are the first two SET columns. The entity's id overwrites the row's _id
                // column, while the row itself is found by the drawNumber bound again at 125.
                statementBinder.Y(1, persistMegasena.id);
                statementBinder.Y(2, persistMegasena.drawNumber);
                String drawDate = persistMegasena.drawDate;
                // Each nullable string follows the same two-way pattern down to index 123: a null
                // value goes to K, and anything else goes to y with the same index. Every slot
                // therefore gets exactly one call either way.
                if (drawDate == null) {
                    statementBinder.K(3);
                } else {
                    statementBinder.y(3, drawDate);
                }
                String nextDrawDate = persistMegasena.nextDrawDate;
                if (nextDrawDate == null) {
                    statementBinder.K(4);
                } else {
                    statementBinder.y(4, nextDrawDate);
                }
                // Index 5 belongs to drawLocation and index 6 to winnerDetails. Their order must
                // match the SET list, where drawLocation comes before winnerDetails.
                String drawLocation = persistMegasena.drawLocation;
                if (drawLocation == null) {
                    statementBinder.K(5);
                } else {
                    statementBinder.y(5, drawLocation);
                }
                String winnerDetails = persistMegasena.winnerDetails;
                if (winnerDetails == null) {
                    statementBinder.K(6);
                } else {
                    statementBinder.y(6, winnerDetails);
                }
                // nextPrizeType sits between the string columns at index 7, and it is passed
                // straight to Y with no null branch.
                statementBinder.Y(7, persistMegasena.nextPrizeType);
                String teamNames = persistMegasena.teamNames;
                if (teamNames == null) {
                    statementBinder.K(8);
                } else {
                    statementBinder.y(8, teamNames);
                }
                String nextTeamNames = persistMegasena.nextTeamNames;
                if (nextTeamNames == null) {
                    statementBinder.K(9);
                } else {
                    statementBinder.y(9, nextTeamNames);
                }
                // Each boolean is written as a number: true becomes 1 and false becomes 0, widened
                // to long. For example, a temporary, non-accumulated draw puts 1 at index 10 and 0
                // at index 11.
                statementBinder.Y(10, (long) (persistMegasena.isTemporary ? 1 : 0));
                statementBinder.Y(11, (long) (persistMegasena.isAccumulated ? 1 : 0));
                // The nested numbers object covers 31 slots, 12 to 42: the numbers string and then
                // d00 to d29. When the object is missing, the else branch below still reaches all
                // 31 slots.
                DrawNumbers drawNumbers = persistMegasena.drawNumbers;
                if (drawNumbers != null) {
                    String numbers = drawNumbers.numbers;
                    if (numbers == null) {
                        statementBinder.K(12);
                    } else {
                        statementBinder.y(12, numbers);
                    }
                    // For each d field, the index is 13 plus its number, so d00 maps to 13. The
                    // explicit null check matters because calling intValue on a null Integer would
                    // throw NullPointerException.
                    Integer d00 = drawNumbers.d00;
                    if (d00 == null) {
                        statementBinder.K(13);
                    } else {
                        statementBinder.Y(13, d00.intValue());
                    }
                    Integer d01 = drawNumbers.d01;
                    if (d01 == null) {
                        statementBinder.K(14);
                    } else {
                        statementBinder.Y(14, d01.intValue());
                    }
                    Integer d02 = drawNumbers.d02;
                    if (d02 == null) {
                        statementBinder.K(15);
                    } else {
                        statementBinder.Y(15, d02.intValue());
                    }
                    Integer d03 = drawNumbers.d03;
                    if (d03 == null) {
                        statementBinder.K(16);
                    } else {
                        statementBinder.Y(16, d03.intValue());
                    }
                    Integer d04 = drawNumbers.d04;
                    if (d04 == null) {
                        statementBinder.K(17);
                    } else {
                        statementBinder.Y(17, d04.intValue());
                    }
                    Integer d05 = drawNumbers.d05;
                    if (d05 == null) {
                        statementBinder.K(18);
                    } else {
                        statementBinder.Y(18, d05.intValue());
                    }
                    Integer d06 = drawNumbers.d06;
                    if (d06 == null) {
                        statementBinder.K(19);
                    } else {
                        statementBinder.Y(19, d06.intValue());
                    }
                    // Worked example: d07 goes to 13 + 7 = 20, the same position its column holds
                    // in the SET list.
                    Integer d07 = drawNumbers.d07;
                    if (d07 == null) {
                        statementBinder.K(20);
                    } else {
                        statementBinder.Y(20, d07.intValue());
                    }
                    Integer d08 = drawNumbers.d08;
                    if (d08 == null) {
                        statementBinder.K(21);
                    } else {
                        statementBinder.Y(21, d08.intValue());
                    }
                    Integer d09 = drawNumbers.d09;
                    if (d09 == null) {
                        statementBinder.K(22);
                    } else {
                        statementBinder.Y(22, d09.intValue());
                    }
                    Integer d10 = drawNumbers.d10;
                    if (d10 == null) {
                        statementBinder.K(23);
                    } else {
                        statementBinder.Y(23, d10.intValue());
                    }
                    Integer d11 = drawNumbers.d11;
                    if (d11 == null) {
                        statementBinder.K(24);
                    } else {
                        statementBinder.Y(24, d11.intValue());
                    }
                    Integer d12 = drawNumbers.d12;
                    if (d12 == null) {
                        statementBinder.K(25);
                    } else {
                        statementBinder.Y(25, d12.intValue());
                    }
                    Integer d13 = drawNumbers.d13;
                    if (d13 == null) {
                        statementBinder.K(26);
                    } else {
                        statementBinder.Y(26, d13.intValue());
                    }
                    Integer d14 = drawNumbers.d14;
                    if (d14 == null) {
                        statementBinder.K(27);
                    } else {
                        statementBinder.Y(27, d14.intValue());
                    }
                    Integer d15 = drawNumbers.d15;
                    if (d15 == null) {
                        statementBinder.K(28);
                    } else {
                        statementBinder.Y(28, d15.intValue());
                    }
                    Integer d16 = drawNumbers.d16;
                    if (d16 == null) {
                        statementBinder.K(29);
                    } else {
                        statementBinder.Y(29, d16.intValue());
                    }
                    // Worked example: d17 goes to 13 + 17 = 30. When d17 is null, index 30 goes to
                    // K instead.
                    Integer d17 = drawNumbers.d17;
                    if (d17 == null) {
                        statementBinder.K(30);
                    } else {
                        statementBinder.Y(30, d17.intValue());
                    }
                    Integer d18 = drawNumbers.d18;
                    if (d18 == null) {
                        statementBinder.K(31);
                    } else {
                        statementBinder.Y(31, d18.intValue());
                    }
                    Integer d19 = drawNumbers.d19;
                    if (d19 == null) {
                        statementBinder.K(32);
                    } else {
                        statementBinder.Y(32, d19.intValue());
                    }
                    Integer d20 = drawNumbers.d20;
                    if (d20 == null) {
                        statementBinder.K(33);
                    } else {
                        statementBinder.Y(33, d20.intValue());
                    }
                    Integer d21 = drawNumbers.d21;
                    if (d21 == null) {
                        statementBinder.K(34);
                    } else {
                        statementBinder.Y(34, d21.intValue());
                    }
                    Integer d22 = drawNumbers.d22;
                    if (d22 == null) {
                        statementBinder.K(35);
                    } else {
                        statementBinder.Y(35, d22.intValue());
                    }
                    Integer d23 = drawNumbers.d23;
                    if (d23 == null) {
                        statementBinder.K(36);
                    } else {
                        statementBinder.Y(36, d23.intValue());
                    }
                    Integer d24 = drawNumbers.d24;
                    if (d24 == null) {
                        statementBinder.K(37);
                    } else {
                        statementBinder.Y(37, d24.intValue());
                    }
                    Integer d25 = drawNumbers.d25;
                    if (d25 == null) {
                        statementBinder.K(38);
                    } else {
                        statementBinder.Y(38, d25.intValue());
                    }
                    Integer d26 = drawNumbers.d26;
                    if (d26 == null) {
                        statementBinder.K(39);
                    } else {
                        statementBinder.Y(39, d26.intValue());
                    }
                    Integer d27 = drawNumbers.d27;
                    if (d27 == null) {
                        statementBinder.K(40);
                    } else {
                        statementBinder.Y(40, d27.intValue());
                    }
                    Integer d28 = drawNumbers.d28;
                    if (d28 == null) {
                        statementBinder.K(41);
                    } else {
                        statementBinder.Y(41, d28.intValue());
                    }
                    // d29 is the last draw slot, at 13 + 29 = 42. The next index, 43, starts the
                    // first prize group.
                    Integer d29 = drawNumbers.d29;
                    if (d29 == null) {
                        statementBinder.K(42);
                    } else {
                        statementBinder.Y(42, d29.intValue());
                    }
                } else {
                    // Seven calls of four cover indexes 12 to 39, and one call of three covers 40
                    // to 42. That makes 28 + 3 = 31 slots, exactly the numbers string plus d00 to
                    // d29.
                    NullBinder.bindFourNulls(statementBinder, 12, 13, 14, 15);
                    NullBinder.bindFourNulls(statementBinder, 16, 17, 18, 19);
                    NullBinder.bindFourNulls(statementBinder, 20, 21, 22, 23);
                    NullBinder.bindFourNulls(statementBinder, 24, 25, 26, 27);
                    NullBinder.bindFourNulls(statementBinder, 28, 29, 30, 31);
                    NullBinder.bindFourNulls(statementBinder, 32, 33, 34, 35);
                    NullBinder.bindFourNulls(statementBinder, 36, 37, 38, 39);
                    NullBinder.bindThreeNulls(statementBinder, 40, 41, 42);
                }
                // Prize group k starts at index 43 + 6k. Its six slots, in order, are matchType,
                // matchQuantity, prizeText, prizeNumeric, winnersText and winnersNumeric. Only the
                // two text fields have a null branch.
                PersistPrize prize0 = persistMegasena.prize0;
                if (prize0 != null) {
                    statementBinder.Y(43, prize0.matchType);
                    statementBinder.Y(44, prize0.matchQuantity);
                    String prize0Text = prize0.prizeText;
                    if (prize0Text == null) {
                        statementBinder.K(45);
                    } else {
                        statementBinder.y(45, prize0Text);
                    }
                    statementBinder.Y(46, prize0.prizeNumeric);
                    String prize0WinnersText = prize0.winnersText;
                    if (prize0WinnersText == null) {
                        statementBinder.K(47);
                    } else {
                        statementBinder.y(47, prize0WinnersText);
                    }
                    statementBinder.Y(48, prize0.winnersNumeric);
                } else {
                    // When a prize is missing, all six of its slots are still covered. The first
                    // four go through NullBinder, and the last two go to K, the same call used for
                    // a single null string.
                    NullBinder.bindFourNulls(statementBinder, 43, 44, 45, 46);
                    statementBinder.K(47);
                    statementBinder.K(48);
                }
                // Prize 1 starts at 43 + 6 × 1 = 49 and ends at 54. The same six-slot shape
                // repeats for every prize.
                PersistPrize prize1 = persistMegasena.prize1;
                if (prize1 != null) {
                    statementBinder.Y(49, prize1.matchType);
                    statementBinder.Y(50, prize1.matchQuantity);
                    String prize1Text = prize1.prizeText;
                    if (prize1Text == null) {
                        statementBinder.K(51);
                    } else {
                        statementBinder.y(51, prize1Text);
                    }
                    statementBinder.Y(52, prize1.prizeNumeric);
                    String prize1WinnersText = prize1.winnersText;
                    if (prize1WinnersText == null) {
                        statementBinder.K(53);
                    } else {
                        statementBinder.y(53, prize1WinnersText);
                    }
                    statementBinder.Y(54, prize1.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(statementBinder, 49, 50, 51, 52);
                    statementBinder.K(53);
                    statementBinder.K(54);
                }
                PersistPrize prize2 = persistMegasena.prize2;
                if (prize2 != null) {
                    statementBinder.Y(55, prize2.matchType);
                    statementBinder.Y(56, prize2.matchQuantity);
                    String prize2Text = prize2.prizeText;
                    if (prize2Text == null) {
                        statementBinder.K(57);
                    } else {
                        statementBinder.y(57, prize2Text);
                    }
                    statementBinder.Y(58, prize2.prizeNumeric);
                    String prize2WinnersText = prize2.winnersText;
                    if (prize2WinnersText == null) {
                        statementBinder.K(59);
                    } else {
                        statementBinder.y(59, prize2WinnersText);
                    }
                    statementBinder.Y(60, prize2.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(statementBinder, 55, 56, 57, 58);
                    statementBinder.K(59);
                    statementBinder.K(60);
                }
                // Prize 3 starts at 43 + 18 = 61. matchType goes to 61, prizeText to 63 and
                // winnersNumeric to 66.
                PersistPrize prize3 = persistMegasena.prize3;
                if (prize3 != null) {
                    statementBinder.Y(61, prize3.matchType);
                    statementBinder.Y(62, prize3.matchQuantity);
                    String prize3Text = prize3.prizeText;
                    if (prize3Text == null) {
                        statementBinder.K(63);
                    } else {
                        statementBinder.y(63, prize3Text);
                    }
                    statementBinder.Y(64, prize3.prizeNumeric);
                    String prize3WinnersText = prize3.winnersText;
                    if (prize3WinnersText == null) {
                        statementBinder.K(65);
                    } else {
                        statementBinder.y(65, prize3WinnersText);
                    }
                    statementBinder.Y(66, prize3.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(statementBinder, 61, 62, 63, 64);
                    statementBinder.K(65);
                    statementBinder.K(66);
                }
                PersistPrize prize4 = persistMegasena.prize4;
                if (prize4 != null) {
                    statementBinder.Y(67, prize4.matchType);
                    statementBinder.Y(68, prize4.matchQuantity);
                    String prize4Text = prize4.prizeText;
                    if (prize4Text == null) {
                        statementBinder.K(69);
                    } else {
                        statementBinder.y(69, prize4Text);
                    }
                    statementBinder.Y(70, prize4.prizeNumeric);
                    String prize4WinnersText = prize4.winnersText;
                    if (prize4WinnersText == null) {
                        statementBinder.K(71);
                    } else {
                        statementBinder.y(71, prize4WinnersText);
                    }
                    statementBinder.Y(72, prize4.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(statementBinder, 67, 68, 69, 70);
                    statementBinder.K(71);
                    statementBinder.K(72);
                }
                // Prize 5 starts at 43 + 30 = 73 and runs through 78.
                PersistPrize prize5 = persistMegasena.prize5;
                if (prize5 != null) {
                    statementBinder.Y(73, prize5.matchType);
                    statementBinder.Y(74, prize5.matchQuantity);
                    String prize5Text = prize5.prizeText;
                    if (prize5Text == null) {
                        statementBinder.K(75);
                    } else {
                        statementBinder.y(75, prize5Text);
                    }
                    statementBinder.Y(76, prize5.prizeNumeric);
                    String prize5WinnersText = prize5.winnersText;
                    if (prize5WinnersText == null) {
                        statementBinder.K(77);
                    } else {
                        statementBinder.y(77, prize5WinnersText);
                    }
                    statementBinder.Y(78, prize5.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(statementBinder, 73, 74, 75, 76);
                    statementBinder.K(77);
                    statementBinder.K(78);
                }
                PersistPrize prize6 = persistMegasena.prize6;
                if (prize6 != null) {
                    statementBinder.Y(79, prize6.matchType);
                    statementBinder.Y(80, prize6.matchQuantity);
                    String prize6Text = prize6.prizeText;
                    if (prize6Text == null) {
                        statementBinder.K(81);
                    } else {
                        statementBinder.y(81, prize6Text);
                    }
                    statementBinder.Y(82, prize6.prizeNumeric);
                    String prize6WinnersText = prize6.winnersText;
                    if (prize6WinnersText == null) {
                        statementBinder.K(83);
                    } else {
                        statementBinder.y(83, prize6WinnersText);
                    }
                    statementBinder.Y(84, prize6.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(statementBinder, 79, 80, 81, 82);
                    statementBinder.K(83);
                    statementBinder.K(84);
                }
                // Prize 7 starts at 43 + 42 = 85 and runs through 90.
                PersistPrize prize7 = persistMegasena.prize7;
                if (prize7 != null) {
                    statementBinder.Y(85, prize7.matchType);
                    statementBinder.Y(86, prize7.matchQuantity);
                    String prize7Text = prize7.prizeText;
                    if (prize7Text == null) {
                        statementBinder.K(87);
                    } else {
                        statementBinder.y(87, prize7Text);
                    }
                    statementBinder.Y(88, prize7.prizeNumeric);
                    String prize7WinnersText = prize7.winnersText;
                    if (prize7WinnersText == null) {
                        statementBinder.K(89);
                    } else {
                        statementBinder.y(89, prize7WinnersText);
                    }
                    statementBinder.Y(90, prize7.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(statementBinder, 85, 86, 87, 88);
                    statementBinder.K(89);
                    statementBinder.K(90);
                }
                PersistPrize prize8 = persistMegasena.prize8;
                if (prize8 != null) {
                    statementBinder.Y(91, prize8.matchType);
                    statementBinder.Y(92, prize8.matchQuantity);
                    String prize8Text = prize8.prizeText;
                    if (prize8Text == null) {
                        statementBinder.K(93);
                    } else {
                        statementBinder.y(93, prize8Text);
                    }
                    statementBinder.Y(94, prize8.prizeNumeric);
                    String prize8WinnersText = prize8.winnersText;
                    if (prize8WinnersText == null) {
                        statementBinder.K(95);
                    } else {
                        statementBinder.y(95, prize8WinnersText);
                    }
                    statementBinder.Y(96, prize8.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(statementBinder, 91, 92, 93, 94);
                    statementBinder.K(95);
                    statementBinder.K(96);
                }
                // Prize 9 is the last group: 43 + 54 = 97 through 102. It ends just before the
                // additional columns at 103.
                PersistPrize prize9 = persistMegasena.prize9;
                if (prize9 != null) {
                    statementBinder.Y(97, prize9.matchType);
                    statementBinder.Y(98, prize9.matchQuantity);
                    String prize9Text = prize9.prizeText;
                    if (prize9Text == null) {
                        statementBinder.K(99);
                    } else {
                        statementBinder.y(99, prize9Text);
                    }
                    statementBinder.Y(100, prize9.prizeNumeric);
                    String prize9WinnersText = prize9.winnersText;
                    if (prize9WinnersText == null) {
                        statementBinder.K(101);
                    } else {
                        statementBinder.y(101, prize9WinnersText);
                    }
                    statementBinder.Y(102, prize9.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(statementBinder, 97, 98, 99, 100);
                    statementBinder.K(101);
                    statementBinder.K(102);
                }
                // The additional object fills two slots. Its field a goes to Y at 103, and its
                // string field b goes to 104, using K when b is null.
                com.google.gson.internal.g_2 additional = persistMegasena.additional;
                if (additional != null) {
                    statementBinder.Y(103, additional.a);
                    String additionalDescription = additional.b;
                    if (additionalDescription == null) {
                        statementBinder.K(104);
                    } else {
                        statementBinder.y(104, additionalDescription);
                    }
                } else {
                    // With no additional object, both 103 and 104 go to K, so neither slot is left
                    // without a call.
                    statementBinder.K(103);
                    statementBinder.K(104);
                }
                // For this group the column order is text first (105) and then numeric (106). This
                // differs from the three-slot groups below, where type comes first.
                EstimatedPrize estimatedPrize = persistMegasena.estimated;
                if (estimatedPrize != null) {
                    String estimatedText = estimatedPrize.text;
                    if (estimatedText == null) {
                        statementBinder.K(105);
                    } else {
                        statementBinder.y(105, estimatedText);
                    }
                    statementBinder.Y(106, estimatedPrize.numeric);
                } else {
                    // A missing estimated object sends both of its slots, 105 and 106, to K.
                    statementBinder.K(105);
                    statementBinder.K(106);
                }
                // The accumulated group uses slots 107 to 109 in the order type, text, numeric,
                // matching the accumulatedtype, accumulatedtext and accumulatednumeric columns.
                PersistAccumulated accumulated = persistMegasena.accumulated;
                if (accumulated != null) {
                    statementBinder.Y(107, accumulated.type);
                    String accumulatedText = accumulated.text;
                    if (accumulatedText == null) {
                        statementBinder.K(108);
                    } else {
                        statementBinder.y(108, accumulatedText);
                    }
                    statementBinder.Y(109, accumulated.numeric);
                } else {
                    // Missing accumulated data still covers all three slots with one three-index
                    // call.
                    NullBinder.bindThreeNulls(statementBinder, 107, 108, 109);
                }
                // Each special k has the same type as accumulated and the same three-slot shape,
                // starting at index 110 + 3k. Special 0 uses 110 to 112.
                PersistAccumulated special0 = persistMegasena.special0;
                if (special0 != null) {
                    statementBinder.Y(110, special0.type);
                    String special0Text = special0.text;
                    if (special0Text == null) {
                        statementBinder.K(111);
                    } else {
                        statementBinder.y(111, special0Text);
                    }
                    statementBinder.Y(112, special0.numeric);
                } else {
                    NullBinder.bindThreeNulls(statementBinder, 110, 111, 112);
                }
                PersistAccumulated special1 = persistMegasena.special1;
                if (special1 != null) {
                    statementBinder.Y(113, special1.type);
                    String special1Text = special1.text;
                    if (special1Text == null) {
                        statementBinder.K(114);
                    } else {
                        statementBinder.y(114, special1Text);
                    }
                    statementBinder.Y(115, special1.numeric);
                } else {
                    NullBinder.bindThreeNulls(statementBinder, 113, 114, 115);
                }
                // Special 2 starts at 110 + 6 = 116 and runs through 118.
                PersistAccumulated special2 = persistMegasena.special2;
                if (special2 != null) {
                    statementBinder.Y(116, special2.type);
                    String special2Text = special2.text;
                    if (special2Text == null) {
                        statementBinder.K(117);
                    } else {
                        statementBinder.y(117, special2Text);
                    }
                    statementBinder.Y(118, special2.numeric);
                } else {
                    NullBinder.bindThreeNulls(statementBinder, 116, 117, 118);
                }
                PersistAccumulated special3 = persistMegasena.special3;
                if (special3 != null) {
                    statementBinder.Y(119, special3.type);
                    String special3Text = special3.text;
                    if (special3Text == null) {
                        statementBinder.K(120);
                    } else {
                        statementBinder.y(120, special3Text);
                    }
                    statementBinder.Y(121, special3.numeric);
                } else {
                    NullBinder.bindThreeNulls(statementBinder, 119, 120, 121);
                }
                // Special 4 starts at 110 + 12 = 122. Its numeric value at 124 is the last SET
                // column.
                PersistAccumulated special4 = persistMegasena.special4;
                if (special4 != null) {
                    statementBinder.Y(122, special4.type);
                    String special4Text = special4.text;
                    if (special4Text == null) {
                        statementBinder.K(123);
                    } else {
                        statementBinder.y(123, special4Text);
                    }
                    statementBinder.Y(124, special4.numeric);
                } else {
                    NullBinder.bindThreeNulls(statementBinder, 122, 123, 124);
                }
                // The WHERE key gets the same drawNumber that was bound at index 2. The update
                // therefore targets the row with the entity's draw number and writes that same
                // number back, so the key column keeps its value.
                statementBinder.Y(125, persistMegasena.drawNumber);
                return;
        }
    }
}
