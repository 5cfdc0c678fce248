/*
 * Builds and fills the two SQL statements that remove or rewrite a stored `diasorte` row. The
 * `kind` fixed at construction picks a DELETE keyed on drawNumber (kind 0) or a full-row UPDATE OR
 * ABORT (any other kind). The storage layer takes the SQL text from createQuery, then calls bind
 * for each entity; bind casts the entity to PersistDiaSorte and passes it to bindValues.
 * bindValues fills placeholders strictly in the column order of that SQL text, flattening the
 * number set, ten prize tiers, additional value, estimate, accumulated value and five special
 * values into numbered slots. A change to any column list must be made in both methods together.
 */
package app.velranor;

import binding.StatementBinder;
import com.google.gson.internal.AdditionalValue;
import com.prinono.common.lottery.persist.PersistDiaSorte;
import helpers.NullBinder;
import storage.Database;
import storage.EntityDeletionOrUpdateAdapter;

/**
 * One adapter class serves both the delete and the update; its behaviour cannot change after
 * construction because kind is final.
 */
public final class DiaSorteDeleteUpdate extends EntityDeletionOrUpdateAdapter {
    /**
     * 0 selects the DELETE; every other value, negative ones included, falls to the default branch
     * and selects the UPDATE. createQuery and bindValues both switch on this one field, so the SQL
     * text and the values bound for it always belong to the same statement.
     */
    public final int kind;

    public DiaSorteDeleteUpdate(final Database database, final int kind) {
        // Hands the database to the adapter; the second argument is 0 whichever kind is chosen.
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // The returned text fixes how many placeholders bindValues must fill: one for the DELETE
        // and 125 for the UPDATE.
        switch (kind) {
            case 0: {
                // Matches on drawNumber rather than `_id`, so every row with the given draw number
                // is removed, and a draw number with no row deletes nothing.
                return "DELETE FROM `diasorte` WHERE `drawNumber` = ?";
            }
            default: {
                // UPDATE OR ABORT makes SQLite stop the statement on a constraint violation and
                // undo that statement's changes. Placeholders 1 to 124 are the SET columns in the
                // listed order and 125 is the WHERE key. `_id` is assigned too, so the row takes
                // whatever id the entity carries.
                return "UPDATE OR ABORT `diasorte` SET `_id` = ?,`drawNumber` = ?,`drawDate` = ?,`nextDrawDate` = ?,`drawLocation` = ?,`winnerDetails` = ?,`nextPrizeType` = ?,`teamNames` = ?,`nextTeamNames` = ?,`isTemporary` = ?,`isAccumulated` = ?,`numbers` = ?,`d00` = ?,`d01` = ?,`d02` = ?,`d03` = ?,`d04` = ?,`d05` = ?,`d06` = ?,`d07` = ?,`d08` = ?,`d09` = ?,`d10` = ?,`d11` = ?,`d12` = ?,`d13` = ?,`d14` = ?,`d15` = ?,`d16` = ?,`d17` = ?,`d18` = ?,`d19` = ?,`d20` = ?,`d21` = ?,`d22` = ?,`d23` = ?,`d24` = ?,`d25` = ?,`d26` = ?,`d27` = ?,`d28` = ?,`d29` = ?,`prize0matchType` = ?,`prize0matchQuantity` = ?,`prize0prizeText` = ?,`prize0prizeNumeric` = ?,`prize0winnersText` = ?,`prize0winnersNumeric` = ?,`prize1matchType` = ?,`prize1matchQuantity` = ?,`prize1prizeText` = ?,`prize1prizeNumeric` = ?,`prize1winnersText` = ?,`prize1winnersNumeric` = ?,`prize2matchType` = ?,`prize2matchQuantity` = ?,`prize2prizeText` = ?,`prize2prizeNumeric` = ?,`prize2winnersText` = ?,`prize2winnersNumeric` = ?,`prize3matchType` = ?,`prize3matchQuantity` = ?,`prize3prizeText` = ?,`prize3prizeNumeric` = ?,`prize3winnersText` = ?,`prize3winnersNumeric` = ?,`prize4matchType` = ?,`prize4matchQuantity` = ?,`prize4prizeText` = ?,`prize4prizeNumeric` = ?,`prize4winnersText` = ?,`prize4winnersNumeric` = ?,`prize5matchType` = ?,`prize5matchQuantity` = ?,`prize5prizeText` = ?,`prize5prizeNumeric` = ?,`prize5winnersText` = ?,`prize5winnersNumeric` = ?,`prize6matchType` = ?,`prize6matchQuantity` = ?,`prize6prizeText` = ?,`prize6prizeNumeric` = ?,`prize6winnersText` = ?,`prize6winnersNumeric` = ?,`prize7matchType` = ?,`prize7matchQuantity` = ?,`prize7prizeText` = ?,`prize7prizeNumeric` = ?,`prize7winnersText` = ?,`prize7winnersNumeric` = ?,`prize8matchType` = ?,`prize8matchQuantity` = ?,`prize8prizeText` = ?,`prize8prizeNumeric` = ?,`prize8winnersText` = ?,`prize8winnersNumeric` = ?,`prize9matchType` = ?,`prize9matchQuantity` = ?,`prize9prizeText` = ?,`prize9prizeNumeric` = ?,`prize9winnersText` = ?,`prize9winnersNumeric` = ?,`additionalvalue` = ?,`additionaldescription` = ?,`estimatedtext` = ?,`estimatednumeric` = ?,`accumulatedtype` = ?,`accumulatedtext` = ?,`accumulatednumeric` = ?,`special0type` = ?,`special0text` = ?,`special0numeric` = ?,`special1type` = ?,`special1text` = ?,`special1numeric` = ?,`special2type` = ?,`special2text` = ?,`special2numeric` = ?,`special3type` = ?,`special3text` = ?,`special3numeric` = ?,`special4type` = ?,`special4text` = ?,`special4numeric` = ? WHERE `drawNumber` = ?";
            }
        }
    }

