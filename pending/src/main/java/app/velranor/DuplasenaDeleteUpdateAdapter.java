/*
 * Binds a PersistDuplasena record to one of two SQL statements on the `duplasena` table, and the
 * constructor's mode picks which one. Mode 0 gives a DELETE keyed by drawNumber; any other value
 * gives an UPDATE OR ABORT that sets 124 columns of the row with that drawNumber. n() supplies the
 * SQL text, and t() casts the incoming object and passes it to bindDuplasena, which fills the
 * placeholders by 1-based index. Because mode is final, the SQL from n() and the indices bound for
 * an entity stay in step for the life of an instance. The update path flattens the nested number,
 * prize, additional, estimated, accumulated and special objects into consecutive parameter ranges,
 * using SQL NULL for an absent object or a null string.
 */
package app.velranor;

import app.binding.NullBinder;
import app.database.Database;
import app.statement.StatementBinder;
import com.google.gson.internal.g_2;
import com.prinono.common.lottery.persist.PersistDuplasena;

/**
 * 删除或更新实体适配器
 */
public final class DuplasenaDeleteUpdateAdapter extends d4.e_2 {

    /**
     * Final, so it is fixed at construction; n() and bindDuplasena both read it, and only the
     * exact value 0 selects delete, so 1, -1 or 7 all select update.
     */
    public final int mode;  // 0=删除, 其他=更新

    /**
     * The statement kind cannot change after construction, so delete and update need separate
     * adapter instances; the database and the literal 0 go straight to the superclass.
     */
    public DuplasenaDeleteUpdateAdapter(Database database, int mode) {
        super(database, 0);
        this.mode = mode;
    }

    @Override
    public final String n() {
        // The DELETE text has one placeholder. The UPDATE text has 125: 124 SET values in column
        // order, then the WHERE drawNumber. bindDuplasena's indices must match these positions
        // exactly, so adding, removing or reordering a column here means renumbering every later
        // bind below. With OR ABORT, SQLite stops a statement that hits a constraint violation and
        // undoes that statement's changes.
        return mode == 0
                ? "DELETE FROM `duplasena` WHERE `drawNumber` = ?"
                : "UPDATE OR ABORT `duplasena` SET `_id` = ?,`drawNumber` = ?,`drawDate` = ?,`nextDrawDate` = ?,`drawLocation` = ?,`winnerDetails` = ?,`nextPrizeType` = ?,`teamNames` = ?,`nextTeamNames` = ?,`isTemporary` = ?,`isAccumulated` = ?,`numbers` = ?,`d00` = ?,`d01` = ?,`d02` = ?,`d03` = ?,`d04` = ?,`d05` = ?,`d06` = ?,`d07` = ?,`d08` = ?,`d09` = ?,`d10` = ?,`d11` = ?,`d12` = ?,`d13` = ?,`d14` = ?,`d15` = ?,`d16` = ?,`d17` = ?,`d18` = ?,`d19` = ?,`d20` = ?,`d21` = ?,`d22` = ?,`d23` = ?,`d24` = ?,`d25` = ?,`d26` = ?,`d27` = ?,`d28` = ?,`d29` = ?,`prize0matchType` = ?,`prize0matchQuantity` = ?,`prize0prizeText` = ?,`prize0prizeNumeric` = ?,`prize0winnersText` = ?,`prize0winnersNumeric` = ?,`prize1matchType` = ?,`prize1matchQuantity` = ?,`prize1prizeText` = ?,`prize1prizeNumeric` = ?,`prize1winnersText` = ?,`prize1winnersNumeric` = ?,`prize2matchType` = ?,`prize2matchQuantity` = ?,`prize2prizeText` = ?,`prize2prizeNumeric` = ?,`prize2winnersText` = ?,`prize2winnersNumeric` = ?,`prize3matchType` = ?,`prize3matchQuantity` = ?,`prize3prizeText` = ?,`prize3prizeNumeric` = ?,`prize3winnersText` = ?,`prize3winnersNumeric` = ?,`prize4matchType` = ?,`prize4matchQuantity` = ?,`prize4prizeText` = ?,`prize4prizeNumeric` = ?,`prize4winnersText` = ?,`prize4winnersNumeric` = ?,`prize5matchType` = ?,`prize5matchQuantity` = ?,`prize5prizeText` = ?,`prize5prizeNumeric` = ?,`prize5winnersText` = ?,`prize5winnersNumeric` = ?,`prize6matchType` = ?,`prize6matchQuantity` = ?,`prize6prizeText` = ?,`prize6prizeNumeric` = ?,`prize6winnersText` = ?,`prize6winnersNumeric` = ?,`prize7matchType` = ?,`prize7matchQuantity` = ?,`prize7prizeText` = ?,`prize7prizeNumeric` = ?,`prize7winnersText` = ?,`prize7winnersNumeric` = ?,`prize8matchType` = ?,`prize8matchQuantity` = ?,`prize8prizeText` = ?,`prize8prizeNumeric` = ?,`prize8winnersText` = ?,`prize8winnersNumeric` = ?,`prize9matchType` = ?,`prize9matchQuantity` = ?,`prize9prizeText` = ?,`prize9prizeNumeric` = ?,`prize9winnersText` = ?,`prize9winnersNumeric` = ?,`additionalvalue` = ?,`additionaldescription` = ?,`estimatedtext` = ?,`estimatednumeric` = ?,`accumulatedtype` = ?,`accumulatedtext` = ?,`accumulatednumeric` = ?,`special0type` = ?,`special0text` = ?,`special0numeric` = ?,`special1type` = ?,`special1text` = ?,`special1numeric` = ?,`special2type` = ?,`special2text` = ?,`special2numeric` = ?,`special3type` = ?,`special3text` = ?,`special3numeric` = ?,`special4type` = ?,`special4text` = ?,`special4numeric` = ? WHERE `drawNumber` = ?";
    }

