/*
 * Binds a lotomania draw entity to one of two SQL statements, chosen by the kind given at
 * construction. Kind 0 gives a delete keyed on the draw number, and every other kind gives a
 * full-row UPDATE OR ABORT keyed on the same draw number. n supplies the SQL text, and t casts the
 * incoming object and forwards it to bindEntity. The indices bindEntity writes must therefore line
 * up with the placeholders in the text n returns for the same kind. The update fills 125 positions
 * in column order, with nested objects flattened into fixed runs of slots; a null nested object
 * still gets one call per slot, through K or NullBinder.bindNulls.
 */
package app.velranor;

import app.binding.NullBinder;
import com.prinono.common.lottery.persist.PersistLotomania;

/**
 * Statement adapter for the lotomania table: kind 0 deletes a row by draw number,
 * any other kind updates every column of the row with that draw number.
 */
public final class LotomaniaDeleteUpdateAdapter extends d4.e_2 {
  /**
   * Set once in the constructor and read by both n and bindEntity. Only the value 0 is special, so
   * 1, -5 or any other value selects the update.
   */
  public final int kind;

  /**
   * The kind is stored first; db and the constant 0 are passed to the superclass constructor
   * unchanged.
   */
  public LotomaniaDeleteUpdateAdapter(d4.v_2 db, int kind) {
    this.kind=kind;
    super(db, 0);
  }

  /**
   * Entry point for binding. The cast throws ClassCastException for anything that is not a
   * PersistLotomania. Both switch arms forward to bindEntity, which makes its own choice by kind.
   */
  @Override
  public final void t(h4.g_2 statement, Object entity) {
    switch (kind){
      case 0: bindEntity(statement, (PersistLotomania) entity); break;
      default: bindEntity(statement, (PersistLotomania) entity); break;
    }
  }

