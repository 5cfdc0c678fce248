/*
 * Builds and fills the SQL statement for one of two writes on the velranor table, chosen by the
 * kind fixed at construction: a delete keyed on draw number, or a full-row update keyed on draw
 * number. createQuery supplies the SQL text. bind receives each object to write and either binds
 * the single delete key itself or hands off to bindVelranor, which walks every column of a
 * PersistVelranor and its nested parts in placeholder order. Placeholder indices are hard-coded,
 * so the column order in the UPDATE text and the index sequence in bindVelranor form one contract,
 * and the WHERE parameter is the last index after all SET values. When a nested part is null, its
 * whole index range is covered by bindNull or NullBinder calls, so no placeholder in the update is
 * skipped.
 */
package app.velranor;

import com.prinono.common.lottery.persist.PersistVelranor;
import d4.Database;
import d4.EntityStatementAdapter;
import h4.StatementBinder;
import i1.NullBinder;

/**
 * Writes one velranor row per call; kind 0 deletes by draw number and any other kind updates
 * every column of the row matched by draw number.
 */
public final class VelranorWriteAdapter extends EntityStatementAdapter {
    /**
     * Fixed at construction and read by createQuery, bind and bindVelranor, so the SQL text and
     * the binding always follow the same branch.
     */
    public final int kind;

    /**
     * The kind argument is stored without a range check. 0 selects the delete, and every other
     * value, for example 1 or -3, falls into the default branches and selects the update. The
     * database is passed on to the superclass together with a literal 0.
     */
    public VelranorWriteAdapter(Database roomDatabase, int kind) {
        super(roomDatabase, 0);
        this.kind = kind;
    }

    /**
     * Returns one of two fixed strings and interpolates no values into them. All data reaches
     * SQLite only through the positional ? placeholders bound later, so this method and
     * bindVelranor must agree on the count and order of parameters. For kind 0 the text holds
     * exactly one placeholder, the draw number.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `velranor` WHERE `drawNumber` = ?";
            // UPDATE OR ABORT stops this statement on a constraint violation and undoes its
            // changes. The SET list has 124 placeholders and the WHERE clause adds one more,
            // making 125 in all. Adding, removing or reordering a column shifts every later index
            // in bindVelranor.
            default:
                return "UPDATE OR ABORT `velranor` SET `_id` = ?,`drawNumber` = ?,`drawDate` = ?,`nextDrawDate` = ?,`drawLocation` = ?,`winnerDetails` = ?,`nextPrizeType` = ?,`teamNames` = ?,`nextTeamNames` = ?,`isTemporary` = ?,`isAccumulated` = ?,`numbers` = ?,`d00` = ?,`d01` = ?,`d02` = ?,`d03` = ?,`d04` = ?,`d05` = ?,`d06` = ?,`d07` = ?,`d08` = ?,`d09` = ?,`d10` = ?,`d11` = ?,`d12` = ?,`d13` = ?,`d14` = ?,`d15` = ?,`d16` = ?,`d17` = ?,`d18` = ?,`d19` = ?,`d20` = ?,`d21` = ?,`d22` = ?,`d23` = ?,`d24` = ?,`d25` = ?,`d26` = ?,`d27` = ?,`d28` = ?,`d29` = ?,`prize0matchType` = ?,`prize0matchQuantity` = ?,`prize0prizeText` = ?,`prize0prizeNumeric` = ?,`prize0winnersText` = ?,`prize0winnersNumeric` = ?,`prize1matchType` = ?,`prize1matchQuantity` = ?,`prize1prizeText` = ?,`prize1prizeNumeric` = ?,`prize1winnersText` = ?,`prize1winnersNumeric` = ?,`prize2matchType` = ?,`prize2matchQuantity` = ?,`prize2prizeText` = ?,`prize2prizeNumeric` = ?,`prize2winnersText` = ?,`prize2winnersNumeric` = ?,`prize3matchType` = ?,`prize3matchQuantity` = ?,`prize3prizeText` = ?,`prize3prizeNumeric` = ?,`prize3winnersText` = ?,`prize3winnersNumeric` = ?,`prize4matchType` = ?,`prize4matchQuantity` = ?,`prize4prizeText` = ?,`prize4prizeNumeric` = ?,`prize4winnersText` = ?,`prize4winnersNumeric` = ?,`prize5matchType` = ?,`prize5matchQuantity` = ?,`prize5prizeText` = ?,`prize5prizeNumeric` = ?,`prize5winnersText` = ?,`prize5winnersNumeric` = ?,`prize6matchType` = ?,`prize6matchQuantity` = ?,`prize6prizeText` = ?,`prize6prizeNumeric` = ?,`prize6winnersText` = ?,`prize6winnersNumeric` = ?,`prize7matchType` = ?,`prize7matchQuantity` = ?,`prize7prizeText` = ?,`prize7prizeNumeric` = ?,`prize7winnersText` = ?,`prize7winnersNumeric` = ?,`prize8matchType` = ?,`prize8matchQuantity` = ?,`prize8prizeText` = ?,`prize8prizeNumeric` = ?,`prize8winnersText` = ?,`prize8winnersNumeric` = ?,`prize9matchType` = ?,`prize9matchQuantity` = ?,`prize9prizeText` = ?,`prize9prizeNumeric` = ?,`prize9winnersText` = ?,`prize9winnersNumeric` = ?,`additionalvalue` = ?,`additionaldescription` = ?,`estimatedtext` = ?,`estimatednumeric` = ?,`accumulatedtype` = ?,`accumulatedtext` = ?,`accumulatednumeric` = ?,`special0type` = ?,`special0text` = ?,`special0numeric` = ?,`special1type` = ?,`special1text` = ?,`special1numeric` = ?,`special2type` = ?,`special2text` = ?,`special2numeric` = ?,`special3type` = ?,`special3text` = ?,`special3numeric` = ?,`special4type` = ?,`special4text` = ?,`special4numeric` = ? WHERE `drawNumber` = ?";
        }
    }

    /**
     * Entry point for each object to write. obj must be a non-null PersistVelranor: any other type
     * fails the cast with ClassCastException, and null fails on the first field read with
     * NullPointerException in either branch.
     */
    @Override
    public final void bind(StatementBinder sQLiteStatement, Object obj) {
        switch (this.kind) {
            // Same binding as case 0 of bindVelranor; the two branches must stay in step if the
            // delete key changes.
            case 0:
                // The cast sits inside the case, so the delete reads only drawNumber and no other
                // field of the entity is touched.
                PersistVelranor persistVelranor = (PersistVelranor) obj;
                sQLiteStatement.bindLong(1, persistVelranor.drawNumber);
                return;
            // For the update kind all work moves to bindVelranor, which switches on kind again.
            // Because kind is final and already known to be nonzero here, that second switch
            // always lands in its default branch as well.
            default:
                bindVelranor(sQLiteStatement, (PersistVelranor) obj);
                return;
        }
    }