    @Override
    public final void t(StatementBinder statement, Object entity) {
        // The cast throws ClassCastException if the object is not a PersistDuplasena. A null
        // entity passes the cast but fails later, when bindDuplasena reads entity.drawNumber.
        bindDuplasena(statement, (PersistDuplasena) entity);
    }

    /**
     * Binds by index in the exact order of the placeholders in n(). Every update slot from 1 to
     * 125 is bound on every path, either with a value or with NULL, so no slot keeps a value left
     * over from an earlier entity bound to a reused statement.
     */
    public final void bindDuplasena(StatementBinder statement, PersistDuplasena entity) {
        if (mode == 0) {
            // DELETE 模式: bindLong(1, drawNumber)
            statement.bindLong(1, entity.drawNumber);
            // The delete statement has only index 1, so binding stops here. Letting the update
            // bindings run would target indices the DELETE text does not have.
            return;
        }

        // The update writes `_id` from entity.id as well. This sets the row's id column to
        // whatever the entity carries instead of leaving it untouched.
        statement.bindLong(1, entity.id);
        // drawNumber is both set here and matched in the WHERE clause at 125 from the same field.
        // The two values are therefore always equal, so this update can never move a row to a
        // different draw number.
        statement.bindLong(2, entity.drawNumber);
        // Strings that may be null are checked first, so a null field is written as SQL NULL
        // through bindNull instead of being passed to bindString.
        if (entity.drawDate == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.drawDate);
        }
        if (entity.nextDrawDate == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.nextDrawDate);
        }
        if (entity.drawLocation == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity.drawLocation);
        }
        if (entity.winnerDetails == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, entity.winnerDetails);
        }
        // nextPrizeType is bound with bindLong and has no null branch, unlike the string fields
        // around it.
        statement.bindLong(7, entity.nextPrizeType);
        if (entity.teamNames == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity.teamNames);
        }
        if (entity.nextTeamNames == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, entity.nextTeamNames);
        }
        // Booleans are stored as integers: true becomes 1 and false becomes 0, so an entity with
        // isTemporary true and isAccumulated false binds 1 at 10 and 0 at 11.
        statement.bindLong(10, entity.isTemporary ? 1L : 0L);
        statement.bindLong(11, entity.isAccumulated ? 1L : 0L);
        // The numbers object fills 31 consecutive slots: the numbers string at 12, then each dNN
        // at index 13 plus NN, so d00 is at 13, d07 at 20 and d29 at 42. If the whole object is
        // null, the else branch binds all 31 slots as NULL.
        DrawNumbers numbers = entity.numbers;
        if (numbers != null) {
            if (numbers.numbers == null) {
                statement.bindNull(12);
            } else {
                statement.bindString(12, numbers.numbers);
            }
            if (numbers.d00 == null) {
                statement.bindNull(13);
            } else {
                // Each dNN is a boxed value checked for null, so a missing single digit becomes
                // NULL in its own column. A present one is unboxed with intValue and widened to
                // long for bindLong.
                statement.bindLong(13, numbers.d00.intValue());
            }
            if (numbers.d01 == null) {
                statement.bindNull(14);
            } else {
                statement.bindLong(14, numbers.d01.intValue());
            }
            if (numbers.d02 == null) {
                statement.bindNull(15);
            } else {
                statement.bindLong(15, numbers.d02.intValue());
            }
            if (numbers.d03 == null) {
                statement.bindNull(16);
            } else {
                statement.bindLong(16, numbers.d03.intValue());
            }
            if (numbers.d04 == null) {
                statement.bindNull(17);
            } else {
                statement.bindLong(17, numbers.d04.intValue());
            }
            if (numbers.d05 == null) {
                statement.bindNull(18);
            } else {
                statement.bindLong(18, numbers.d05.intValue());
            }
            if (numbers.d06 == null) {
                statement.bindNull(19);
            } else {
                statement.bindLong(19, numbers.d06.intValue());
            }
            if (numbers.d07 == null) {
                statement.bindNull(20);
            } else {
                statement.bindLong(20, numbers.d07.intValue());
            }
            if (numbers.d08 == null) {
                statement.bindNull(21);
            } else {
                statement.bindLong(21, numbers.d08.intValue());
            }
            if (numbers.d09 == null) {
                statement.bindNull(22);
            } else {
                statement.bindLong(22, numbers.d09.intValue());
            }
            if (numbers.d10 == null) {
                statement.bindNull(23);
            } else {
                statement.bindLong(23, numbers.d10.intValue());
            }
            if (numbers.d11 == null) {
                statement.bindNull(24);
            } else {
                statement.bindLong(24, numbers.d11.intValue());
            }
            if (numbers.d12 == null) {
                statement.bindNull(25);
            } else {
                statement.bindLong(25, numbers.d12.intValue());
            }
            if (numbers.d13 == null) {
                statement.bindNull(26);
            } else {
                statement.bindLong(26, numbers.d13.intValue());
            }
            if (numbers.d14 == null) {
                statement.bindNull(27);
            } else {
                statement.bindLong(27, numbers.d14.intValue());
            }
            if (numbers.d15 == null) {
                statement.bindNull(28);
            } else {
                statement.bindLong(28, numbers.d15.intValue());
            }
            if (numbers.d16 == null) {
                statement.bindNull(29);
            } else {
                statement.bindLong(29, numbers.d16.intValue());
            }
            if (numbers.d17 == null) {
                statement.bindNull(30);
            } else {
                statement.bindLong(30, numbers.d17.intValue());
            }
            if (numbers.d18 == null) {
                statement.bindNull(31);
            } else {
                statement.bindLong(31, numbers.d18.intValue());
            }
            if (numbers.d19 == null) {
                statement.bindNull(32);
            } else {
                statement.bindLong(32, numbers.d19.intValue());
            }
            if (numbers.d20 == null) {
                statement.bindNull(33);
            } else {
                statement.bindLong(33, numbers.d20.intValue());
            }
            if (numbers.d21 == null) {
                statement.bindNull(34);
            } else {
                statement.bindLong(34, numbers.d21.intValue());
            }
            if (numbers.d22 == null) {
                statement.bindNull(35);
            } else {
                statement.bindLong(35, numbers.d22.intValue());
            }
            if (numbers.d23 == null) {
                statement.bindNull(36);
            } else {
                statement.bindLong(36, numbers.d23.intValue());
            }
            if (numbers.d24 == null) {
                statement.bindNull(37);
            } else {
                statement.bindLong(37, numbers.d24.intValue());
            }
            if (numbers.d25 == null) {
                statement.bindNull(38);
            } else {
                statement.bindLong(38, numbers.d25.intValue());
            }
            if (numbers.d26 == null) {
                statement.bindNull(39);
            } else {
                statement.bindLong(39, numbers.d26.intValue());
            }
            if (numbers.d27 == null) {
                statement.bindNull(40);
            } else {
                statement.bindLong(40, numbers.d27.intValue());
            }
            if (numbers.d28 == null) {
                statement.bindNull(41);
            } else {
                statement.bindLong(41, numbers.d28.intValue());
            }
            if (numbers.d29 == null) {
                statement.bindNull(42);
            } else {
                // d29 at 42 is the last slot of the numbers range; prize0 starts right after, at
                // 43.
                statement.bindLong(42, numbers.d29.intValue());
            }
        } else {
            // 使用批量绑定方法
            NullBinder.bindNulls4(statement, 12, 13, 14, 15);
            NullBinder.bindNulls4(statement, 16, 17, 18, 19);
            NullBinder.bindNulls4(statement, 20, 21, 22, 23);
            NullBinder.bindNulls4(statement, 24, 25, 26, 27);
            NullBinder.bindNulls4(statement, 28, 29, 30, 31);
            NullBinder.bindNulls4(statement, 32, 33, 34, 35);
            NullBinder.bindNulls4(statement, 36, 37, 38, 39);
            // Seven groups of four (12 to 39) plus this group of three (40 to 42) give the same 31
            // indices that the non-null branch fills, so the range stays contiguous either way.
            NullBinder.bindNulls3(statement, 40, 41, 42);
        }
        // Each prize k takes six slots starting at 43 + 6k, in the order matchType, matchQuantity,
        // prizeText, prizeNumeric, winnersText, winnersNumeric. For example, prize3 is 61 to 66
        // and prize9 is 97 to 102. Only the two text fields can be NULL individually; the other
        // four are bound directly.
        PersistPrize prize0 = entity.prize0;
        if (prize0 != null) {
            statement.bindLong(43, prize0.matchType);
            statement.bindLong(44, prize0.matchQuantity);
            if (prize0.prizeText == null) {
                statement.bindNull(45);
            } else {
                statement.bindString(45, prize0.prizeText);
            }
            statement.bindLong(46, prize0.prizeNumeric);
            if (prize0.winnersText == null) {
                statement.bindNull(47);
            } else {
                statement.bindString(47, prize0.winnersText);
            }
            statement.bindLong(48, prize0.winnersNumeric);
        } else {
            // When the prize object is absent, all six of its slots become NULL: four through the
            // grouped call and the last two one at a time.
            NullBinder.bindNulls4(statement, 43, 44, 45, 46);
            statement.bindNull(47);
            statement.bindNull(48);
        }

        // Prize 1 (49-54)
        PersistPrize prize1 = entity.prize1;
        if (prize1 != null) {
            statement.bindLong(49, prize1.matchType);
            statement.bindLong(50, prize1.matchQuantity);
            if (prize1.prizeText == null) {
                statement.bindNull(51);
            } else {
                statement.bindString(51, prize1.prizeText);
            }
            statement.bindLong(52, prize1.prizeNumeric);
            if (prize1.winnersText == null) {
                statement.bindNull(53);
            } else {
                statement.bindString(53, prize1.winnersText);
            }
            // As in every prize block, winnersNumeric is bound with bindLong and no null check, so
            // a present prize always writes a concrete value here.
            statement.bindLong(54, prize1.winnersNumeric);
        } else {
            NullBinder.bindNulls4(statement, 49, 50, 51, 52);
            statement.bindNull(53);
            statement.bindNull(54);
        }

        // Prize 2 (55-60)
        PersistPrize prize2 = entity.prize2;
        if (prize2 != null) {
            statement.bindLong(55, prize2.matchType);
            statement.bindLong(56, prize2.matchQuantity);
            if (prize2.prizeText == null) {
                statement.bindNull(57);
            } else {
                statement.bindString(57, prize2.prizeText);
            }
            statement.bindLong(58, prize2.prizeNumeric);
            if (prize2.winnersText == null) {
                statement.bindNull(59);
            } else {
                statement.bindString(59, prize2.winnersText);
            }
            // The last slot of prize2 is 60, which equals 43 + 6 × 2 + 5, consistent with the
            // per-prize formula.
            statement.bindLong(60, prize2.winnersNumeric);
        } else {
            NullBinder.bindNulls4(statement, 55, 56, 57, 58);
            statement.bindNull(59);
            statement.bindNull(60);
        }

        // Prize 3 (61-66)
        PersistPrize prize3 = entity.prize3;
        if (prize3 != null) {
            statement.bindLong(61, prize3.matchType);
            statement.bindLong(62, prize3.matchQuantity);
            if (prize3.prizeText == null) {
                statement.bindNull(63);
            } else {
                statement.bindString(63, prize3.prizeText);
            }
            statement.bindLong(64, prize3.prizeNumeric);
            if (prize3.winnersText == null) {
                statement.bindNull(65);
            } else {
                statement.bindString(65, prize3.winnersText);
            }
            statement.bindLong(66, prize3.winnersNumeric);
        } else {
            NullBinder.bindNulls4(statement, 61, 62, 63, 64);
            statement.bindNull(65);
            statement.bindNull(66);
        }

        // Prize 4 (67-72)
        PersistPrize prize4 = entity.prize4;
        if (prize4 != null) {
            statement.bindLong(67, prize4.matchType);
            statement.bindLong(68, prize4.matchQuantity);
            if (prize4.prizeText == null) {
                statement.bindNull(69);
            } else {
                statement.bindString(69, prize4.prizeText);
            }
            statement.bindLong(70, prize4.prizeNumeric);
            if (prize4.winnersText == null) {
                statement.bindNull(71);
            } else {
                statement.bindString(71, prize4.winnersText);
            }
            statement.bindLong(72, prize4.winnersNumeric);
        } else {
            NullBinder.bindNulls4(statement, 67, 68, 69, 70);
            statement.bindNull(71);
            statement.bindNull(72);
        }

        // Prize 5 (73-78)
        PersistPrize prize5 = entity.prize5;
        if (prize5 != null) {
            statement.bindLong(73, prize5.matchType);
            statement.bindLong(74, prize5.matchQuantity);
            if (prize5.prizeText == null) {
                statement.bindNull(75);
            } else {
                statement.bindString(75, prize5.prizeText);
            }
            statement.bindLong(76, prize5.prizeNumeric);
            if (prize5.winnersText == null) {
                statement.bindNull(77);
            } else {
                statement.bindString(77, prize5.winnersText);
            }
            statement.bindLong(78, prize5.winnersNumeric);
        } else {
            // The null branch for prize5 covers 73 to 78, the same six indices the present branch
            // binds.
            NullBinder.bindNulls4(statement, 73, 74, 75, 76);
            statement.bindNull(77);
            statement.bindNull(78);
        }

        // Prize 6 (79-84)
        PersistPrize prize6 = entity.prize6;
        if (prize6 != null) {
            statement.bindLong(79, prize6.matchType);
            statement.bindLong(80, prize6.matchQuantity);
            if (prize6.prizeText == null) {
                statement.bindNull(81);
            } else {
                statement.bindString(81, prize6.prizeText);
            }
            statement.bindLong(82, prize6.prizeNumeric);
            if (prize6.winnersText == null) {
                statement.bindNull(83);
            } else {
                statement.bindString(83, prize6.winnersText);
            }
            statement.bindLong(84, prize6.winnersNumeric);
        } else {
            NullBinder.bindNulls4(statement, 79, 80, 81, 82);
            statement.bindNull(83);
            statement.bindNull(84);
        }

        // Prize 7 (85-90)
        PersistPrize prize7 = entity.prize7;
        if (prize7 != null) {
            statement.bindLong(85, prize7.matchType);
            statement.bindLong(86, prize7.matchQuantity);
            if (prize7.prizeText == null) {
                statement.bindNull(87);
            } else {
                statement.bindString(87, prize7.prizeText);
            }
            statement.bindLong(88, prize7.prizeNumeric);
            if (prize7.winnersText == null) {
                statement.bindNull(89);
            } else {
                statement.bindString(89, prize7.winnersText);
            }
            statement.bindLong(90, prize7.winnersNumeric);
        } else {
            NullBinder.bindNulls4(statement, 85, 86, 87, 88);
            statement.bindNull(89);
            statement.bindNull(90);
        }

        // Prize 8 (91-96)
        PersistPrize prize8 = entity.prize8;
        if (prize8 != null) {
            statement.bindLong(91, prize8.matchType);
            statement.bindLong(92, prize8.matchQuantity);
            if (prize8.prizeText == null) {
                statement.bindNull(93);
            } else {
                statement.bindString(93, prize8.prizeText);
            }
            statement.bindLong(94, prize8.prizeNumeric);
            if (prize8.winnersText == null) {
                statement.bindNull(95);
            } else {
                statement.bindString(95, prize8.winnersText);
            }
            statement.bindLong(96, prize8.winnersNumeric);
        } else {
            NullBinder.bindNulls4(statement, 91, 92, 93, 94);
            statement.bindNull(95);
            statement.bindNull(96);
        }

        // Prize 9 (97-102)
        PersistPrize prize9 = entity.prize9;
        if (prize9 != null) {
            statement.bindLong(97, prize9.matchType);
            statement.bindLong(98, prize9.matchQuantity);
            if (prize9.prizeText == null) {
                statement.bindNull(99);
            } else {
                statement.bindString(99, prize9.prizeText);
            }
            statement.bindLong(100, prize9.prizeNumeric);
            if (prize9.winnersText == null) {
                statement.bindNull(101);
            } else {
                statement.bindString(101, prize9.winnersText);
            }
            // 102 closes the prize range; the additional block continues at 103.
            statement.bindLong(102, prize9.winnersNumeric);
        } else {
            NullBinder.bindNulls4(statement, 97, 98, 99, 100);
            statement.bindNull(101);
            statement.bindNull(102);
        }

        // Additional (103-104)
        g_2 additional = entity.additional;
        // Field a is bound with bindLong at 103 (additionalvalue) and field b as a nullable string
        // at 104 (additionaldescription). A null additional object makes both slots NULL.
        if (additional != null) {
            statement.bindLong(103, additional.a);
            if (additional.b == null) {
                statement.bindNull(104);
            } else {
                statement.bindString(104, additional.b);
            }
        } else {
            statement.bindNull(103);
            statement.bindNull(104);
        }

        // Estimated (105-106)
        EstimatedPrize estimated = entity.estimated;
        // The order here is text before numeric, matching estimatedtext and then estimatednumeric
        // in the SQL. This differs from the accumulated and special blocks, where type comes
        // first. The numeric part is bound with no null check.
        if (estimated != null) {
            if (estimated.text == null) {
                statement.bindNull(105);
            } else {
                statement.bindString(105, estimated.text);
            }
            statement.bindLong(106, estimated.numeric);
        } else {
            statement.bindNull(105);
            statement.bindNull(106);
        }

        // Accumulated (107-109)
        PersistAccumulated accumulated = entity.accumulated;
        // The accumulated block and the five special blocks share the PersistAccumulated type and
        // the same type, text, numeric layout. The binding code is identical for each, and only
        // the slot numbers differ.
        if (accumulated != null) {
            statement.bindLong(107, accumulated.type);
            if (accumulated.text == null) {
                statement.bindNull(108);
            } else {
                statement.bindString(108, accumulated.text);
            }
            statement.bindLong(109, accumulated.numeric);
        } else {
            // An absent accumulated object makes all three of its slots NULL, including the type
            // and numeric values that are never null when the object is present.
            NullBinder.bindNulls3(statement, 107, 108, 109);
        }

        // Special 0 (110-112)
        PersistAccumulated special0 = entity.special0;
        // Special k takes slots 110 + 3k through 112 + 3k, so special0 is 110 to 112, special2 is
        // 116 to 118 and special4 is 122 to 124.
        if (special0 != null) {
            statement.bindLong(110, special0.type);
            if (special0.text == null) {
                statement.bindNull(111);
            } else {
                statement.bindString(111, special0.text);
            }
            statement.bindLong(112, special0.numeric);
        } else {
            NullBinder.bindNulls3(statement, 110, 111, 112);
        }

        // Special 1 (113-115)
        PersistAccumulated special1 = entity.special1;
        if (special1 != null) {
            statement.bindLong(113, special1.type);
            if (special1.text == null) {
                statement.bindNull(114);
            } else {
                statement.bindString(114, special1.text);
            }
            statement.bindLong(115, special1.numeric);
        } else {
            // Each special null branch clears exactly its own three indices, so a missing special
            // object never leaves values in the neighbouring blocks.
            NullBinder.bindNulls3(statement, 113, 114, 115);
        }

        // Special 2 (116-118)
        PersistAccumulated special2 = entity.special2;
        if (special2 != null) {
            statement.bindLong(116, special2.type);
            if (special2.text == null) {
                statement.bindNull(117);
            } else {
                statement.bindString(117, special2.text);
            }
            statement.bindLong(118, special2.numeric);
        } else {
            NullBinder.bindNulls3(statement, 116, 117, 118);
        }

        // Special 3 (119-121)
        PersistAccumulated special3 = entity.special3;
        if (special3 != null) {
            statement.bindLong(119, special3.type);
            if (special3.text == null) {
                statement.bindNull(120);
            } else {
                statement.bindString(120, special3.text);
            }
            statement.bindLong(121, special3.numeric);
        } else {
            NullBinder.bindNulls3(statement, 119, 120, 121);
        }

        // Special 4 (122-124)
        PersistAccumulated special4 = entity.special4;
        if (special4 != null) {
            statement.bindLong(122, special4.type);
            if (special4.text == null) {
                statement.bindNull(123);
            } else {
                statement.bindString(123, special4.text);
            }
            statement.bindLong(124, special4.numeric);
        } else {
            // 124 is the last SET placeholder; only the WHERE parameter at 125 follows.
            NullBinder.bindNulls3(statement, 122, 123, 124);
        }
        // This binds the WHERE key. It reads the same field as index 2, so the update targets the
        // row whose drawNumber equals the entity's. If no row matches, the UPDATE changes nothing.
        statement.bindLong(125, entity.drawNumber);  // UPDATE WHERE drawNumber = ?
    }
}