  /**
   * Returns the SQL for this adapter's kind; the text is fixed for the life of the instance, since
   * kind never changes.
   */
  @Override
  public final String n() {
    switch (kind){
      // The delete matches on drawNumber alone, so every row with that draw number is removed; its
      // single placeholder is index 1.
      case 0: return "DELETE FROM `lotomania` WHERE `drawNumber` = ?";
      // The update has 125 placeholders: 124 SET columns in exactly the order bindEntity binds
      // them, then the draw number again for the WHERE clause. Reordering a column here means
      // moving its index in bindEntity too, or values land in the wrong columns.
      default: return "UPDATE OR ABORT `lotomania` SET `_id` = ?,`drawNumber` = ?,`drawDate` = ?,`nextDrawDate` = ?,`drawLocation` = ?,`winnerDetails` = ?,`nextPrizeType` = ?,`teamNames` = ?,`nextTeamNames` = ?,`isTemporary` = ?,`isAccumulated` = ?,`numbers` = ?,`d00` = ?,`d01` = ?,`d02` = ?,`d03` = ?,`d04` = ?,`d05` = ?,`d06` = ?,`d07` = ?,`d08` = ?,`d09` = ?,`d10` = ?,`d11` = ?,`d12` = ?,`d13` = ?,`d14` = ?,`d15` = ?,`d16` = ?,`d17` = ?,`d18` = ?,`d19` = ?,`d20` = ?,`d21` = ?,`d22` = ?,`d23` = ?,`d24` = ?,`d25` = ?,`d26` = ?,`d27` = ?,`d28` = ?,`d29` = ?,`prize0matchType` = ?,`prize0matchQuantity` = ?,`prize0prizeText` = ?,`prize0prizeNumeric` = ?,`prize0winnersText` = ?,`prize0winnersNumeric` = ?,`prize1matchType` = ?,`prize1matchQuantity` = ?,`prize1prizeText` = ?,`prize1prizeNumeric` = ?,`prize1winnersText` = ?,`prize1winnersNumeric` = ?,`prize2matchType` = ?,`prize2matchQuantity` = ?,`prize2prizeText` = ?,`prize2prizeNumeric` = ?,`prize2winnersText` = ?,`prize2winnersNumeric` = ?,`prize3matchType` = ?,`prize3matchQuantity` = ?,`prize3prizeText` = ?,`prize3prizeNumeric` = ?,`prize3winnersText` = ?,`prize3winnersNumeric` = ?,`prize4matchType` = ?,`prize4matchQuantity` = ?,`prize4prizeText` = ?,`prize4prizeNumeric` = ?,`prize4winnersText` = ?,`prize4winnersNumeric` = ?,`prize5matchType` = ?,`prize5matchQuantity` = ?,`prize5prizeText` = ?,`prize5prizeNumeric` = ?,`prize5winnersText` = ?,`prize5winnersNumeric` = ?,`prize6matchType` = ?,`prize6matchQuantity` = ?,`prize6prizeText` = ?,`prize6prizeNumeric` = ?,`prize6winnersText` = ?,`prize6winnersNumeric` = ?,`prize7matchType` = ?,`prize7matchQuantity` = ?,`prize7prizeText` = ?,`prize7prizeNumeric` = ?,`prize7winnersText` = ?,`prize7winnersNumeric` = ?,`prize8matchType` = ?,`prize8matchQuantity` = ?,`prize8prizeText` = ?,`prize8prizeNumeric` = ?,`prize8winnersText` = ?,`prize8winnersNumeric` = ?,`prize9matchType` = ?,`prize9matchQuantity` = ?,`prize9prizeText` = ?,`prize9prizeNumeric` = ?,`prize9winnersText` = ?,`prize9winnersNumeric` = ?,`additionalvalue` = ?,`additionaldescription` = ?,`estimatedtext` = ?,`estimatednumeric` = ?,`accumulatedtype` = ?,`accumulatedtext` = ?,`accumulatednumeric` = ?,`special0type` = ?,`special0text` = ?,`special0numeric` = ?,`special1type` = ?,`special1text` = ?,`special1numeric` = ?,`special2type` = ?,`special2text` = ?,`special2numeric` = ?,`special3type` = ?,`special3text` = ?,`special3numeric` = ?,`special4type` = ?,`special4text` = ?,`special4numeric` = ? WHERE `drawNumber` = ?";
    }
  }