    /**
     * Binds every placeholder for the current kind directly from the entity's public fields. In
     * the update branch the indices run from 1 to 125 without gaps: row scalars at 1 to 11, draw
     * numbers at 12 to 42, ten prize blocks of six at 43 to 102, then the additional, estimated,
     * accumulated and five special blocks, and finally the WHERE key. Nullable String and Integer
     * values are tested and sent with bindNull when absent, while primitive fields are bound as
     * they are.
     */
    public final void bindVelranor(StatementBinder sQLiteStatement, PersistVelranor persist) {
        switch (this.kind) {
            // Delete branch: only placeholder 1 exists and holds the draw number of the row to
            // remove. A direct caller with kind 0 gets this same single binding, and every other
            // field of persist is ignored.
            case 0:
                sQLiteStatement.bindLong(1, persist.drawNumber);
                return;
            // Any nonzero kind reaches this branch, which assumes the 125-placeholder UPDATE text
            // returned by createQuery for the same kind.
            default:
                // Index 1 sets the `_id` column from persist.id even though the row is found by
                // draw number, so the matched row's _id takes whatever value the entity carries.
                sQLiteStatement.bindLong(1, persist.id);
                // Index 2 writes drawNumber into the SET list, and index 125 repeats the same
                // value in WHERE. An update therefore leaves the matched row's draw number as it
                // was.
                sQLiteStatement.bindLong(2, persist.drawNumber);
                // Nullable strings all follow one pattern: a null field is sent with bindNull to
                // become SQL NULL, and any other value goes through bindString at the same index.
                String str = persist.drawDate;
                if (str == null) {
                    sQLiteStatement.bindNull(3);
                } else {
                    sQLiteStatement.bindString(3, str);
                }
                String str2 = persist.nextDrawDate;
                if (str2 == null) {
                    sQLiteStatement.bindNull(4);
                } else {
                    sQLiteStatement.bindString(4, str2);
                }
                // drawLocation at 5 and winnerDetails at 6 sit in the same order as their columns
                // in the SET list. Swapping two binds here would put each value into the other's
                // column without any error.
                String str3 = persist.drawLocation;
                if (str3 == null) {
                    sQLiteStatement.bindNull(5);
                } else {
                    sQLiteStatement.bindString(5, str3);
                }
                String str4 = persist.winnerDetails;
                if (str4 == null) {
                    sQLiteStatement.bindNull(6);
                } else {
                    sQLiteStatement.bindString(6, str4);
                }
                // nextPrizeType is a primitive, so it is bound directly at 7 with no null branch.
                sQLiteStatement.bindLong(7, persist.nextPrizeType);
                // teamNames and nextTeamNames take indices 8 and 9, each with its own null check.
                String str5 = persist.teamNames;
                if (str5 == null) {
                    sQLiteStatement.bindNull(8);
                } else {
                    sQLiteStatement.bindString(8, str5);
                }
                String str6 = persist.nextTeamNames;
                if (str6 == null) {
                    sQLiteStatement.bindNull(9);
                } else {
                    sQLiteStatement.bindString(9, str6);
                }
                // Booleans are stored as integers, 1 for true and 0 for false, in the isTemporary
                // and isAccumulated columns at 10 and 11.
                sQLiteStatement.bindLong(10, (long) (persist.isTemporary ? 1 : 0));
                sQLiteStatement.bindLong(11, (long) (persist.isAccumulated ? 1 : 0));
                // The nested DrawNumbers object fills 31 columns: its numbers string at index 12,
                // then d00 through d29 at 13 through 42. So dNN sits at index 13 + NN; for
                // example, d17 goes to 13 + 17 = 30.
                DrawNumbers drawNumbers = persist.numbers;
                if (drawNumbers != null) {
                    String str7 = drawNumbers.numbers;
                    if (str7 == null) {
                        sQLiteStatement.bindNull(12);
                    } else {
                        sQLiteStatement.bindString(12, str7);
                    }
                    // Each dNN is a boxed Integer. A null element becomes SQL NULL; otherwise
                    // intValue() is widened to long for bindLong, so a value such as 7 is stored
                    // as the integer 7.
                    Integer num = drawNumbers.d00;
                    if (num == null) {
                        sQLiteStatement.bindNull(13);
                    } else {
                        sQLiteStatement.bindLong(13, num.intValue());
                    }
                    Integer num2 = drawNumbers.d01;
                    if (num2 == null) {
                        sQLiteStatement.bindNull(14);
                    } else {
                        sQLiteStatement.bindLong(14, num2.intValue());
                    }
                    Integer num3 = drawNumbers.d02;
                    if (num3 == null) {
                        sQLiteStatement.bindNull(15);
                    } else {
                        sQLiteStatement.bindLong(15, num3.intValue());
                    }
                    Integer num4 = drawNumbers.d03;
                    if (num4 == null) {
                        sQLiteStatement.bindNull(16);
                    } else {
                        sQLiteStatement.bindLong(16, num4.intValue());
                    }
                    Integer num5 = drawNumbers.d04;
                    if (num5 == null) {
                        sQLiteStatement.bindNull(17);
                    } else {
                        sQLiteStatement.bindLong(17, num5.intValue());
                    }
                    Integer num6 = drawNumbers.d05;
                    if (num6 == null) {
                        sQLiteStatement.bindNull(18);
                    } else {
                        sQLiteStatement.bindLong(18, num6.intValue());
                    }
                    Integer num7 = drawNumbers.d06;
                    if (num7 == null) {
                        sQLiteStatement.bindNull(19);
                    } else {
                        sQLiteStatement.bindLong(19, num7.intValue());
                    }
                    Integer num8 = drawNumbers.d07;
                    if (num8 == null) {
                        sQLiteStatement.bindNull(20);
                    } else {
                        sQLiteStatement.bindLong(20, num8.intValue());
                    }
                    Integer num9 = drawNumbers.d08;
                    if (num9 == null) {
                        sQLiteStatement.bindNull(21);
                    } else {
                        sQLiteStatement.bindLong(21, num9.intValue());
                    }
                    Integer num10 = drawNumbers.d09;
                    if (num10 == null) {
                        sQLiteStatement.bindNull(22);
                    } else {
                        sQLiteStatement.bindLong(22, num10.intValue());
                    }
                    Integer num11 = drawNumbers.d10;
                    if (num11 == null) {
                        sQLiteStatement.bindNull(23);
                    } else {
                        sQLiteStatement.bindLong(23, num11.intValue());
                    }
                    Integer num12 = drawNumbers.d11;
                    if (num12 == null) {
                        sQLiteStatement.bindNull(24);
                    } else {
                        sQLiteStatement.bindLong(24, num12.intValue());
                    }
                    Integer num13 = drawNumbers.d12;
                    if (num13 == null) {
                        sQLiteStatement.bindNull(25);
                    } else {
                        sQLiteStatement.bindLong(25, num13.intValue());
                    }
                    Integer num14 = drawNumbers.d13;
                    if (num14 == null) {
                        sQLiteStatement.bindNull(26);
                    } else {
                        sQLiteStatement.bindLong(26, num14.intValue());
                    }
                    Integer num15 = drawNumbers.d14;
                    if (num15 == null) {
                        sQLiteStatement.bindNull(27);
                    } else {
                        sQLiteStatement.bindLong(27, num15.intValue());
                    }
                    Integer num16 = drawNumbers.d15;
                    if (num16 == null) {
                        sQLiteStatement.bindNull(28);
                    } else {
                        sQLiteStatement.bindLong(28, num16.intValue());
                    }
                    Integer num17 = drawNumbers.d16;
                    if (num17 == null) {
                        sQLiteStatement.bindNull(29);
                    } else {
                        sQLiteStatement.bindLong(29, num17.intValue());
                    }
                    Integer num18 = drawNumbers.d17;
                    if (num18 == null) {
                        sQLiteStatement.bindNull(30);
                    } else {
                        sQLiteStatement.bindLong(30, num18.intValue());
                    }
                    Integer num19 = drawNumbers.d18;
                    if (num19 == null) {
                        sQLiteStatement.bindNull(31);
                    } else {
                        sQLiteStatement.bindLong(31, num19.intValue());
                    }
                    Integer num20 = drawNumbers.d19;
                    if (num20 == null) {
                        sQLiteStatement.bindNull(32);
                    } else {
                        sQLiteStatement.bindLong(32, num20.intValue());
                    }
                    Integer num21 = drawNumbers.d20;
                    if (num21 == null) {
                        sQLiteStatement.bindNull(33);
                    } else {
                        sQLiteStatement.bindLong(33, num21.intValue());
                    }
                    Integer num22 = drawNumbers.d21;
                    if (num22 == null) {
                        sQLiteStatement.bindNull(34);
                    } else {
                        sQLiteStatement.bindLong(34, num22.intValue());
                    }
                    Integer num23 = drawNumbers.d22;
                    if (num23 == null) {
                        sQLiteStatement.bindNull(35);
                    } else {
                        sQLiteStatement.bindLong(35, num23.intValue());
                    }
                    Integer num24 = drawNumbers.d23;
                    if (num24 == null) {
                        sQLiteStatement.bindNull(36);
                    } else {
                        sQLiteStatement.bindLong(36, num24.intValue());
                    }
                    Integer num25 = drawNumbers.d24;
                    if (num25 == null) {
                        sQLiteStatement.bindNull(37);
                    } else {
                        sQLiteStatement.bindLong(37, num25.intValue());
                    }
                    Integer num26 = drawNumbers.d25;
                    if (num26 == null) {
                        sQLiteStatement.bindNull(38);
                    } else {
                        sQLiteStatement.bindLong(38, num26.intValue());
                    }
                    Integer num27 = drawNumbers.d26;
                    if (num27 == null) {
                        sQLiteStatement.bindNull(39);
                    } else {
                        sQLiteStatement.bindLong(39, num27.intValue());
                    }
                    Integer num28 = drawNumbers.d27;
                    if (num28 == null) {
                        sQLiteStatement.bindNull(40);
                    } else {
                        sQLiteStatement.bindLong(40, num28.intValue());
                    }
                    Integer num29 = drawNumbers.d28;
                    if (num29 == null) {
                        sQLiteStatement.bindNull(41);
                    } else {
                        sQLiteStatement.bindLong(41, num29.intValue());
                    }
                    // d29 is the last draw-number column, and its index 42 directly precedes the
                    // first prize column at 43.
                    Integer num30 = drawNumbers.d29;
                    if (num30 == null) {
                        sQLiteStatement.bindNull(42);
                    } else {
                        sQLiteStatement.bindLong(42, num30.intValue());
                    }
                } else {
                    // With no DrawNumbers object, the same 31 indices from 12 to 42 are passed to
                    // NullBinder in groups. Seven calls of four cover 12 to 39 and one call of
                    // three covers 40 to 42, and 7 × 4 + 3 = 31 matches the populated branch.
                    NullBinder.bindFourNulls(sQLiteStatement, 12, 13, 14, 15);
                    NullBinder.bindFourNulls(sQLiteStatement, 16, 17, 18, 19);
                    NullBinder.bindFourNulls(sQLiteStatement, 20, 21, 22, 23);
                    NullBinder.bindFourNulls(sQLiteStatement, 24, 25, 26, 27);
                    NullBinder.bindFourNulls(sQLiteStatement, 28, 29, 30, 31);
                    NullBinder.bindFourNulls(sQLiteStatement, 32, 33, 34, 35);
                    NullBinder.bindFourNulls(sQLiteStatement, 36, 37, 38, 39);
                    NullBinder.bindThreeNulls(sQLiteStatement, 40, 41, 42);
                }
                // The prize blocks prize0 to prize9 each take six consecutive indices starting at
                // 43 + 6k: matchType, matchQuantity, prizeText, prizeNumeric, winnersText and
                // winnersNumeric. For prize3 that gives 43 + 18 = 61 through 66.
                PersistPrize persistPrize = persist.prize0;
                if (persistPrize != null) {
                    // matchType, matchQuantity, prizeNumeric and winnersNumeric are bound with no
                    // null checks, while the two text fields may be null and are checked one by
                    // one.
                    sQLiteStatement.bindLong(43, persistPrize.matchType);
                    sQLiteStatement.bindLong(44, persistPrize.matchQuantity);
                    String str8 = persistPrize.prizeText;
                    if (str8 == null) {
                        sQLiteStatement.bindNull(45);
                    } else {
                        sQLiteStatement.bindString(45, str8);
                    }
                    sQLiteStatement.bindLong(46, persistPrize.prizeNumeric);
                    String str9 = persistPrize.winnersText;
                    if (str9 == null) {
                        sQLiteStatement.bindNull(47);
                    } else {
                        sQLiteStatement.bindString(47, str9);
                    }
                    sQLiteStatement.bindLong(48, persistPrize.winnersNumeric);
                } else {
                    // An absent prize0 still covers all six indices: 43 to 46 through one
                    // NullBinder call, and 47 and 48 through explicit bindNull calls. This matches
                    // the six values written by the populated branch.
                    NullBinder.bindFourNulls(sQLiteStatement, 43, 44, 45, 46);
                    sQLiteStatement.bindNull(47);
                    sQLiteStatement.bindNull(48);
                }
                // prize1 repeats the prize0 layout shifted by six and occupies 49 to 54, with the
                // same null handling for the whole block and for its two text fields.
                PersistPrize persistPrize2 = persist.prize1;
                if (persistPrize2 != null) {
                    sQLiteStatement.bindLong(49, persistPrize2.matchType);
                    sQLiteStatement.bindLong(50, persistPrize2.matchQuantity);
                    String str10 = persistPrize2.prizeText;
                    if (str10 == null) {
                        sQLiteStatement.bindNull(51);
                    } else {
                        sQLiteStatement.bindString(51, str10);
                    }
                    sQLiteStatement.bindLong(52, persistPrize2.prizeNumeric);
                    String str11 = persistPrize2.winnersText;
                    if (str11 == null) {
                        sQLiteStatement.bindNull(53);
                    } else {
                        sQLiteStatement.bindString(53, str11);
                    }
                    sQLiteStatement.bindLong(54, persistPrize2.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(sQLiteStatement, 49, 50, 51, 52);
                    sQLiteStatement.bindNull(53);
                    sQLiteStatement.bindNull(54);
                }
                // prize2 occupies 55 to 60, which is 43 + 6 × 2 through 43 + 6 × 2 + 5.
                PersistPrize persistPrize3 = persist.prize2;
                if (persistPrize3 != null) {
                    sQLiteStatement.bindLong(55, persistPrize3.matchType);
                    sQLiteStatement.bindLong(56, persistPrize3.matchQuantity);
                    String str12 = persistPrize3.prizeText;
                    if (str12 == null) {
                        sQLiteStatement.bindNull(57);
                    } else {
                        sQLiteStatement.bindString(57, str12);
                    }
                    sQLiteStatement.bindLong(58, persistPrize3.prizeNumeric);
                    String str13 = persistPrize3.winnersText;
                    if (str13 == null) {
                        sQLiteStatement.bindNull(59);
                    } else {
                        sQLiteStatement.bindString(59, str13);
                    }
                    sQLiteStatement.bindLong(60, persistPrize3.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(sQLiteStatement, 55, 56, 57, 58);
                    sQLiteStatement.bindNull(59);
                    sQLiteStatement.bindNull(60);
                }
                PersistPrize persistPrize4 = persist.prize3;
                if (persistPrize4 != null) {
                    sQLiteStatement.bindLong(61, persistPrize4.matchType);
                    sQLiteStatement.bindLong(62, persistPrize4.matchQuantity);
                    String str14 = persistPrize4.prizeText;
                    if (str14 == null) {
                        sQLiteStatement.bindNull(63);
                    } else {
                        sQLiteStatement.bindString(63, str14);
                    }
                    sQLiteStatement.bindLong(64, persistPrize4.prizeNumeric);
                    String str15 = persistPrize4.winnersText;
                    if (str15 == null) {
                        sQLiteStatement.bindNull(65);
                    } else {
                        sQLiteStatement.bindString(65, str15);
                    }
                    sQLiteStatement.bindLong(66, persistPrize4.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(sQLiteStatement, 61, 62, 63, 64);
                    sQLiteStatement.bindNull(65);
                    sQLiteStatement.bindNull(66);
                }
                PersistPrize persistPrize5 = persist.prize4;
                if (persistPrize5 != null) {
                    sQLiteStatement.bindLong(67, persistPrize5.matchType);
                    sQLiteStatement.bindLong(68, persistPrize5.matchQuantity);
                    String str16 = persistPrize5.prizeText;
                    if (str16 == null) {
                        sQLiteStatement.bindNull(69);
                    } else {
                        sQLiteStatement.bindString(69, str16);
                    }
                    sQLiteStatement.bindLong(70, persistPrize5.prizeNumeric);
                    String str17 = persistPrize5.winnersText;
                    if (str17 == null) {
                        sQLiteStatement.bindNull(71);
                    } else {
                        sQLiteStatement.bindString(71, str17);
                    }
                    sQLiteStatement.bindLong(72, persistPrize5.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(sQLiteStatement, 67, 68, 69, 70);
                    sQLiteStatement.bindNull(71);
                    sQLiteStatement.bindNull(72);
                }
                PersistPrize persistPrize6 = persist.prize5;
                if (persistPrize6 != null) {
                    sQLiteStatement.bindLong(73, persistPrize6.matchType);
                    sQLiteStatement.bindLong(74, persistPrize6.matchQuantity);
                    String str18 = persistPrize6.prizeText;
                    if (str18 == null) {
                        sQLiteStatement.bindNull(75);
                    } else {
                        sQLiteStatement.bindString(75, str18);
                    }
                    sQLiteStatement.bindLong(76, persistPrize6.prizeNumeric);
                    String str19 = persistPrize6.winnersText;
                    if (str19 == null) {
                        sQLiteStatement.bindNull(77);
                    } else {
                        sQLiteStatement.bindString(77, str19);
                    }
                    sQLiteStatement.bindLong(78, persistPrize6.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(sQLiteStatement, 73, 74, 75, 76);
                    sQLiteStatement.bindNull(77);
                    sQLiteStatement.bindNull(78);
                }
                PersistPrize persistPrize7 = persist.prize6;
                if (persistPrize7 != null) {
                    sQLiteStatement.bindLong(79, persistPrize7.matchType);
                    sQLiteStatement.bindLong(80, persistPrize7.matchQuantity);
                    String str20 = persistPrize7.prizeText;
                    if (str20 == null) {
                        sQLiteStatement.bindNull(81);
                    } else {
                        sQLiteStatement.bindString(81, str20);
                    }
                    sQLiteStatement.bindLong(82, persistPrize7.prizeNumeric);
                    String str21 = persistPrize7.winnersText;
                    if (str21 == null) {
                        sQLiteStatement.bindNull(83);
                    } else {
                        sQLiteStatement.bindString(83, str21);
                    }
                    sQLiteStatement.bindLong(84, persistPrize7.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(sQLiteStatement, 79, 80, 81, 82);
                    sQLiteStatement.bindNull(83);
                    sQLiteStatement.bindNull(84);
                }
                PersistPrize persistPrize8 = persist.prize7;
                if (persistPrize8 != null) {
                    sQLiteStatement.bindLong(85, persistPrize8.matchType);
                    sQLiteStatement.bindLong(86, persistPrize8.matchQuantity);
                    String str22 = persistPrize8.prizeText;
                    if (str22 == null) {
                        sQLiteStatement.bindNull(87);
                    } else {
                        sQLiteStatement.bindString(87, str22);
                    }
                    sQLiteStatement.bindLong(88, persistPrize8.prizeNumeric);
                    String str23 = persistPrize8.winnersText;
                    if (str23 == null) {
                        sQLiteStatement.bindNull(89);
                    } else {
                        sQLiteStatement.bindString(89, str23);
                    }
                    sQLiteStatement.bindLong(90, persistPrize8.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(sQLiteStatement, 85, 86, 87, 88);
                    sQLiteStatement.bindNull(89);
                    sQLiteStatement.bindNull(90);
                }
                PersistPrize persistPrize9 = persist.prize8;
                if (persistPrize9 != null) {
                    sQLiteStatement.bindLong(91, persistPrize9.matchType);
                    sQLiteStatement.bindLong(92, persistPrize9.matchQuantity);
                    String str24 = persistPrize9.prizeText;
                    if (str24 == null) {
                        sQLiteStatement.bindNull(93);
                    } else {
                        sQLiteStatement.bindString(93, str24);
                    }
                    sQLiteStatement.bindLong(94, persistPrize9.prizeNumeric);
                    String str25 = persistPrize9.winnersText;
                    if (str25 == null) {
                        sQLiteStatement.bindNull(95);
                    } else {
                        sQLiteStatement.bindString(95, str25);
                    }
                    sQLiteStatement.bindLong(96, persistPrize9.winnersNumeric);
                } else {
                    NullBinder.bindFourNulls(sQLiteStatement, 91, 92, 93, 94);
                    sQLiteStatement.bindNull(95);
                    sQLiteStatement.bindNull(96);
                }
                // prize9 is the last prize block, at 43 + 6 × 9 = 97 through 102. The next index,
                // 103, belongs to the additional columns.
                PersistPrize persistPrize10 = persist.prize9;
                if (persistPrize10 != null) {
                    sQLiteStatement.bindLong(97, persistPrize10.matchType);
                    sQLiteStatement.bindLong(98, persistPrize10.matchQuantity);
                    String str26 = persistPrize10.prizeText;
                    if (str26 == null) {
                        sQLiteStatement.bindNull(99);
                    } else {
                        sQLiteStatement.bindString(99, str26);
                    }
                    sQLiteStatement.bindLong(100, persistPrize10.prizeNumeric);
                    String str27 = persistPrize10.winnersText;
                    if (str27 == null) {
                        sQLiteStatement.bindNull(101);
                    } else {
                        sQLiteStatement.bindString(101, str27);
                    }
                    sQLiteStatement.bindLong(102, persistPrize10.winnersNumeric);
                } else {
                    // The empty prize9 case mirrors the earlier blocks: 97 to 100 go through
                    // NullBinder, and 101 and 102 through bindNull.
                    NullBinder.bindFourNulls(sQLiteStatement, 97, 98, 99, 100);
                    sQLiteStatement.bindNull(101);
                    sQLiteStatement.bindNull(102);
                }
                // The additional part maps onto the additionalvalue and additionaldescription
                // columns at 103 and 104. The first value is bound with bindLong, and the second
                // is null-checked as a string. When the whole part is absent, both indices get
                // bindNull.
                com.google.gson.internal.g_2 additional = persist.additional;
                if (additional != null) {
                    sQLiteStatement.bindLong(103, additional.a);
                    String str28 = additional.b;
                    if (str28 == null) {
                        sQLiteStatement.bindNull(104);
                    } else {
                        sQLiteStatement.bindString(104, str28);
                    }
                } else {
                    sQLiteStatement.bindNull(103);
                    sQLiteStatement.bindNull(104);
                }
                // The estimated part uses two indices: 105 for its nullable text and 106 for its
                // numeric value. If the part is missing, both receive NULL.
                EstimatedPrize estimatedPrize = persist.estimated;
                if (estimatedPrize != null) {
                    String str29 = estimatedPrize.text;
                    if (str29 == null) {
                        sQLiteStatement.bindNull(105);
                    } else {
                        sQLiteStatement.bindString(105, str29);
                    }
                    // numeric is bound with no null branch, so whenever estimated is present the
                    // estimatednumeric column receives a number.
                    sQLiteStatement.bindLong(106, estimatedPrize.numeric);
                } else {
                    sQLiteStatement.bindNull(105);
                    sQLiteStatement.bindNull(106);
                }
                // accumulated and the five special parts share the PersistAccumulated type and a
                // three-column layout of type, text and numeric. accumulated takes 107 to 109.
                PersistAccumulated persistAccumulated = persist.accumulated;
                if (persistAccumulated != null) {
                    sQLiteStatement.bindLong(107, persistAccumulated.type);
                    String str30 = persistAccumulated.text;
                    if (str30 == null) {
                        sQLiteStatement.bindNull(108);
                    } else {
                        sQLiteStatement.bindString(108, str30);
                    }
                    sQLiteStatement.bindLong(109, persistAccumulated.numeric);
                } else {
                    // Without an accumulated part, one NullBinder call covers all three indices,
                    // 107 to 109.
                    NullBinder.bindThreeNulls(sQLiteStatement, 107, 108, 109);
                }
                // The special blocks start at 110 + 3k for special0 through special4. special2,
                // for example, takes 110 + 6 = 116 to 118.
                PersistAccumulated persistAccumulated2 = persist.special0;
                if (persistAccumulated2 != null) {
                    sQLiteStatement.bindLong(110, persistAccumulated2.type);
                    String str31 = persistAccumulated2.text;
                    if (str31 == null) {
                        sQLiteStatement.bindNull(111);
                    } else {
                        sQLiteStatement.bindString(111, str31);
                    }
                    sQLiteStatement.bindLong(112, persistAccumulated2.numeric);
                } else {
                    NullBinder.bindThreeNulls(sQLiteStatement, 110, 111, 112);
                }
                PersistAccumulated persistAccumulated3 = persist.special1;
                if (persistAccumulated3 != null) {
                    sQLiteStatement.bindLong(113, persistAccumulated3.type);
                    String str32 = persistAccumulated3.text;
                    if (str32 == null) {
                        sQLiteStatement.bindNull(114);
                    } else {
                        sQLiteStatement.bindString(114, str32);
                    }
                    sQLiteStatement.bindLong(115, persistAccumulated3.numeric);
                } else {
                    NullBinder.bindThreeNulls(sQLiteStatement, 113, 114, 115);
                }
                PersistAccumulated persistAccumulated4 = persist.special2;
                if (persistAccumulated4 != null) {
                    sQLiteStatement.bindLong(116, persistAccumulated4.type);
                    String str33 = persistAccumulated4.text;
                    if (str33 == null) {
                        sQLiteStatement.bindNull(117);
                    } else {
                        sQLiteStatement.bindString(117, str33);
                    }
                    sQLiteStatement.bindLong(118, persistAccumulated4.numeric);
                } else {
                    NullBinder.bindThreeNulls(sQLiteStatement, 116, 117, 118);
                }
                PersistAccumulated persistAccumulated5 = persist.special3;
                if (persistAccumulated5 != null) {
                    sQLiteStatement.bindLong(119, persistAccumulated5.type);
                    String str34 = persistAccumulated5.text;
                    if (str34 == null) {
                        sQLiteStatement.bindNull(120);
                    } else {
                        sQLiteStatement.bindString(120, str34);
                    }
                    sQLiteStatement.bindLong(121, persistAccumulated5.numeric);
                } else {
                    NullBinder.bindThreeNulls(sQLiteStatement, 119, 120, 121);
                }
                // special4 ends at index 124, the last SET placeholder. Appending a column to the
                // SET list in createQuery moves the WHERE key beyond 125.
                PersistAccumulated persistAccumulated6 = persist.special4;
                if (persistAccumulated6 != null) {
                    sQLiteStatement.bindLong(122, persistAccumulated6.type);
                    String str35 = persistAccumulated6.text;
                    if (str35 == null) {
                        sQLiteStatement.bindNull(123);
                    } else {
                        sQLiteStatement.bindString(123, str35);
                    }
                    sQLiteStatement.bindLong(124, persistAccumulated6.numeric);
                } else {
                    NullBinder.bindThreeNulls(sQLiteStatement, 122, 123, 124);
                }
                // The WHERE placeholder is bound last, at 125, with the same drawNumber as index
                // 2. If no row carries that draw number, SQLite's UPDATE changes zero rows and
                // raises no error.
                sQLiteStatement.bindLong(125, persist.drawNumber);
                // Nothing here runs the statement. The method returns once all 125 placeholders
                // hold values, leaving execution to the caller of bind.
                return;
        }
    }
}