    @Override
    public final void bind(final StatementBinder statement, final Object entity) {
        // Both branches cast to PersistDiaSorte, so an entity of another type raises
        // ClassCastException before anything is bound. The split between delete and update happens
        // inside bindValues, not here.
        switch (kind) {
            case 0: {
                bindValues(statement, (PersistDiaSorte) entity);
                return;
            }
            default: {
                bindValues(statement, (PersistDiaSorte) entity);
                return;
            }
        }
    }

    // Kind 0 binds only the draw number key; any other kind binds every column followed by the key.
    public final void bindValues(final StatementBinder statement, final PersistDiaSorte entity) {
        switch (kind) {
            case 0: {
                final PersistDiaSorte _entity = entity;
                // The DELETE text has a single placeholder, so no other field of the entity is
                // read.
                statement.bindLong(1, _entity.drawNumber);
                return;
            }
            default: {
                final PersistDiaSorte _entity = entity;
                // Slots 1 and 2 follow the first two SET columns, `_id` and `drawNumber`.
                statement.bindLong(1, _entity.id);
                statement.bindLong(2, _entity.drawNumber);
                // Each nullable String is written as SQL NULL when absent and as text otherwise.
                // Binding NULL explicitly means the update clears the column rather than keeping
                // its old value. The same pattern repeats for every optional text column below.
                if (_entity.drawDate == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _entity.drawDate);
                }
                if (_entity.nextDrawDate == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _entity.nextDrawDate);
                }
                if (_entity.drawLocation == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, _entity.drawLocation);
                }
                if (_entity.winnerDetails == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, _entity.winnerDetails);
                }
                // nextPrizeType is a primitive int widened to long; primitives can never be null,
                // so they need no NULL branch.
                statement.bindLong(7, (long) _entity.nextPrizeType);
                if (_entity.teamNames == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, _entity.teamNames);
                }
                if (_entity.nextTeamNames == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, _entity.nextTeamNames);
                }
                // Booleans are stored as integers: true becomes 1 and false becomes 0, for
                // isTemporary in slot 10 and isAccumulated in slot 11.
                final int _tmp = _entity.isTemporary ? 1 : 0;
                statement.bindLong(10, (long) _tmp);
                final int _tmp_1 = _entity.isAccumulated ? 1 : 0;
                statement.bindLong(11, (long) _tmp_1);
                // The embedded number set fills slots 12 to 42: its text form goes to 12, and
                // digit field dNN goes to 13 + NN. For example, d17 lands in 13 + 17 = 30 and d29
                // in 42.
                final DrawNumbers _tmpNumbers = _entity.numbers;
                if (_tmpNumbers != null) {
                    // Inside a present number set each field is nullable on its own, so a set with
                    // only some digits filled writes NULL for the rest.
                    if (_tmpNumbers.numbers == null) {
                        statement.bindNull(12);
                    } else {
                        statement.bindString(12, _tmpNumbers.numbers);
                    }
                    if (_tmpNumbers.d00 == null) {
                        statement.bindNull(13);
                    } else {
                        // The digit fields are boxed integers: they are unboxed and widened to
                        // long. The null check just above is what keeps this unboxing from
                        // throwing.
                        statement.bindLong(13, (long) _tmpNumbers.d00);
                    }
                    if (_tmpNumbers.d01 == null) {
                        statement.bindNull(14);
                    } else {
                        statement.bindLong(14, (long) _tmpNumbers.d01);
                    }
                    if (_tmpNumbers.d02 == null) {
                        statement.bindNull(15);
                    } else {
                        statement.bindLong(15, (long) _tmpNumbers.d02);
                    }
                    if (_tmpNumbers.d03 == null) {
                        statement.bindNull(16);
                    } else {
                        statement.bindLong(16, (long) _tmpNumbers.d03);
                    }
                    if (_tmpNumbers.d04 == null) {
                        statement.bindNull(17);
                    } else {
                        statement.bindLong(17, (long) _tmpNumbers.d04);
                    }
                    if (_tmpNumbers.d05 == null) {
                        statement.bindNull(18);
                    } else {
                        statement.bindLong(18, (long) _tmpNumbers.d05);
                    }
                    if (_tmpNumbers.d06 == null) {
                        statement.bindNull(19);
                    } else {
                        statement.bindLong(19, (long) _tmpNumbers.d06);
                    }
                    if (_tmpNumbers.d07 == null) {
                        statement.bindNull(20);
                    } else {
                        statement.bindLong(20, (long) _tmpNumbers.d07);
                    }
                    if (_tmpNumbers.d08 == null) {
                        statement.bindNull(21);
                    } else {
                        statement.bindLong(21, (long) _tmpNumbers.d08);
                    }
                    if (_tmpNumbers.d09 == null) {
                        statement.bindNull(22);
                    } else {
                        statement.bindLong(22, (long) _tmpNumbers.d09);
                    }
                    // Digits from d10 on keep the same rule: slot = 13 + index, so d10 goes to 23.
                    if (_tmpNumbers.d10 == null) {
                        statement.bindNull(23);
                    } else {
                        statement.bindLong(23, (long) _tmpNumbers.d10);
                    }
                    if (_tmpNumbers.d11 == null) {
                        statement.bindNull(24);
                    } else {
                        statement.bindLong(24, (long) _tmpNumbers.d11);
                    }
                    if (_tmpNumbers.d12 == null) {
                        statement.bindNull(25);
                    } else {
                        statement.bindLong(25, (long) _tmpNumbers.d12);
                    }
                    if (_tmpNumbers.d13 == null) {
                        statement.bindNull(26);
                    } else {
                        statement.bindLong(26, (long) _tmpNumbers.d13);
                    }
                    if (_tmpNumbers.d14 == null) {
                        statement.bindNull(27);
                    } else {
                        statement.bindLong(27, (long) _tmpNumbers.d14);
                    }
                    if (_tmpNumbers.d15 == null) {
                        statement.bindNull(28);
                    } else {
                        statement.bindLong(28, (long) _tmpNumbers.d15);
                    }
                    if (_tmpNumbers.d16 == null) {
                        statement.bindNull(29);
                    } else {
                        statement.bindLong(29, (long) _tmpNumbers.d16);
                    }
                    if (_tmpNumbers.d17 == null) {
                        statement.bindNull(30);
                    } else {
                        statement.bindLong(30, (long) _tmpNumbers.d17);
                    }
                    if (_tmpNumbers.d18 == null) {
                        statement.bindNull(31);
                    } else {
                        statement.bindLong(31, (long) _tmpNumbers.d18);
                    }
                    if (_tmpNumbers.d19 == null) {
                        statement.bindNull(32);
                    } else {
                        statement.bindLong(32, (long) _tmpNumbers.d19);
                    }
                    if (_tmpNumbers.d20 == null) {
                        statement.bindNull(33);
                    } else {
                        statement.bindLong(33, (long) _tmpNumbers.d20);
                    }
                    if (_tmpNumbers.d21 == null) {
                        statement.bindNull(34);
                    } else {
                        statement.bindLong(34, (long) _tmpNumbers.d21);
                    }
                    if (_tmpNumbers.d22 == null) {
                        statement.bindNull(35);
                    } else {
                        statement.bindLong(35, (long) _tmpNumbers.d22);
                    }
                    if (_tmpNumbers.d23 == null) {
                        statement.bindNull(36);
                    } else {
                        statement.bindLong(36, (long) _tmpNumbers.d23);
                    }
                    if (_tmpNumbers.d24 == null) {
                        statement.bindNull(37);
                    } else {
                        statement.bindLong(37, (long) _tmpNumbers.d24);
                    }
                    if (_tmpNumbers.d25 == null) {
                        statement.bindNull(38);
                    } else {
                        statement.bindLong(38, (long) _tmpNumbers.d25);
                    }
                    if (_tmpNumbers.d26 == null) {
                        statement.bindNull(39);
                    } else {
                        statement.bindLong(39, (long) _tmpNumbers.d26);
                    }
                    if (_tmpNumbers.d27 == null) {
                        statement.bindNull(40);
                    } else {
                        statement.bindLong(40, (long) _tmpNumbers.d27);
                    }
                    if (_tmpNumbers.d28 == null) {
                        statement.bindNull(41);
                    } else {
                        statement.bindLong(41, (long) _tmpNumbers.d28);
                    }
                    // Last digit field, slot 42; the next group starts at 43.
                    if (_tmpNumbers.d29 == null) {
                        statement.bindNull(42);
                    } else {
                        statement.bindLong(42, (long) _tmpNumbers.d29);
                    }
                } else {
                    // A missing number set must still cover all 31 of its slots: seven groups of
                    // four for slots 12 to 39, then one group of three for 40 to 42. Writing NULL
                    // here clears every number column of the row.
                    NullBinder.bindNulls4(statement, 12, 13, 14, 15);
                    NullBinder.bindNulls4(statement, 16, 17, 18, 19);
                    NullBinder.bindNulls4(statement, 20, 21, 22, 23);
                    NullBinder.bindNulls4(statement, 24, 25, 26, 27);
                    NullBinder.bindNulls4(statement, 28, 29, 30, 31);
                    NullBinder.bindNulls4(statement, 32, 33, 34, 35);
                    NullBinder.bindNulls4(statement, 36, 37, 38, 39);
                    NullBinder.bindNulls3(statement, 40, 41, 42);
                }
                // Each prize tier k takes six consecutive slots from 43 + 6k: match type, match
                // quantity, prize text, prize amount, winners text and winners count. Prize 0 uses
                // 43 to 48, and prize 9 starts at 43 + 54 = 97 and ends at 102.
                final PersistPrize _prize = _entity.prize0;
                if (_prize != null) {
                    // Codes and counts are primitives and are bound directly; only the two text
                    // fields of a present tier can become NULL.
                    statement.bindLong(43, (long) _prize.matchType);
                    statement.bindLong(44, (long) _prize.matchQuantity);
                    if (_prize.prizeText == null) {
                        statement.bindNull(45);
                    } else {
                        statement.bindString(45, _prize.prizeText);
                    }
                    // prizeNumeric is already a long, so it is bound without the widening cast
                    // used for the int fields around it.
                    statement.bindLong(46, _prize.prizeNumeric);
                    if (_prize.winnersText == null) {
                        statement.bindNull(47);
                    } else {
                        statement.bindString(47, _prize.winnersText);
                    }
                    // winnersNumeric is an int widened to long; this closes the six-slot block for
                    // prize 0.
                    statement.bindLong(48, (long) _prize.winnersNumeric);
                } else {
                    // An absent tier writes NULL to all six of its slots, four through the helper
                    // and the last two one by one, so no prize column keeps its old value.
                    NullBinder.bindNulls4(statement, 43, 44, 45, 46);
                    statement.bindNull(47);
                    statement.bindNull(48);
                }
                // Same layout as prize 0, shifted by six: slots 49 to 54.
                final PersistPrize _prize_1 = _entity.prize1;
                if (_prize_1 != null) {
                    statement.bindLong(49, (long) _prize_1.matchType);
                    statement.bindLong(50, (long) _prize_1.matchQuantity);
                    if (_prize_1.prizeText == null) {
                        statement.bindNull(51);
                    } else {
                        statement.bindString(51, _prize_1.prizeText);
                    }
                    statement.bindLong(52, _prize_1.prizeNumeric);
                    if (_prize_1.winnersText == null) {
                        statement.bindNull(53);
                    } else {
                        statement.bindString(53, _prize_1.winnersText);
                    }
                    statement.bindLong(54, (long) _prize_1.winnersNumeric);
                } else {
                    NullBinder.bindNulls4(statement, 49, 50, 51, 52);
                    statement.bindNull(53);
                    statement.bindNull(54);
                }
                // Prize 2: slots 55 to 60.
                final PersistPrize _prize_2 = _entity.prize2;
                if (_prize_2 != null) {
                    statement.bindLong(55, (long) _prize_2.matchType);
                    statement.bindLong(56, (long) _prize_2.matchQuantity);
                    if (_prize_2.prizeText == null) {
                        statement.bindNull(57);
                    } else {
                        statement.bindString(57, _prize_2.prizeText);
                    }
                    statement.bindLong(58, _prize_2.prizeNumeric);
                    if (_prize_2.winnersText == null) {
                        statement.bindNull(59);
                    } else {
                        statement.bindString(59, _prize_2.winnersText);
                    }
                    statement.bindLong(60, (long) _prize_2.winnersNumeric);
                } else {
                    NullBinder.bindNulls4(statement, 55, 56, 57, 58);
                    statement.bindNull(59);
                    statement.bindNull(60);
                }
                // Prize 3: slots 61 to 66.
                final PersistPrize _prize_3 = _entity.prize3;
                if (_prize_3 != null) {
                    statement.bindLong(61, (long) _prize_3.matchType);
                    statement.bindLong(62, (long) _prize_3.matchQuantity);
                    if (_prize_3.prizeText == null) {
                        statement.bindNull(63);
                    } else {
                        statement.bindString(63, _prize_3.prizeText);
                    }
                    statement.bindLong(64, _prize_3.prizeNumeric);
                    if (_prize_3.winnersText == null) {
                        statement.bindNull(65);
                    } else {
                        statement.bindString(65, _prize_3.winnersText);
                    }
                    statement.bindLong(66, (long) _prize_3.winnersNumeric);
                } else {
                    NullBinder.bindNulls4(statement, 61, 62, 63, 64);
                    statement.bindNull(65);
                    statement.bindNull(66);
                }
                // Prize 4: slots 67 to 72.
                final PersistPrize _prize_4 = _entity.prize4;
                if (_prize_4 != null) {
                    statement.bindLong(67, (long) _prize_4.matchType);
                    statement.bindLong(68, (long) _prize_4.matchQuantity);
                    if (_prize_4.prizeText == null) {
                        statement.bindNull(69);
                    } else {
                        statement.bindString(69, _prize_4.prizeText);
                    }
                    statement.bindLong(70, _prize_4.prizeNumeric);
                    if (_prize_4.winnersText == null) {
                        statement.bindNull(71);
                    } else {
                        statement.bindString(71, _prize_4.winnersText);
                    }
                    statement.bindLong(72, (long) _prize_4.winnersNumeric);
                } else {
                    NullBinder.bindNulls4(statement, 67, 68, 69, 70);
                    statement.bindNull(71);
                    statement.bindNull(72);
                }
                // Prize 5: slots 73 to 78.
                final PersistPrize _prize_5 = _entity.prize5;
                if (_prize_5 != null) {
                    statement.bindLong(73, (long) _prize_5.matchType);
                    statement.bindLong(74, (long) _prize_5.matchQuantity);
                    if (_prize_5.prizeText == null) {
                        statement.bindNull(75);
                    } else {
                        statement.bindString(75, _prize_5.prizeText);
                    }
                    statement.bindLong(76, _prize_5.prizeNumeric);
                    if (_prize_5.winnersText == null) {
                        statement.bindNull(77);
                    } else {
                        statement.bindString(77, _prize_5.winnersText);
                    }
                    statement.bindLong(78, (long) _prize_5.winnersNumeric);
                } else {
                    NullBinder.bindNulls4(statement, 73, 74, 75, 76);
                    statement.bindNull(77);
                    statement.bindNull(78);
                }
                // Prize 6: slots 79 to 84.
                final PersistPrize _prize_6 = _entity.prize6;
                if (_prize_6 != null) {
                    statement.bindLong(79, (long) _prize_6.matchType);
                    statement.bindLong(80, (long) _prize_6.matchQuantity);
                    if (_prize_6.prizeText == null) {
                        statement.bindNull(81);
                    } else {
                        statement.bindString(81, _prize_6.prizeText);
                    }
                    statement.bindLong(82, _prize_6.prizeNumeric);
                    if (_prize_6.winnersText == null) {
                        statement.bindNull(83);
                    } else {
                        statement.bindString(83, _prize_6.winnersText);
                    }
                    statement.bindLong(84, (long) _prize_6.winnersNumeric);
                } else {
                    NullBinder.bindNulls4(statement, 79, 80, 81, 82);
                    statement.bindNull(83);
                    statement.bindNull(84);
                }
                // Prize 7: slots 85 to 90.
                final PersistPrize _prize_7 = _entity.prize7;
                if (_prize_7 != null) {
                    statement.bindLong(85, (long) _prize_7.matchType);
                    statement.bindLong(86, (long) _prize_7.matchQuantity);
                    if (_prize_7.prizeText == null) {
                        statement.bindNull(87);
                    } else {
                        statement.bindString(87, _prize_7.prizeText);
                    }
                    statement.bindLong(88, _prize_7.prizeNumeric);
                    if (_prize_7.winnersText == null) {
                        statement.bindNull(89);
                    } else {
                        statement.bindString(89, _prize_7.winnersText);
                    }
                    statement.bindLong(90, (long) _prize_7.winnersNumeric);
                } else {
                    NullBinder.bindNulls4(statement, 85, 86, 87, 88);
                    statement.bindNull(89);
                    statement.bindNull(90);
                }
                // Prize 8: slots 91 to 96.
                final PersistPrize _prize_8 = _entity.prize8;
                if (_prize_8 != null) {
                    statement.bindLong(91, (long) _prize_8.matchType);
                    statement.bindLong(92, (long) _prize_8.matchQuantity);
                    if (_prize_8.prizeText == null) {
                        statement.bindNull(93);
                    } else {
                        statement.bindString(93, _prize_8.prizeText);
                    }
                    statement.bindLong(94, _prize_8.prizeNumeric);
                    if (_prize_8.winnersText == null) {
                        statement.bindNull(95);
                    } else {
                        statement.bindString(95, _prize_8.winnersText);
                    }
                    statement.bindLong(96, (long) _prize_8.winnersNumeric);
                } else {
                    NullBinder.bindNulls4(statement, 91, 92, 93, 94);
                    statement.bindNull(95);
                    statement.bindNull(96);
                }
                // Prize 9, the last tier: slots 97 to 102. The next free slot is 103.
                final PersistPrize _prize_9 = _entity.prize9;
                if (_prize_9 != null) {
                    statement.bindLong(97, (long) _prize_9.matchType);
                    statement.bindLong(98, (long) _prize_9.matchQuantity);
                    if (_prize_9.prizeText == null) {
                        statement.bindNull(99);
                    } else {
                        statement.bindString(99, _prize_9.prizeText);
                    }
                    statement.bindLong(100, _prize_9.prizeNumeric);
                    if (_prize_9.winnersText == null) {
                        statement.bindNull(101);
                    } else {
                        statement.bindString(101, _prize_9.winnersText);
                    }
                    statement.bindLong(102, (long) _prize_9.winnersNumeric);
                } else {
                    NullBinder.bindNulls4(statement, 97, 98, 99, 100);
                    statement.bindNull(101);
                    statement.bindNull(102);
                }
                // Slots 103 and 104 hold the additional amount and its description. A missing
                // object writes NULL to both; a present one can still write NULL only to the
                // description, since value is bound as a number with no null check.
                final AdditionalValue _value = _entity.additionalValue;
                if (_value != null) {
                    statement.bindLong(103, _value.value);
                    if (_value.description == null) {
                        statement.bindNull(104);
                    } else {
                        statement.bindString(104, _value.description);
                    }
                } else {
                    // Both columns are cleared together, so an absent additional value never
                    // leaves a stale amount paired with an old description.
                    statement.bindNull(103);
                    statement.bindNull(104);
                }
                // The estimate puts its text in 105 and its amount in 106. The text comes first
                // here, the opposite of the additional-value pair just above, matching the SQL
                // column order `estimatedtext`, `estimatednumeric`.
                final EstimatedPrize _estimated = _entity.estimated;
                if (_estimated != null) {
                    if (_estimated.text == null) {
                        statement.bindNull(105);
                    } else {
                        statement.bindString(105, _estimated.text);
                    }
                    // numeric is bound as the long it already is, with no null check.
                    statement.bindLong(106, _estimated.numeric);
                } else {
                    statement.bindNull(105);
                    statement.bindNull(106);
                }
                // The accumulated value and the five special values share one three-slot layout:
                // type, text, amount. Accumulated takes 107 to 109 and special k takes 110 + 3k,
                // so special4 starts at 110 + 12 = 122.
                final PersistAccumulated _mayBeAccumulated = _entity.accumulated;
                if (_mayBeAccumulated != null) {
                    // type and numeric are widened to long; only text has a NULL branch.
                    statement.bindLong(107, (long) _mayBeAccumulated.type);
                    if (_mayBeAccumulated.text == null) {
                        statement.bindNull(108);
                    } else {
                        statement.bindString(108, _mayBeAccumulated.text);
                    }
                    statement.bindLong(109, (long) _mayBeAccumulated.numeric);
                } else {
                    // A missing object writes NULL to all three slots, so the update clears those
                    // three columns.
                    NullBinder.bindNulls3(statement, 107, 108, 109);
                }
                // special0: slots 110 to 112.
                final PersistAccumulated _mayBeAccumulated_1 = _entity.special0;
                if (_mayBeAccumulated_1 != null) {
                    statement.bindLong(110, (long) _mayBeAccumulated_1.type);
                    if (_mayBeAccumulated_1.text == null) {
                        statement.bindNull(111);
                    } else {
                        statement.bindString(111, _mayBeAccumulated_1.text);
                    }
                    statement.bindLong(112, (long) _mayBeAccumulated_1.numeric);
                } else {
                    NullBinder.bindNulls3(statement, 110, 111, 112);
                }
                // special1: slots 113 to 115.
                final PersistAccumulated _mayBeAccumulated_2 = _entity.special1;
                if (_mayBeAccumulated_2 != null) {
                    statement.bindLong(113, (long) _mayBeAccumulated_2.type);
                    if (_mayBeAccumulated_2.text == null) {
                        statement.bindNull(114);
                    } else {
                        statement.bindString(114, _mayBeAccumulated_2.text);
                    }
                    statement.bindLong(115, (long) _mayBeAccumulated_2.numeric);
                } else {
                    NullBinder.bindNulls3(statement, 113, 114, 115);
                }
                // special2: slots 116 to 118.
                final PersistAccumulated _mayBeAccumulated_3 = _entity.special2;
                if (_mayBeAccumulated_3 != null) {
                    statement.bindLong(116, (long) _mayBeAccumulated_3.type);
                    if (_mayBeAccumulated_3.text == null) {
                        statement.bindNull(117);
                    } else {
                        statement.bindString(117, _mayBeAccumulated_3.text);
                    }
                    statement.bindLong(118, (long) _mayBeAccumulated_3.numeric);
                } else {
                    NullBinder.bindNulls3(statement, 116, 117, 118);
                }
                // special3: slots 119 to 121.
                final PersistAccumulated _mayBeAccumulated_4 = _entity.special3;
                if (_mayBeAccumulated_4 != null) {
                    statement.bindLong(119, (long) _mayBeAccumulated_4.type);
                    if (_mayBeAccumulated_4.text == null) {
                        statement.bindNull(120);
                    } else {
                        statement.bindString(120, _mayBeAccumulated_4.text);
                    }
                    statement.bindLong(121, (long) _mayBeAccumulated_4.numeric);
                } else {
                    NullBinder.bindNulls3(statement, 119, 120, 121);
                }
                // special4: slots 122 to 124, the last SET columns.
                final PersistAccumulated _mayBeAccumulated_5 = _entity.special4;
                if (_mayBeAccumulated_5 != null) {
                    statement.bindLong(122, (long) _mayBeAccumulated_5.type);
                    if (_mayBeAccumulated_5.text == null) {
                        statement.bindNull(123);
                    } else {
                        statement.bindString(123, _mayBeAccumulated_5.text);
                    }
                    statement.bindLong(124, (long) _mayBeAccumulated_5.numeric);
                } else {
                    NullBinder.bindNulls3(statement, 122, 123, 124);
                }
                // Slot 125 is the WHERE key. It gets the same drawNumber already written to slot
                // 2, so this update can change every column except the draw number itself. An
                // entity whose draw number matches no row updates nothing.
                statement.bindLong(125, (long) _entity.drawNumber);
                return;
            }
        }
    }
}