  /**
   * Writes the entity's fields into the statement by one-based index, and these indices are the
   * contract with the SQL from n. Adding or moving a column means shifting every later index, both
   * here and in the SQL text. A null entity fails with NullPointerException at the first field
   * read in either branch.
   */
  public final void bindEntity(h4.g_2 statement, PersistLotomania entity) {
      switch (this.kind){
      // The delete has one placeholder, so only the draw number is bound and every other field of
      // the entity is ignored.
      case 0: statement.Y(1, entity.drawNumber);
        break;
      default:
        // Indices 1 and 2 take id and drawNumber, passed to Y with no null branch.
        statement.Y(1, entity.id);
        statement.Y(2, entity.drawNumber);
        // Each nullable string follows one pattern: a null value sends the index to K, otherwise y
        // gets the index and the text. Either way the slot gets exactly one call.
        String str = entity.drawDate;
        if (str == null) {
            statement.K(3);
        } else {
            statement.y(3, str);
        }
        String str2 = entity.nextDrawDate;
        if (str2 == null) {
            statement.K(4);
        } else {
            statement.y(4, str2);
        }
        String str3 = entity.drawLocation;
        if (str3 == null) {
            statement.K(5);
        } else {
            statement.y(5, str3);
        }
        String str4 = entity.winnerDetails;
        if (str4 == null) {
            statement.K(6);
        } else {
            statement.y(6, str4);
        }
        // nextPrizeType sits at index 7, between winnerDetails and teamNames, matching its place
        // in the SET list; it is bound without a null branch.
        statement.Y(7, entity.nextPrizeType);
        String str5 = entity.teamNames;
        if (str5 == null) {
            statement.K(8);
        } else {
            statement.y(8, str5);
        }
        String str6 = entity.nextTeamNames;
        if (str6 == null) {
            statement.K(9);
        } else {
            statement.y(9, str6);
        }
        // Booleans are stored as integers: true becomes 1 and false 0, widened to long for Y.
        statement.Y(10, (long) (entity.isTemporary ? 1 : 0));
        statement.Y(11, (long) (entity.isAccumulated ? 1 : 0));
        // The drawn numbers are a nested object flattened into index 12 for the numbers text and
        // indices 13 to 42 for d00 through d29. Digit dNN therefore lands at 13 plus NN; d07, for
        // example, lands at 13 + 7 = 20.
        DrawNumbers drawNumbers = entity.drawNumbers;
        if (drawNumbers != null) {
            String str7 = drawNumbers.numbers;
            if (str7 == null) {
                statement.K(12);
            } else {
                statement.y(12, str7);
            }
            // Each digit is a boxed Integer: null sends the index to K, otherwise the value is
            // unboxed and widened to long.
            Integer num = drawNumbers.d00;
            if (num == null) {
                statement.K(13);
            } else {
                statement.Y(13, (long) num.intValue());
            }
            Integer num2 = drawNumbers.d01;
            if (num2 == null) {
                statement.K(14);
            } else {
                statement.Y(14, (long) num2.intValue());
            }
            Integer num3 = drawNumbers.d02;
            if (num3 == null) {
                statement.K(15);
            } else {
                statement.Y(15, (long) num3.intValue());
            }
            Integer num4 = drawNumbers.d03;
            if (num4 == null) {
                statement.K(16);
            } else {
                statement.Y(16, (long) num4.intValue());
            }
            Integer num5 = drawNumbers.d04;
            if (num5 == null) {
                statement.K(17);
            } else {
                statement.Y(17, (long) num5.intValue());
            }
            Integer num6 = drawNumbers.d05;
            if (num6 == null) {
                statement.K(18);
            } else {
                statement.Y(18, (long) num6.intValue());
            }
            Integer num7 = drawNumbers.d06;
            if (num7 == null) {
                statement.K(19);
            } else {
                statement.Y(19, (long) num7.intValue());
            }
            Integer num8 = drawNumbers.d07;
            if (num8 == null) {
                statement.K(20);
            } else {
                statement.Y(20, (long) num8.intValue());
            }
            Integer num9 = drawNumbers.d08;
            if (num9 == null) {
                statement.K(21);
            } else {
                statement.Y(21, (long) num9.intValue());
            }
            Integer num10 = drawNumbers.d09;
            if (num10 == null) {
                statement.K(22);
            } else {
                statement.Y(22, (long) num10.intValue());
            }
            Integer num11 = drawNumbers.d10;
            if (num11 == null) {
                statement.K(23);
            } else {
                statement.Y(23, (long) num11.intValue());
            }
            Integer num12 = drawNumbers.d11;
            if (num12 == null) {
                statement.K(24);
            } else {
                statement.Y(24, (long) num12.intValue());
            }
            Integer num13 = drawNumbers.d12;
            if (num13 == null) {
                statement.K(25);
            } else {
                statement.Y(25, (long) num13.intValue());
            }
            Integer num14 = drawNumbers.d13;
            if (num14 == null) {
                statement.K(26);
            } else {
                statement.Y(26, (long) num14.intValue());
            }
            Integer num15 = drawNumbers.d14;
            if (num15 == null) {
                statement.K(27);
            } else {
                statement.Y(27, (long) num15.intValue());
            }
            Integer num16 = drawNumbers.d15;
            if (num16 == null) {
                statement.K(28);
            } else {
                statement.Y(28, (long) num16.intValue());
            }
            Integer num17 = drawNumbers.d16;
            if (num17 == null) {
                statement.K(29);
            } else {
                statement.Y(29, (long) num17.intValue());
            }
            Integer num18 = drawNumbers.d17;
            if (num18 == null) {
                statement.K(30);
            } else {
                statement.Y(30, (long) num18.intValue());
            }
            Integer num19 = drawNumbers.d18;
            if (num19 == null) {
                statement.K(31);
            } else {
                statement.Y(31, (long) num19.intValue());
            }
            Integer num20 = drawNumbers.d19;
            if (num20 == null) {
                statement.K(32);
            } else {
                statement.Y(32, (long) num20.intValue());
            }
            Integer num21 = drawNumbers.d20;
            if (num21 == null) {
                statement.K(33);
            } else {
                statement.Y(33, (long) num21.intValue());
            }
            Integer num22 = drawNumbers.d21;
            if (num22 == null) {
                statement.K(34);
            } else {
                statement.Y(34, (long) num22.intValue());
            }
            Integer num23 = drawNumbers.d22;
            if (num23 == null) {
                statement.K(35);
            } else {
                statement.Y(35, (long) num23.intValue());
            }
            Integer num24 = drawNumbers.d23;
            if (num24 == null) {
                statement.K(36);
            } else {
                statement.Y(36, (long) num24.intValue());
            }
            Integer num25 = drawNumbers.d24;
            if (num25 == null) {
                statement.K(37);
            } else {
                statement.Y(37, (long) num25.intValue());
            }
            Integer num26 = drawNumbers.d25;
            if (num26 == null) {
                statement.K(38);
            } else {
                statement.Y(38, (long) num26.intValue());
            }
            Integer num27 = drawNumbers.d26;
            if (num27 == null) {
                statement.K(39);
            } else {
                statement.Y(39, (long) num27.intValue());
            }
            Integer num28 = drawNumbers.d27;
            if (num28 == null) {
                statement.K(40);
            } else {
                statement.Y(40, (long) num28.intValue());
            }
            Integer num29 = drawNumbers.d28;
            if (num29 == null) {
                statement.K(41);
            } else {
                statement.Y(41, (long) num29.intValue());
            }
            // d29 at index 42 is the last digit slot; the prize runs start right after it at 43.
            Integer num30 = drawNumbers.d29;
            if (num30 == null) {
                statement.K(42);
            } else {
                statement.Y(42, (long) num30.intValue());
            }
        } else {
            // When the whole drawNumbers object is null, its 31 slots, 12 through 42, go to
            // NullBinder.bindNulls in seven groups of four and a last group of three. This covers
            // exactly the range the non-null branch would bind, so no later index shifts.
            NullBinder.bindNulls(statement, 12, 13, 14, 15);
            NullBinder.bindNulls(statement, 16, 17, 18, 19);
            NullBinder.bindNulls(statement, 20, 21, 22, 23);
            NullBinder.bindNulls(statement, 24, 25, 26, 27);
            NullBinder.bindNulls(statement, 28, 29, 30, 31);
            NullBinder.bindNulls(statement, 32, 33, 34, 35);
            NullBinder.bindNulls(statement, 36, 37, 38, 39);
            NullBinder.bindNulls(statement, 40, 41, 42);
        }
        // Prizes 0 to 9 each take a run of six slots starting at 43 + 6k, in the order matchType,
        // matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric. Prize 9 thus starts
        // at 43 + 54 = 97 and ends at 102.
        PersistPrize persistPrize = entity.prize0;
        if (persistPrize != null) {
            // Only the two text fields of a prize have null branches; the four numeric fields go
            // straight to Y.
            statement.Y(43, persistPrize.matchType);
            statement.Y(44, persistPrize.matchQuantity);
            String str8 = persistPrize.prizeText;
            if (str8 == null) {
                statement.K(45);
            } else {
                statement.y(45, str8);
            }
            statement.Y(46, persistPrize.prizeNumeric);
            String str9 = persistPrize.winnersText;
            if (str9 == null) {
                statement.K(47);
            } else {
                statement.y(47, str9);
            }
            statement.Y(48, persistPrize.winnersNumeric);
        } else {
            // A missing prize sends its first four slots to NullBinder.bindNulls and the last two
            // to K, so all six indices are still visited.
            NullBinder.bindNulls(statement, 43, 44, 45, 46);
            statement.K(47);
            statement.K(48);
        }
        // The local is named persistPrize2 but reads prize1; each later local is likewise numbered
        // one above the prize field it holds. Indices advance by six from 49.
        PersistPrize persistPrize2 = entity.prize1;
        if (persistPrize2 != null) {
            statement.Y(49, persistPrize2.matchType);
            statement.Y(50, persistPrize2.matchQuantity);
            String str10 = persistPrize2.prizeText;
            if (str10 == null) {
                statement.K(51);
            } else {
                statement.y(51, str10);
            }
            statement.Y(52, persistPrize2.prizeNumeric);
            String str11 = persistPrize2.winnersText;
            if (str11 == null) {
                statement.K(53);
            } else {
                statement.y(53, str11);
            }
            statement.Y(54, persistPrize2.winnersNumeric);
        } else {
            NullBinder.bindNulls(statement, 49, 50, 51, 52);
            statement.K(53);
            statement.K(54);
        }
        PersistPrize persistPrize3 = entity.prize2;
        if (persistPrize3 != null) {
            statement.Y(55, persistPrize3.matchType);
            statement.Y(56, persistPrize3.matchQuantity);
            String str12 = persistPrize3.prizeText;
            if (str12 == null) {
                statement.K(57);
            } else {
                statement.y(57, str12);
            }
            statement.Y(58, persistPrize3.prizeNumeric);
            String str13 = persistPrize3.winnersText;
            if (str13 == null) {
                statement.K(59);
            } else {
                statement.y(59, str13);
            }
            statement.Y(60, persistPrize3.winnersNumeric);
        } else {
            NullBinder.bindNulls(statement, 55, 56, 57, 58);
            statement.K(59);
            statement.K(60);
        }
        PersistPrize persistPrize4 = entity.prize3;
        if (persistPrize4 != null) {
            statement.Y(61, persistPrize4.matchType);
            statement.Y(62, persistPrize4.matchQuantity);
            String str14 = persistPrize4.prizeText;
            if (str14 == null) {
                statement.K(63);
            } else {
                statement.y(63, str14);
            }
            statement.Y(64, persistPrize4.prizeNumeric);
            String str15 = persistPrize4.winnersText;
            if (str15 == null) {
                statement.K(65);
            } else {
                statement.y(65, str15);
            }
            statement.Y(66, persistPrize4.winnersNumeric);
        } else {
            NullBinder.bindNulls(statement, 61, 62, 63, 64);
            statement.K(65);
            statement.K(66);
        }
        PersistPrize persistPrize5 = entity.prize4;
        if (persistPrize5 != null) {
            statement.Y(67, persistPrize5.matchType);
            statement.Y(68, persistPrize5.matchQuantity);
            String str16 = persistPrize5.prizeText;
            if (str16 == null) {
                statement.K(69);
            } else {
                statement.y(69, str16);
            }
            statement.Y(70, persistPrize5.prizeNumeric);
            String str17 = persistPrize5.winnersText;
            if (str17 == null) {
                statement.K(71);
            } else {
                statement.y(71, str17);
            }
            statement.Y(72, persistPrize5.winnersNumeric);
        } else {
            NullBinder.bindNulls(statement, 67, 68, 69, 70);
            statement.K(71);
            statement.K(72);
        }
        PersistPrize persistPrize6 = entity.prize5;
        if (persistPrize6 != null) {
            statement.Y(73, persistPrize6.matchType);
            statement.Y(74, persistPrize6.matchQuantity);
            String str18 = persistPrize6.prizeText;
            if (str18 == null) {
                statement.K(75);
            } else {
                statement.y(75, str18);
            }
            statement.Y(76, persistPrize6.prizeNumeric);
            String str19 = persistPrize6.winnersText;
            if (str19 == null) {
                statement.K(77);
            } else {
                statement.y(77, str19);
            }
            statement.Y(78, persistPrize6.winnersNumeric);
        } else {
            NullBinder.bindNulls(statement, 73, 74, 75, 76);
            statement.K(77);
            statement.K(78);
        }
        PersistPrize persistPrize7 = entity.prize6;
        if (persistPrize7 != null) {
            statement.Y(79, persistPrize7.matchType);
            statement.Y(80, persistPrize7.matchQuantity);
            String str20 = persistPrize7.prizeText;
            if (str20 == null) {
                statement.K(81);
            } else {
                statement.y(81, str20);
            }
            statement.Y(82, persistPrize7.prizeNumeric);
            String str21 = persistPrize7.winnersText;
            if (str21 == null) {
                statement.K(83);
            } else {
                statement.y(83, str21);
            }
            statement.Y(84, persistPrize7.winnersNumeric);
        } else {
            NullBinder.bindNulls(statement, 79, 80, 81, 82);
            statement.K(83);
            statement.K(84);
        }
        PersistPrize persistPrize8 = entity.prize7;
        if (persistPrize8 != null) {
            statement.Y(85, persistPrize8.matchType);
            statement.Y(86, persistPrize8.matchQuantity);
            String str22 = persistPrize8.prizeText;
            if (str22 == null) {
                statement.K(87);
            } else {
                statement.y(87, str22);
            }
            statement.Y(88, persistPrize8.prizeNumeric);
            String str23 = persistPrize8.winnersText;
            if (str23 == null) {
                statement.K(89);
            } else {
                statement.y(89, str23);
            }
            statement.Y(90, persistPrize8.winnersNumeric);
        } else {
            NullBinder.bindNulls(statement, 85, 86, 87, 88);
            statement.K(89);
            statement.K(90);
        }
        PersistPrize persistPrize9 = entity.prize8;
        if (persistPrize9 != null) {
            statement.Y(91, persistPrize9.matchType);
            statement.Y(92, persistPrize9.matchQuantity);
            String str24 = persistPrize9.prizeText;
            if (str24 == null) {
                statement.K(93);
            } else {
                statement.y(93, str24);
            }
            statement.Y(94, persistPrize9.prizeNumeric);
            String str25 = persistPrize9.winnersText;
            if (str25 == null) {
                statement.K(95);
            } else {
                statement.y(95, str25);
            }
            statement.Y(96, persistPrize9.winnersNumeric);
        } else {
            NullBinder.bindNulls(statement, 91, 92, 93, 94);
            statement.K(95);
            statement.K(96);
        }
        // The last prize block, prize9, ends at index 102, directly before the additional value at
        // 103.
        PersistPrize persistPrize10 = entity.prize9;
        if (persistPrize10 != null) {
            statement.Y(97, persistPrize10.matchType);
            statement.Y(98, persistPrize10.matchQuantity);
            String str26 = persistPrize10.prizeText;
            if (str26 == null) {
                statement.K(99);
            } else {
                statement.y(99, str26);
            }
            statement.Y(100, persistPrize10.prizeNumeric);
            String str27 = persistPrize10.winnersText;
            if (str27 == null) {
                statement.K(101);
            } else {
                statement.y(101, str27);
            }
            statement.Y(102, persistPrize10.winnersNumeric);
        } else {
            NullBinder.bindNulls(statement, 97, 98, 99, 100);
            statement.K(101);
            statement.K(102);
        }
        // The additional entry has two slots: field a goes to Y at 103, and field b, when not
        // null, goes to y at 104. A null entry sends both indices to K.
        com.google.gson.internal.g_2 additionalPrize = entity.additional;
        if (additionalPrize != null) {
            statement.Y(103, additionalPrize.a);
            String str28 = additionalPrize.b;
            if (str28 == null) {
                statement.K(104);
            } else {
                statement.y(104, str28);
            }
        } else {
            statement.K(103);
            statement.K(104);
        }
        // The estimated prize has its text at 105, with its own null branch, and its numeric value
        // at 106, bound directly. A null object sends both indices to K.
        EstimatedPrize estimatedPrize = entity.estimated;
        if (estimatedPrize != null) {
            String str29 = estimatedPrize.text;
            if (str29 == null) {
                statement.K(105);
            } else {
                statement.y(105, str29);
            }
            statement.Y(106, estimatedPrize.numeric);
        } else {
            statement.K(105);
            statement.K(106);
        }
        // The accumulated block and the five special blocks share one three-slot shape of type,
        // text and numeric. It starts at 107 for accumulated and at 110 + 3k for special k.
        PersistAccumulated persistAccumulated = entity.accumulated;
        if (persistAccumulated != null) {
            statement.Y(107, persistAccumulated.type);
            String str30 = persistAccumulated.text;
            if (str30 == null) {
                statement.K(108);
            } else {
                statement.y(108, str30);
            }
            statement.Y(109, persistAccumulated.numeric);
        } else {
            // A null accumulated object passes all three slots, 107 to 109, to
            // NullBinder.bindNulls.
            NullBinder.bindNulls(statement, 107, 108, 109);
        }
        // special0 reuses the PersistAccumulated type and occupies 110 to 112.
        PersistAccumulated persistAccumulated2 = entity.special0;
        if (persistAccumulated2 != null) {
            statement.Y(110, persistAccumulated2.type);
            String str31 = persistAccumulated2.text;
            if (str31 == null) {
                statement.K(111);
            } else {
                statement.y(111, str31);
            }
            statement.Y(112, persistAccumulated2.numeric);
        } else {
            NullBinder.bindNulls(statement, 110, 111, 112);
        }
        PersistAccumulated persistAccumulated3 = entity.special1;
        if (persistAccumulated3 != null) {
            statement.Y(113, persistAccumulated3.type);
            String str32 = persistAccumulated3.text;
            if (str32 == null) {
                statement.K(114);
            } else {
                statement.y(114, str32);
            }
            statement.Y(115, persistAccumulated3.numeric);
        } else {
            NullBinder.bindNulls(statement, 113, 114, 115);
        }
        PersistAccumulated persistAccumulated4 = entity.special2;
        if (persistAccumulated4 != null) {
            statement.Y(116, persistAccumulated4.type);
            String str33 = persistAccumulated4.text;
            if (str33 == null) {
                statement.K(117);
            } else {
                statement.y(117, str33);
            }
            statement.Y(118, persistAccumulated4.numeric);
        } else {
            NullBinder.bindNulls(statement, 116, 117, 118);
        }
        // special3 fills 119 to 121, following the 110 + 3k rule with k = 3.
        PersistAccumulated persistAccumulated5 = entity.special3;
        if (persistAccumulated5 != null) {
            statement.Y(119, persistAccumulated5.type);
            String str34 = persistAccumulated5.text;
            if (str34 == null) {
                statement.K(120);
            } else {
                statement.y(120, str34);
            }
            statement.Y(121, persistAccumulated5.numeric);
        } else {
            NullBinder.bindNulls(statement, 119, 120, 121);
        }
        // special4 is the last SET group, filling 122 to 124, which completes the 124 SET values.
        PersistAccumulated persistAccumulated6 = entity.special4;
        if (persistAccumulated6 != null) {
            statement.Y(122, persistAccumulated6.type);
            String str35 = persistAccumulated6.text;
            if (str35 == null) {
                statement.K(123);
            } else {
                statement.y(123, str35);
            }
            statement.Y(124, persistAccumulated6.numeric);
        } else {
            NullBinder.bindNulls(statement, 122, 123, 124);
        }
        // Index 125 is the WHERE placeholder. It is bound with the same draw number written to the
        // drawNumber column at index 2, so this update finds the row by its draw number and leaves
        // that number unchanged.
        statement.Y(125, entity.drawNumber);
        // This return ends the update branch; the delete branch leaves through its break.
        return;
    }
  }
}
