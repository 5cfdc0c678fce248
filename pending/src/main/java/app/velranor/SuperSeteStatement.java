/*
 * Turns a PersistSuperSete object into the positional parameters of one of two SQL statements on
 * the supersete table, chosen by the kind given at construction. n() supplies the SQL text, and
 * t() takes an untyped value, casts it and passes it to bindEntity, which reads the entity's
 * fields in the same order as the placeholders. Kind 0 fills only slot 1; every other kind fills
 * slots 1 through 125. Each nested object is flattened into a fixed run of columns, and when it is
 * null its whole run goes to K calls or NullBinder helpers instead. The SQL text from n() and the
 * slot numbers in bindEntity are tied together only by position, so adding, removing or reordering
 * a column in one must be matched in the other.
 */
package app.velranor;

import com.prinono.common.lottery.persist.PersistSuperSete;
import d4.e_2;
import d4.v_2;
import h4.g_2;
import i1.NullBinder;

// Kind 0 deletes a row by draw number; any other kind updates the whole row.
public final class SuperSeteStatement extends e_2 {

    /**
     * Fixes the statement for the life of the object, because n() and bindEntity both switch on
     * it. A kind of 0 always gives the DELETE with one parameter. Any other value, negative ones
     * included, gives the UPDATE with 125 parameters.
     */
    public final int kind;

    /**
     * Keeps the caller's kind after passing the database handle and a constant 0 to the superclass
     * constructor. kind is not range-checked, so every value other than 0 ends up in the UPDATE
     * branch of both switches.
     */
    public SuperSeteStatement(v_2 database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    /**
     * Returns the SQL for the chosen kind. Its placeholders count from 1 in reading order, and
     * bindEntity binds them in that same order.
     */
    @Override
    public final String n() {
        switch (kind) {
            // Has one placeholder, the drawNumber of the row to remove. Every row holding that
            // draw number matches the WHERE clause, so all such rows are deleted together.
            case 0:
                return "DELETE FROM `supersete` WHERE `drawNumber` = ?";
            // Sets 124 columns and matches on drawNumber, for 125 placeholders in all. OR ABORT is
            // the SQLite conflict clause that aborts the current statement when a constraint is
            // violated. drawNumber appears both in the SET list and in the WHERE clause. Both are
            // bound from the same entity field, so the row is found by its draw number and written
            // back with that same number.
            default:
                return "UPDATE OR ABORT `supersete` SET `_id` = ?,`drawNumber` = ?,`drawDate` = ?,`nextDrawDate` = ?,`drawLocation` = ?,`winnerDetails` = ?,`nextPrizeType` = ?,`teamNames` = ?,`nextTeamNames` = ?,`isTemporary` = ?,`isAccumulated` = ?,`numbers` = ?,`d00` = ?,`d01` = ?,`d02` = ?,`d03` = ?,`d04` = ?,`d05` = ?,`d06` = ?,`d07` = ?,`d08` = ?,`d09` = ?,`d10` = ?,`d11` = ?,`d12` = ?,`d13` = ?,`d14` = ?,`d15` = ?,`d16` = ?,`d17` = ?,`d18` = ?,`d19` = ?,`d20` = ?,`d21` = ?,`d22` = ?,`d23` = ?,`d24` = ?,`d25` = ?,`d26` = ?,`d27` = ?,`d28` = ?,`d29` = ?,`prize0matchType` = ?,`prize0matchQuantity` = ?,`prize0prizeText` = ?,`prize0prizeNumeric` = ?,`prize0winnersText` = ?,`prize0winnersNumeric` = ?,`prize1matchType` = ?,`prize1matchQuantity` = ?,`prize1prizeText` = ?,`prize1prizeNumeric` = ?,`prize1winnersText` = ?,`prize1winnersNumeric` = ?,`prize2matchType` = ?,`prize2matchQuantity` = ?,`prize2prizeText` = ?,`prize2prizeNumeric` = ?,`prize2winnersText` = ?,`prize2winnersNumeric` = ?,`prize3matchType` = ?,`prize3matchQuantity` = ?,`prize3prizeText` = ?,`prize3prizeNumeric` = ?,`prize3winnersText` = ?,`prize3winnersNumeric` = ?,`prize4matchType` = ?,`prize4matchQuantity` = ?,`prize4prizeText` = ?,`prize4prizeNumeric` = ?,`prize4winnersText` = ?,`prize4winnersNumeric` = ?,`prize5matchType` = ?,`prize5matchQuantity` = ?,`prize5prizeText` = ?,`prize5prizeNumeric` = ?,`prize5winnersText` = ?,`prize5winnersNumeric` = ?,`prize6matchType` = ?,`prize6matchQuantity` = ?,`prize6prizeText` = ?,`prize6prizeNumeric` = ?,`prize6winnersText` = ?,`prize6winnersNumeric` = ?,`prize7matchType` = ?,`prize7matchQuantity` = ?,`prize7prizeText` = ?,`prize7prizeNumeric` = ?,`prize7winnersText` = ?,`prize7winnersNumeric` = ?,`prize8matchType` = ?,`prize8matchQuantity` = ?,`prize8prizeText` = ?,`prize8prizeNumeric` = ?,`prize8winnersText` = ?,`prize8winnersNumeric` = ?,`prize9matchType` = ?,`prize9matchQuantity` = ?,`prize9prizeText` = ?,`prize9prizeNumeric` = ?,`prize9winnersText` = ?,`prize9winnersNumeric` = ?,`additionalvalue` = ?,`additionaldescription` = ?,`estimatedtext` = ?,`estimatednumeric` = ?,`accumulatedtype` = ?,`accumulatedtext` = ?,`accumulatednumeric` = ?,`special0type` = ?,`special0text` = ?,`special0numeric` = ?,`special1type` = ?,`special1text` = ?,`special1numeric` = ?,`special2type` = ?,`special2text` = ?,`special2numeric` = ?,`special3type` = ?,`special3text` = ?,`special3numeric` = ?,`special4type` = ?,`special4text` = ?,`special4numeric` = ? WHERE `drawNumber` = ?";
        }
    }

    /**
     * Receives the row as Object. The cast throws ClassCastException for anything that is not a
     * PersistSuperSete. A null value passes the cast, but bindEntity then throws
     * NullPointerException on its first field read.
     */
    @Override
    public final void t(g_2 binder, Object value) {
        PersistSuperSete value_ = (PersistSuperSete) value;
        // Both branches make the same call. The choice of which slots to fill for each kind
        // happens inside bindEntity.
        switch (kind) {
            case 0:
                bindEntity(binder, value_); break;
            default:
                bindEntity(binder, value_); break;
        }
        
    }

    /**
     * Binds the entity's fields to the parameters of the statement that n() returns for the same
     * kind. Scalar fields are bound directly, and the two booleans become 1 or 0. Nullable strings
     * and boxed digits are checked first and sent to K instead of y or Y when they are null. Each
     * nested object is either unpacked into its run of slots or, when null, has its whole run
     * covered, so the UPDATE receives a call for every one of its 125 slots.
     */
    public final void bindEntity(g_2 binder, PersistSuperSete entity) {
        switch (kind) {
            case 0:
                // The DELETE needs only the draw number. No other field is read, so an entity with
                // nothing else filled in is enough.
                binder.Y(1, entity.drawNumber);
                break;
            default:
                // Slots 1 to 11 follow the leading scalar columns in SQL order: _id, drawNumber,
                // drawDate, nextDrawDate, drawLocation, winnerDetails, nextPrizeType, teamNames,
                // nextTeamNames, isTemporary and isAccumulated.
                binder.Y(1, entity.id);
                
                // drawNumber is bound here as a column value and bound again at slot 125 for the
                // WHERE clause.
                binder.Y(2, entity.drawNumber);
                
                String drawDate = entity.drawDate;
                
                // A null string goes to K on its slot and a non-null one goes to y. The same split
                // repeats for every String column below, each on its own slot number.
                if (drawDate == null) {
                    binder.K(3);
                } else {
                    binder.y(3, drawDate);
                }
                String nextDrawDate = entity.nextDrawDate;
                
                if (nextDrawDate == null) {
                    binder.K(4);
                } else {
                    binder.y(4, nextDrawDate);
                }
                String drawLocation = entity.drawLocation;
                
                if (drawLocation == null) {
                    binder.K(5);
                } else {
                    binder.y(5, drawLocation);
                }
                String winnerDetails = entity.winnerDetails;
                
                if (winnerDetails == null) {
                    binder.K(6);
                } else {
                    binder.y(6, winnerDetails);
                }
                // nextPrizeType is bound directly with no null check, unlike the string columns on
                // either side of it.
                binder.Y(7, entity.nextPrizeType);
                
                String teamNames = entity.teamNames;
                
                if (teamNames == null) {
                    binder.K(8);
                } else {
                    binder.y(8, teamNames);
                }
                String nextTeamNames = entity.nextTeamNames;
                
                if (nextTeamNames == null) {
                    binder.K(9);
                } else {
                    binder.y(9, nextTeamNames);
                }
                // The two flags are stored as integers, with true becoming 1L and false 0L. For
                // example, isTemporary true puts 1 in slot 10 and isAccumulated false puts 0 in
                // slot 11.
                binder.Y(10, entity.isTemporary ? 1L : 0L);
                
                binder.Y(11, entity.isAccumulated ? 1L : 0L);
                
                // The numbers object and its thirty Integer digits d00 to d29 fill slots 12 to 42.
                // Digit dN sits at slot 13 + N, so d00 is at 13, d15 at 28 and d29 at 42.
                DrawNumbers numbers = entity.numbers;
                if (numbers != null) {
                    // The numbers string goes in slot 12, ahead of the digits.
                    String numbers_numbers = numbers.numbers;
                    
                    if (numbers_numbers == null) {
                        binder.K(12);
                    } else {
                        binder.y(12, numbers_numbers);
                    }
                    // Each digit is a boxed Integer, so it is checked for null before intValue()
                    // is called. Unboxing a null would throw NullPointerException; instead a null
                    // digit goes to K on its slot.
                    Integer numbers_d00 = numbers.d00;
                    
                    if (numbers_d00 == null) {
                        binder.K(13);
                    } else {
                        binder.Y(13, numbers_d00.intValue());
                    }
                    Integer numbers_d01 = numbers.d01;
                    
                    if (numbers_d01 == null) {
                        binder.K(14);
                    } else {
                        binder.Y(14, numbers_d01.intValue());
                    }
                    Integer numbers_d02 = numbers.d02;
                    
                    if (numbers_d02 == null) {
                        binder.K(15);
                    } else {
                        binder.Y(15, numbers_d02.intValue());
                    }
                    Integer numbers_d03 = numbers.d03;
                    
                    if (numbers_d03 == null) {
                        binder.K(16);
                    } else {
                        binder.Y(16, numbers_d03.intValue());
                    }
                    Integer numbers_d04 = numbers.d04;
                    
                    if (numbers_d04 == null) {
                        binder.K(17);
                    } else {
                        binder.Y(17, numbers_d04.intValue());
                    }
                    Integer numbers_d05 = numbers.d05;
                    
                    if (numbers_d05 == null) {
                        binder.K(18);
                    } else {
                        binder.Y(18, numbers_d05.intValue());
                    }
                    Integer numbers_d06 = numbers.d06;
                    
                    if (numbers_d06 == null) {
                        binder.K(19);
                    } else {
                        binder.Y(19, numbers_d06.intValue());
                    }
                    Integer numbers_d07 = numbers.d07;
                    
                    if (numbers_d07 == null) {
                        binder.K(20);
                    } else {
                        binder.Y(20, numbers_d07.intValue());
                    }
                    Integer numbers_d08 = numbers.d08;
                    
                    if (numbers_d08 == null) {
                        binder.K(21);
                    } else {
                        binder.Y(21, numbers_d08.intValue());
                    }
                    Integer numbers_d09 = numbers.d09;
                    
                    if (numbers_d09 == null) {
                        binder.K(22);
                    } else {
                        binder.Y(22, numbers_d09.intValue());
                    }
                    Integer numbers_d10 = numbers.d10;
                    
                    if (numbers_d10 == null) {
                        binder.K(23);
                    } else {
                        binder.Y(23, numbers_d10.intValue());
                    }
                    Integer numbers_d11 = numbers.d11;
                    
                    if (numbers_d11 == null) {
                        binder.K(24);
                    } else {
                        binder.Y(24, numbers_d11.intValue());
                    }
                    Integer numbers_d12 = numbers.d12;
                    
                    if (numbers_d12 == null) {
                        binder.K(25);
                    } else {
                        binder.Y(25, numbers_d12.intValue());
                    }
                    Integer numbers_d13 = numbers.d13;
                    
                    if (numbers_d13 == null) {
                        binder.K(26);
                    } else {
                        binder.Y(26, numbers_d13.intValue());
                    }
                    Integer numbers_d14 = numbers.d14;
                    
                    if (numbers_d14 == null) {
                        binder.K(27);
                    } else {
                        binder.Y(27, numbers_d14.intValue());
                    }
                    Integer numbers_d15 = numbers.d15;
                    
                    if (numbers_d15 == null) {
                        binder.K(28);
                    } else {
                        binder.Y(28, numbers_d15.intValue());
                    }
                    Integer numbers_d16 = numbers.d16;
                    
                    if (numbers_d16 == null) {
                        binder.K(29);
                    } else {
                        binder.Y(29, numbers_d16.intValue());
                    }
                    Integer numbers_d17 = numbers.d17;
                    
                    if (numbers_d17 == null) {
                        binder.K(30);
                    } else {
                        binder.Y(30, numbers_d17.intValue());
                    }
                    Integer numbers_d18 = numbers.d18;
                    
                    if (numbers_d18 == null) {
                        binder.K(31);
                    } else {
                        binder.Y(31, numbers_d18.intValue());
                    }
                    Integer numbers_d19 = numbers.d19;
                    
                    if (numbers_d19 == null) {
                        binder.K(32);
                    } else {
                        binder.Y(32, numbers_d19.intValue());
                    }
                    Integer numbers_d20 = numbers.d20;
                    
                    if (numbers_d20 == null) {
                        binder.K(33);
                    } else {
                        binder.Y(33, numbers_d20.intValue());
                    }
                    Integer numbers_d21 = numbers.d21;
                    
                    if (numbers_d21 == null) {
                        binder.K(34);
                    } else {
                        binder.Y(34, numbers_d21.intValue());
                    }
                    Integer numbers_d22 = numbers.d22;
                    
                    if (numbers_d22 == null) {
                        binder.K(35);
                    } else {
                        binder.Y(35, numbers_d22.intValue());
                    }
                    Integer numbers_d23 = numbers.d23;
                    
                    if (numbers_d23 == null) {
                        binder.K(36);
                    } else {
                        binder.Y(36, numbers_d23.intValue());
                    }
                    Integer numbers_d24 = numbers.d24;
                    
                    if (numbers_d24 == null) {
                        binder.K(37);
                    } else {
                        binder.Y(37, numbers_d24.intValue());
                    }
                    Integer numbers_d25 = numbers.d25;
                    
                    if (numbers_d25 == null) {
                        binder.K(38);
                    } else {
                        binder.Y(38, numbers_d25.intValue());
                    }
                    Integer numbers_d26 = numbers.d26;
                    
                    if (numbers_d26 == null) {
                        binder.K(39);
                    } else {
                        binder.Y(39, numbers_d26.intValue());
                    }
                    Integer numbers_d27 = numbers.d27;
                    
                    if (numbers_d27 == null) {
                        binder.K(40);
                    } else {
                        binder.Y(40, numbers_d27.intValue());
                    }
                    Integer numbers_d28 = numbers.d28;
                    
                    if (numbers_d28 == null) {
                        binder.K(41);
                    } else {
                        binder.Y(41, numbers_d28.intValue());
                    }
                    Integer numbers_d29 = numbers.d29;
                    
                    if (numbers_d29 == null) {
                        binder.K(42);
                    } else {
                        // d29 is the last digit, at slot 42; the prize tiers start right after it
                        // at 43.
                        binder.Y(42, numbers_d29.intValue());
                    }
                } else {
                    // With no numbers object, slots 12 to 42 are all handed to the helpers. Seven
                    // groups of four plus one group of three cover 31 slots, which is the numbers
                    // column plus the thirty digits.
                    NullBinder.bindFourNulls(binder, 12, 13, 14, 15);
                    NullBinder.bindFourNulls(binder, 16, 17, 18, 19);
                    NullBinder.bindFourNulls(binder, 20, 21, 22, 23);
                    NullBinder.bindFourNulls(binder, 24, 25, 26, 27);
                    NullBinder.bindFourNulls(binder, 28, 29, 30, 31);
                    NullBinder.bindFourNulls(binder, 32, 33, 34, 35);
                    NullBinder.bindFourNulls(binder, 36, 37, 38, 39);
                    NullBinder.bindThreeNulls(binder, 40, 41, 42);
                }
                // Each prize tier fills six consecutive slots in the order matchType,
                // matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric. Tier n
                // starts at slot 43 + 6n, so prize0 covers 43 to 48 and prize9 covers 97 to 102.
                PrizeTier prize0 = entity.prize0;
                if (prize0 != null) {
                    // matchType, matchQuantity and the two numeric values are bound with no null
                    // check. While the tier exists, only its two text fields can be sent to K.
                    binder.Y(43, prize0.matchType);
                    
                    binder.Y(44, prize0.matchQuantity);
                    
                    String prize0_prizeText = prize0.prizeText;
                    
                    if (prize0_prizeText == null) {
                        binder.K(45);
                    } else {
                        binder.y(45, prize0_prizeText);
                    }
                    // prizeNumeric sits between the two text fields, so the run alternates: 45
                    // text, 46 numeric, 47 text, 48 numeric.
                    binder.Y(46, prize0.prizeNumeric);
                    
                    String prize0_winnersText = prize0.winnersText;
                    
                    if (prize0_winnersText == null) {
                        binder.K(47);
                    } else {
                        binder.y(47, prize0_winnersText);
                    }
                    binder.Y(48, prize0.winnersNumeric);
                } else {
                    // A missing tier still covers all six slots: the first four through the helper
                    // and the last two through K. This keeps the slots of later tiers from
                    // shifting.
                    NullBinder.bindFourNulls(binder, 43, 44, 45, 46);
                    binder.K(47);
                    binder.K(48);
                }
                // Same six-slot layout as prize0, shifted up by six: 43 + 6 × 1 = 49, so slots 49
                // to 54.
                PrizeTier prize1 = entity.prize1;
                if (prize1 != null) {
                    binder.Y(49, prize1.matchType);
                    
                    binder.Y(50, prize1.matchQuantity);
                    
                    String prize1_prizeText = prize1.prizeText;
                    
                    if (prize1_prizeText == null) {
                        binder.K(51);
                    } else {
                        binder.y(51, prize1_prizeText);
                    }
                    binder.Y(52, prize1.prizeNumeric);
                    
                    String prize1_winnersText = prize1.winnersText;
                    
                    if (prize1_winnersText == null) {
                        binder.K(53);
                    } else {
                        binder.y(53, prize1_winnersText);
                    }
                    binder.Y(54, prize1.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(binder, 49, 50, 51, 52);
                    binder.K(53);
                    binder.K(54);
                }
                // Third tier: 43 + 6 × 2 = 55, so slots 55 to 60.
                PrizeTier prize2 = entity.prize2;
                if (prize2 != null) {
                    binder.Y(55, prize2.matchType);
                    
                    binder.Y(56, prize2.matchQuantity);
                    
                    String prize2_prizeText = prize2.prizeText;
                    
                    if (prize2_prizeText == null) {
                        binder.K(57);
                    } else {
                        binder.y(57, prize2_prizeText);
                    }
                    binder.Y(58, prize2.prizeNumeric);
                    
                    String prize2_winnersText = prize2.winnersText;
                    
                    if (prize2_winnersText == null) {
                        binder.K(59);
                    } else {
                        binder.y(59, prize2_winnersText);
                    }
                    binder.Y(60, prize2.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(binder, 55, 56, 57, 58);
                    binder.K(59);
                    binder.K(60);
                }
                // Fourth tier: 43 + 6 × 3 = 61, so slots 61 to 66.
                PrizeTier prize3 = entity.prize3;
                if (prize3 != null) {
                    binder.Y(61, prize3.matchType);
                    
                    binder.Y(62, prize3.matchQuantity);
                    
                    String prize3_prizeText = prize3.prizeText;
                    
                    if (prize3_prizeText == null) {
                        binder.K(63);
                    } else {
                        binder.y(63, prize3_prizeText);
                    }
                    binder.Y(64, prize3.prizeNumeric);
                    
                    String prize3_winnersText = prize3.winnersText;
                    
                    if (prize3_winnersText == null) {
                        binder.K(65);
                    } else {
                        binder.y(65, prize3_winnersText);
                    }
                    binder.Y(66, prize3.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(binder, 61, 62, 63, 64);
                    binder.K(65);
                    binder.K(66);
                }
                // Fifth tier: 43 + 6 × 4 = 67, so slots 67 to 72.
                PrizeTier prize4 = entity.prize4;
                if (prize4 != null) {
                    binder.Y(67, prize4.matchType);
                    
                    binder.Y(68, prize4.matchQuantity);
                    
                    String prize4_prizeText = prize4.prizeText;
                    
                    if (prize4_prizeText == null) {
                        binder.K(69);
                    } else {
                        binder.y(69, prize4_prizeText);
                    }
                    binder.Y(70, prize4.prizeNumeric);
                    
                    String prize4_winnersText = prize4.winnersText;
                    
                    if (prize4_winnersText == null) {
                        binder.K(71);
                    } else {
                        binder.y(71, prize4_winnersText);
                    }
                    binder.Y(72, prize4.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(binder, 67, 68, 69, 70);
                    binder.K(71);
                    binder.K(72);
                }
                // Sixth tier: slots 73 to 78.
                PrizeTier prize5 = entity.prize5;
                if (prize5 != null) {
                    binder.Y(73, prize5.matchType);
                    
                    binder.Y(74, prize5.matchQuantity);
                    
                    String prize5_prizeText = prize5.prizeText;
                    
                    if (prize5_prizeText == null) {
                        binder.K(75);
                    } else {
                        binder.y(75, prize5_prizeText);
                    }
                    binder.Y(76, prize5.prizeNumeric);
                    
                    String prize5_winnersText = prize5.winnersText;
                    
                    if (prize5_winnersText == null) {
                        binder.K(77);
                    } else {
                        binder.y(77, prize5_winnersText);
                    }
                    binder.Y(78, prize5.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(binder, 73, 74, 75, 76);
                    binder.K(77);
                    binder.K(78);
                }
                // Seventh tier: slots 79 to 84.
                PrizeTier prize6 = entity.prize6;
                if (prize6 != null) {
                    binder.Y(79, prize6.matchType);
                    
                    binder.Y(80, prize6.matchQuantity);
                    
                    String prize6_prizeText = prize6.prizeText;
                    
                    if (prize6_prizeText == null) {
                        binder.K(81);
                    } else {
                        binder.y(81, prize6_prizeText);
                    }
                    binder.Y(82, prize6.prizeNumeric);
                    
                    String prize6_winnersText = prize6.winnersText;
                    
                    if (prize6_winnersText == null) {
                        binder.K(83);
                    } else {
                        binder.y(83, prize6_winnersText);
                    }
                    binder.Y(84, prize6.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(binder, 79, 80, 81, 82);
                    binder.K(83);
                    binder.K(84);
                }
                // Eighth tier: slots 85 to 90.
                PrizeTier prize7 = entity.prize7;
                if (prize7 != null) {
                    binder.Y(85, prize7.matchType);
                    
                    binder.Y(86, prize7.matchQuantity);
                    
                    String prize7_prizeText = prize7.prizeText;
                    
                    if (prize7_prizeText == null) {
                        binder.K(87);
                    } else {
                        binder.y(87, prize7_prizeText);
                    }
                    binder.Y(88, prize7.prizeNumeric);
                    
                    String prize7_winnersText = prize7.winnersText;
                    
                    if (prize7_winnersText == null) {
                        binder.K(89);
                    } else {
                        binder.y(89, prize7_winnersText);
                    }
                    binder.Y(90, prize7.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(binder, 85, 86, 87, 88);
                    binder.K(89);
                    binder.K(90);
                }
                // Ninth tier: slots 91 to 96.
                PrizeTier prize8 = entity.prize8;
                if (prize8 != null) {
                    binder.Y(91, prize8.matchType);
                    
                    binder.Y(92, prize8.matchQuantity);
                    
                    String prize8_prizeText = prize8.prizeText;
                    
                    if (prize8_prizeText == null) {
                        binder.K(93);
                    } else {
                        binder.y(93, prize8_prizeText);
                    }
                    binder.Y(94, prize8.prizeNumeric);
                    
                    String prize8_winnersText = prize8.winnersText;
                    
                    if (prize8_winnersText == null) {
                        binder.K(95);
                    } else {
                        binder.y(95, prize8_winnersText);
                    }
                    binder.Y(96, prize8.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(binder, 91, 92, 93, 94);
                    binder.K(95);
                    binder.K(96);
                }
                // Last tier: 43 + 6 × 9 = 97, so slots 97 to 102. Slot 103 comes next and belongs
                // to the additional columns.
                PrizeTier prize9 = entity.prize9;
                if (prize9 != null) {
                    binder.Y(97, prize9.matchType);
                    
                    binder.Y(98, prize9.matchQuantity);
                    
                    String prize9_prizeText = prize9.prizeText;
                    
                    if (prize9_prizeText == null) {
                        binder.K(99);
                    } else {
                        binder.y(99, prize9_prizeText);
                    }
                    binder.Y(100, prize9.prizeNumeric);
                    
                    String prize9_winnersText = prize9.winnersText;
                    
                    if (prize9_winnersText == null) {
                        binder.K(101);
                    } else {
                        binder.y(101, prize9_winnersText);
                    }
                    binder.Y(102, prize9.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(binder, 97, 98, 99, 100);
                    binder.K(101);
                    binder.K(102);
                }
                // The additional object feeds the additionalvalue and additionaldescription
                // columns at slots 103 and 104. Field a goes straight to 103, and field b is
                // null-checked before going to 104.
                com.google.gson.internal.g_2 additional = entity.additional;
                if (additional != null) {
                    binder.Y(103, additional.a);
                    
                    String additional_description = additional.b;
                    
                    if (additional_description == null) {
                        binder.K(104);
                    } else {
                        binder.y(104, additional_description);
                    }
                } else {
                    // Without an additional object, both of its slots go to K.
                    binder.K(103);
                    binder.K(104);
                }
                // The estimated prize takes slot 105 for its text, which is null-checked, and slot
                // 106 for its numeric value, which is bound as is. A null estimated object sends
                // both slots to K.
                EstimatedPrize estimated = entity.estimated;
                if (estimated != null) {
                    String estimated_text = estimated.text;
                    
                    if (estimated_text == null) {
                        binder.K(105);
                    } else {
                        binder.y(105, estimated_text);
                    }
                    binder.Y(106, estimated.numeric);
                } else {
                    binder.K(105);
                    binder.K(106);
                }
                // accumulated and the five special entries share the PersistAccumulated type and a
                // three-slot layout of type, text, numeric. accumulated takes 107 to 109, and
                // special n takes 110 + 3n to 112 + 3n.
                PersistAccumulated accumulated = entity.accumulated;
                if (accumulated != null) {
                    // Only the text part is null-checked; type and numeric are bound directly.
                    binder.Y(107, accumulated.type);
                    
                    String accumulated_text = accumulated.text;
                    
                    if (accumulated_text == null) {
                        binder.K(108);
                    } else {
                        binder.y(108, accumulated_text);
                    }
                    binder.Y(109, accumulated.numeric);
                } else {
                    // A null accumulated object covers all three of its slots with one helper
                    // call.
                    NullBinder.bindThreeNulls(binder, 107, 108, 109);
                }
                // special0 is the first of the five special entries: 110 + 3 × 0 = 110, so slots
                // 110 to 112.
                PersistAccumulated special0 = entity.special0;
                if (special0 != null) {
                    binder.Y(110, special0.type);
                    
                    String special0_text = special0.text;
                    
                    if (special0_text == null) {
                        binder.K(111);
                    } else {
                        binder.y(111, special0_text);
                    }
                    binder.Y(112, special0.numeric);
                } else {
                    NullBinder.bindThreeNulls(binder, 110, 111, 112);
                }
                // special1: 110 + 3 × 1 = 113, so slots 113 to 115.
                PersistAccumulated special1 = entity.special1;
                if (special1 != null) {
                    binder.Y(113, special1.type);
                    
                    String special1_text = special1.text;
                    
                    if (special1_text == null) {
                        binder.K(114);
                    } else {
                        binder.y(114, special1_text);
                    }
                    binder.Y(115, special1.numeric);
                } else {
                    NullBinder.bindThreeNulls(binder, 113, 114, 115);
                }
                // special2: slots 116 to 118.
                PersistAccumulated special2 = entity.special2;
                if (special2 != null) {
                    binder.Y(116, special2.type);
                    
                    String special2_text = special2.text;
                    
                    if (special2_text == null) {
                        binder.K(117);
                    } else {
                        binder.y(117, special2_text);
                    }
                    binder.Y(118, special2.numeric);
                } else {
                    NullBinder.bindThreeNulls(binder, 116, 117, 118);
                }
                // special3: slots 119 to 121.
                PersistAccumulated special3 = entity.special3;
                if (special3 != null) {
                    binder.Y(119, special3.type);
                    
                    String special3_text = special3.text;
                    
                    if (special3_text == null) {
                        binder.K(120);
                    } else {
                        binder.y(120, special3_text);
                    }
                    binder.Y(121, special3.numeric);
                } else {
                    NullBinder.bindThreeNulls(binder, 119, 120, 121);
                }
                // special4 is the last SET group: 110 + 3 × 4 = 122, so slots 122 to 124. That
                // leaves 125 for the WHERE clause.
                PersistAccumulated special4 = entity.special4;
                if (special4 != null) {
                    binder.Y(122, special4.type);
                    
                    String special4_text = special4.text;
                    
                    if (special4_text == null) {
                        binder.K(123);
                    } else {
                        binder.y(123, special4_text);
                    }
                    binder.Y(124, special4.numeric);
                } else {
                    NullBinder.bindThreeNulls(binder, 122, 123, 124);
                }
                // Slot 125 is the WHERE placeholder and repeats drawNumber from slot 2. The rows
                // whose draw number matches are the ones updated, and when none matches the UPDATE
                // changes nothing.
                binder.Y(125, entity.drawNumber);
                break;
        }
        
    }
}
