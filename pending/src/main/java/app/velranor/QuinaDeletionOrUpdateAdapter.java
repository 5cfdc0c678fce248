/*
 * Binds PersistQuina entities to either a one-row delete or a full-row update on the quina table,
 * both keyed by drawNumber. The int given at construction fixes which SQL text createQuery returns
 * and which branch bind and bindQuina take, so one instance serves only one of the two statements.
 * bind fills the placeholders of the statement built from createQuery; for updates it passes the
 * entity to bindQuina. That method flattens the nested objects into consecutive placeholder
 * indices, and an absent nested object still has every one of its slots filled through a null
 * branch, so no index is skipped.
 */
package app.velranor;

import com.prinono.common.lottery.persist.PersistQuina;
import d4.Database;
import d4.EntityDeletionOrUpdateAdapter;
import h4.StatementBinder;

public final class QuinaDeletionOrUpdateAdapter extends EntityDeletionOrUpdateAdapter {
  // 0 selects the delete statement, any other value the update statement.
  public final int statementKind;

  public QuinaDeletionOrUpdateAdapter(Database database, int statementKind) {
    // The superclass receives the database and a fixed 0; the statement kind is kept only in this
    // class and passed nowhere else.
    super(database, 0);
    this.statementKind = statementKind;
  }

  @Override
  // From class: d4.EntityDeletionOrUpdateAdapter
  public final void bind(StatementBinder stmt, Object value) {
    switch (this.statementKind) {
      case 0:
        // The cast throws ClassCastException for any other type, and a null value fails on the
        // drawNumber read.
        PersistQuina persistQuina = (PersistQuina) value;
        // The only placeholder in the delete text, so nothing else needs binding.
        stmt.bindLong(1, persistQuina.drawNumber);
        return;
      default:
        // bindQuina switches on the same final field again, so from here it always takes its
        // update branch and never its delete case.
        bindQuina(stmt, (PersistQuina) value);
        return;
    }
  }

  @Override
  public final String createQuery() {
    // The returned text has to agree with the binding order in bindQuina index for index; adding
    // or reordering a column means changing both places together.
    switch (this.statementKind) {
      case 0:
        // Rows are matched by drawNumber, not by _id, so a delete removes every row sharing that
        // draw number.
        return "DELETE FROM `quina` WHERE `drawNumber` = ?";
      default:
        // SQLite's OR ABORT stops this statement on a constraint conflict and undoes its changes.
        // There are 124 SET placeholders followed by the WHERE placeholder at index 125;
        // drawNumber is both set and matched, so an update never moves a row to another draw
        // number.
        return "UPDATE OR ABORT `quina` SET `_id` = ?,`drawNumber` = ?,`drawDate` = ?,`nextDrawDate` = ?,`drawLocation` = ?,`winnerDetails` = ?,`nextPrizeType` = ?,`teamNames` = ?,`nextTeamNames` = ?,`isTemporary` = ?,`isAccumulated` = ?,`numbers` = ?,`d00` = ?,`d01` = ?,`d02` = ?,`d03` = ?,`d04` = ?,`d05` = ?,`d06` = ?,`d07` = ?,`d08` = ?,`d09` = ?,`d10` = ?,`d11` = ?,`d12` = ?,`d13` = ?,`d14` = ?,`d15` = ?,`d16` = ?,`d17` = ?,`d18` = ?,`d19` = ?,`d20` = ?,`d21` = ?,`d22` = ?,`d23` = ?,`d24` = ?,`d25` = ?,`d26` = ?,`d27` = ?,`d28` = ?,`d29` = ?,`prize0matchType` = ?,`prize0matchQuantity` = ?,`prize0prizeText` = ?,`prize0prizeNumeric` = ?,`prize0winnersText` = ?,`prize0winnersNumeric` = ?,`prize1matchType` = ?,`prize1matchQuantity` = ?,`prize1prizeText` = ?,`prize1prizeNumeric` = ?,`prize1winnersText` = ?,`prize1winnersNumeric` = ?,`prize2matchType` = ?,`prize2matchQuantity` = ?,`prize2prizeText` = ?,`prize2prizeNumeric` = ?,`prize2winnersText` = ?,`prize2winnersNumeric` = ?,`prize3matchType` = ?,`prize3matchQuantity` = ?,`prize3prizeText` = ?,`prize3prizeNumeric` = ?,`prize3winnersText` = ?,`prize3winnersNumeric` = ?,`prize4matchType` = ?,`prize4matchQuantity` = ?,`prize4prizeText` = ?,`prize4prizeNumeric` = ?,`prize4winnersText` = ?,`prize4winnersNumeric` = ?,`prize5matchType` = ?,`prize5matchQuantity` = ?,`prize5prizeText` = ?,`prize5prizeNumeric` = ?,`prize5winnersText` = ?,`prize5winnersNumeric` = ?,`prize6matchType` = ?,`prize6matchQuantity` = ?,`prize6prizeText` = ?,`prize6prizeNumeric` = ?,`prize6winnersText` = ?,`prize6winnersNumeric` = ?,`prize7matchType` = ?,`prize7matchQuantity` = ?,`prize7prizeText` = ?,`prize7prizeNumeric` = ?,`prize7winnersText` = ?,`prize7winnersNumeric` = ?,`prize8matchType` = ?,`prize8matchQuantity` = ?,`prize8prizeText` = ?,`prize8prizeNumeric` = ?,`prize8winnersText` = ?,`prize8winnersNumeric` = ?,`prize9matchType` = ?,`prize9matchQuantity` = ?,`prize9prizeText` = ?,`prize9prizeNumeric` = ?,`prize9winnersText` = ?,`prize9winnersNumeric` = ?,`additionalvalue` = ?,`additionaldescription` = ?,`estimatedtext` = ?,`estimatednumeric` = ?,`accumulatedtype` = ?,`accumulatedtext` = ?,`accumulatednumeric` = ?,`special0type` = ?,`special0text` = ?,`special0numeric` = ?,`special1type` = ?,`special1text` = ?,`special1numeric` = ?,`special2type` = ?,`special2text` = ?,`special2numeric` = ?,`special3type` = ?,`special3text` = ?,`special3numeric` = ?,`special4type` = ?,`special4text` = ?,`special4numeric` = ? WHERE `drawNumber` = ?";
    }
  }

  /**
   * Public and reusable apart from bind; its case 0 repeats the delete binding, so calling it on a
   * delete-kind instance binds only index 1.
   */
  public final void bindQuina(StatementBinder stmt, PersistQuina value) {
    switch (this.statementKind) {
      case 0:
        stmt.bindLong(1, value.drawNumber);
        return;
      default:
        // Index 1 sets `_id` from the entity, so the stored id of the matched row is replaced by
        // value.id.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.drawNumber);
        // Each nullable String goes through bindNull when absent, so the column receives SQL NULL
        // instead of a null being passed to bindString.
        String drawDate = value.drawDate;
        if (drawDate == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, drawDate);
        }
        String nextDrawDate = value.nextDrawDate;
        if (nextDrawDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, nextDrawDate);
        }
        String drawLocation = value.drawLocation;
        if (drawLocation == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, drawLocation);
        }
        String winnerDetails = value.winnerDetails;
        if (winnerDetails == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, winnerDetails);
        }
        // Bound directly with no null branch, unlike the string columns around it.
        stmt.bindLong(7, value.nextPrizeType);
        String teamNames = value.teamNames;
        if (teamNames == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, teamNames);
        }
        String nextTeamNames = value.nextTeamNames;
        if (nextTeamNames == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, nextTeamNames);
        }
        // Booleans are stored as integers, true as 1 and false as 0, so code reading the column
        // back must map them the same way.
        stmt.bindLong(10, (long) (value.isTemporary ? 1 : 0));
        stmt.bindLong(11, (long) (value.isAccumulated ? 1 : 0));
        // The numbers group spans indices 12 through 42: one string column plus thirty integer
        // columns.
        DrawNumbers drawNumbers = value.numbers;
        if (drawNumbers != null) {
          String numbers = drawNumbers.numbers;
          // The joined numbers string sits at index 12, ahead of the thirty digit columns.
          if (numbers == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, numbers);
          }
          // Digit field dNN lands at index 13 + NN; for example d17 goes to 13 + 17 = 30. Each
          // Integer is unboxed and widened to long, and a null Integer becomes SQL NULL.
          Integer d00 = drawNumbers.d00;
          if (d00 == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindLong(13, d00.intValue());
          }
          Integer d01 = drawNumbers.d01;
          if (d01 == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindLong(14, d01.intValue());
          }
          Integer d02 = drawNumbers.d02;
          if (d02 == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindLong(15, d02.intValue());
          }
          Integer d03 = drawNumbers.d03;
          if (d03 == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindLong(16, d03.intValue());
          }
          Integer d04 = drawNumbers.d04;
          if (d04 == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindLong(17, d04.intValue());
          }
          Integer d05 = drawNumbers.d05;
          if (d05 == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindLong(18, d05.intValue());
          }
          Integer d06 = drawNumbers.d06;
          if (d06 == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindLong(19, d06.intValue());
          }
          Integer d07 = drawNumbers.d07;
          if (d07 == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindLong(20, d07.intValue());
          }
          Integer d08 = drawNumbers.d08;
          if (d08 == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindLong(21, d08.intValue());
          }
          Integer d09 = drawNumbers.d09;
          if (d09 == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindLong(22, d09.intValue());
          }
          Integer d10 = drawNumbers.d10;
          if (d10 == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindLong(23, d10.intValue());
          }
          Integer d11 = drawNumbers.d11;
          if (d11 == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindLong(24, d11.intValue());
          }
          Integer d12 = drawNumbers.d12;
          if (d12 == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindLong(25, d12.intValue());
          }
          Integer d13 = drawNumbers.d13;
          if (d13 == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindLong(26, d13.intValue());
          }
          Integer d14 = drawNumbers.d14;
          if (d14 == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindLong(27, d14.intValue());
          }
          Integer d15 = drawNumbers.d15;
          if (d15 == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindLong(28, d15.intValue());
          }
          Integer d16 = drawNumbers.d16;
          if (d16 == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindLong(29, d16.intValue());
          }
          Integer d17 = drawNumbers.d17;
          if (d17 == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindLong(30, d17.intValue());
          }
          Integer d18 = drawNumbers.d18;
          if (d18 == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindLong(31, d18.intValue());
          }
          Integer d19 = drawNumbers.d19;
          if (d19 == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindLong(32, d19.intValue());
          }
          Integer d20 = drawNumbers.d20;
          if (d20 == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindLong(33, d20.intValue());
          }
          Integer d21 = drawNumbers.d21;
          if (d21 == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindLong(34, d21.intValue());
          }
          Integer d22 = drawNumbers.d22;
          if (d22 == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindLong(35, d22.intValue());
          }
          Integer d23 = drawNumbers.d23;
          if (d23 == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindLong(36, d23.intValue());
          }
          Integer d24 = drawNumbers.d24;
          if (d24 == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindLong(37, d24.intValue());
          }
          Integer d25 = drawNumbers.d25;
          if (d25 == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindLong(38, d25.intValue());
          }
          Integer d26 = drawNumbers.d26;
          if (d26 == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindLong(39, d26.intValue());
          }
          Integer d27 = drawNumbers.d27;
          if (d27 == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindLong(40, d27.intValue());
          }
          Integer d28 = drawNumbers.d28;
          if (d28 == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindLong(41, d28.intValue());
          }
          Integer d29 = drawNumbers.d29;
          if (d29 == null) {
            stmt.bindNull(42);
          } else {
            // d29 at index 42 closes the group; the first prize block starts right after at 43.
            stmt.bindLong(42, d29.intValue());
          }
        } else {
          // With no numbers object, indices 12 through 42 (31 slots) are handed to the helper
          // calls: seven four-index calls cover 28 slots and the three-index call covers the last
          // 3. Any gap in this range would leave a placeholder of the update unbound.
          i1.NullBinder.bindFourNulls(stmt, 12, 13, 14, 15);
          i1.NullBinder.bindFourNulls(stmt, 16, 17, 18, 19);
          i1.NullBinder.bindFourNulls(stmt, 20, 21, 22, 23);
          i1.NullBinder.bindFourNulls(stmt, 24, 25, 26, 27);
          i1.NullBinder.bindFourNulls(stmt, 28, 29, 30, 31);
          i1.NullBinder.bindFourNulls(stmt, 32, 33, 34, 35);
          i1.NullBinder.bindFourNulls(stmt, 36, 37, 38, 39);
          i1.NullBinder.bindThreeNulls(stmt, 40, 41, 42);
        }
        // Prize k takes the six indices 43 + 6k through 48 + 6k, in the order matchType,
        // matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric; for example prize3
        // gives 43 + 18 = 61 through 66, matching the prize3 columns in the SQL.
        PersistPrize prize0 = value.prize0;
        if (prize0 != null) {
          stmt.bindLong(43, prize0.matchType);
          stmt.bindLong(44, prize0.matchQuantity);
          String prizeText = prize0.prizeText;
          if (prizeText == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, prizeText);
          }
          // Only the two text fields of a prize have null branches; the other four values are
          // bound as given.
          stmt.bindLong(46, prize0.prizeNumeric);
          String winnersText = prize0.winnersText;
          if (winnersText == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, winnersText);
          }
          stmt.bindLong(48, prize0.winnersNumeric);
        } else {
          // An absent prize still covers its six slots: four through the helper call and the last
          // two with direct bindNull calls.
          i1.NullBinder.bindFourNulls(stmt, 43, 44, 45, 46);
          stmt.bindNull(47);
          stmt.bindNull(48);
        }
        // Same six-slot layout shifted by 6: indices 49 through 54.
        PersistPrize prize1 = value.prize1;
        if (prize1 != null) {
          stmt.bindLong(49, prize1.matchType);
          stmt.bindLong(50, prize1.matchQuantity);
          String prizeText = prize1.prizeText;
          if (prizeText == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, prizeText);
          }
          stmt.bindLong(52, prize1.prizeNumeric);
          String winnersText = prize1.winnersText;
          if (winnersText == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, winnersText);
          }
          stmt.bindLong(54, prize1.winnersNumeric);
        } else {
          i1.NullBinder.bindFourNulls(stmt, 49, 50, 51, 52);
          stmt.bindNull(53);
          stmt.bindNull(54);
        }
        PersistPrize prize2 = value.prize2;
        if (prize2 != null) {
          stmt.bindLong(55, prize2.matchType);
          stmt.bindLong(56, prize2.matchQuantity);
          String prizeText = prize2.prizeText;
          if (prizeText == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindString(57, prizeText);
          }
          stmt.bindLong(58, prize2.prizeNumeric);
          String winnersText = prize2.winnersText;
          if (winnersText == null) {
            stmt.bindNull(59);
          } else {
            stmt.bindString(59, winnersText);
          }
          stmt.bindLong(60, prize2.winnersNumeric);
        } else {
          i1.NullBinder.bindFourNulls(stmt, 55, 56, 57, 58);
          stmt.bindNull(59);
          stmt.bindNull(60);
        }
        // prize3 at 61 to 66, the worked case of the 43 + 6k rule.
        PersistPrize prize3 = value.prize3;
        if (prize3 != null) {
          stmt.bindLong(61, prize3.matchType);
          stmt.bindLong(62, prize3.matchQuantity);
          String prizeText = prize3.prizeText;
          if (prizeText == null) {
            stmt.bindNull(63);
          } else {
            stmt.bindString(63, prizeText);
          }
          stmt.bindLong(64, prize3.prizeNumeric);
          String winnersText = prize3.winnersText;
          if (winnersText == null) {
            stmt.bindNull(65);
          } else {
            stmt.bindString(65, winnersText);
          }
          stmt.bindLong(66, prize3.winnersNumeric);
        } else {
          i1.NullBinder.bindFourNulls(stmt, 61, 62, 63, 64);
          stmt.bindNull(65);
          stmt.bindNull(66);
        }
        PersistPrize prize4 = value.prize4;
        if (prize4 != null) {
          stmt.bindLong(67, prize4.matchType);
          stmt.bindLong(68, prize4.matchQuantity);
          String prizeText = prize4.prizeText;
          if (prizeText == null) {
            stmt.bindNull(69);
          } else {
            stmt.bindString(69, prizeText);
          }
          stmt.bindLong(70, prize4.prizeNumeric);
          String winnersText = prize4.winnersText;
          if (winnersText == null) {
            stmt.bindNull(71);
          } else {
            stmt.bindString(71, winnersText);
          }
          stmt.bindLong(72, prize4.winnersNumeric);
        } else {
          i1.NullBinder.bindFourNulls(stmt, 67, 68, 69, 70);
          stmt.bindNull(71);
          stmt.bindNull(72);
        }
        PersistPrize prize5 = value.prize5;
        if (prize5 != null) {
          stmt.bindLong(73, prize5.matchType);
          stmt.bindLong(74, prize5.matchQuantity);
          String prizeText = prize5.prizeText;
          if (prizeText == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, prizeText);
          }
          stmt.bindLong(76, prize5.prizeNumeric);
          String winnersText = prize5.winnersText;
          if (winnersText == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, winnersText);
          }
          stmt.bindLong(78, prize5.winnersNumeric);
        } else {
          i1.NullBinder.bindFourNulls(stmt, 73, 74, 75, 76);
          stmt.bindNull(77);
          stmt.bindNull(78);
        }
        PersistPrize prize6 = value.prize6;
        if (prize6 != null) {
          stmt.bindLong(79, prize6.matchType);
          stmt.bindLong(80, prize6.matchQuantity);
          String prizeText = prize6.prizeText;
          if (prizeText == null) {
            stmt.bindNull(81);
          } else {
            stmt.bindString(81, prizeText);
          }
          stmt.bindLong(82, prize6.prizeNumeric);
          String winnersText = prize6.winnersText;
          if (winnersText == null) {
            stmt.bindNull(83);
          } else {
            stmt.bindString(83, winnersText);
          }
          stmt.bindLong(84, prize6.winnersNumeric);
        } else {
          i1.NullBinder.bindFourNulls(stmt, 79, 80, 81, 82);
          stmt.bindNull(83);
          stmt.bindNull(84);
        }
        PersistPrize prize7 = value.prize7;
        if (prize7 != null) {
          stmt.bindLong(85, prize7.matchType);
          stmt.bindLong(86, prize7.matchQuantity);
          String prizeText = prize7.prizeText;
          if (prizeText == null) {
            stmt.bindNull(87);
          } else {
            stmt.bindString(87, prizeText);
          }
          stmt.bindLong(88, prize7.prizeNumeric);
          String winnersText = prize7.winnersText;
          if (winnersText == null) {
            stmt.bindNull(89);
          } else {
            stmt.bindString(89, winnersText);
          }
          stmt.bindLong(90, prize7.winnersNumeric);
        } else {
          i1.NullBinder.bindFourNulls(stmt, 85, 86, 87, 88);
          stmt.bindNull(89);
          stmt.bindNull(90);
        }
        PersistPrize prize8 = value.prize8;
        if (prize8 != null) {
          stmt.bindLong(91, prize8.matchType);
          stmt.bindLong(92, prize8.matchQuantity);
          String prizeText = prize8.prizeText;
          if (prizeText == null) {
            stmt.bindNull(93);
          } else {
            stmt.bindString(93, prizeText);
          }
          stmt.bindLong(94, prize8.prizeNumeric);
          String winnersText = prize8.winnersText;
          if (winnersText == null) {
            stmt.bindNull(95);
          } else {
            stmt.bindString(95, winnersText);
          }
          stmt.bindLong(96, prize8.winnersNumeric);
        } else {
          i1.NullBinder.bindFourNulls(stmt, 91, 92, 93, 94);
          stmt.bindNull(95);
          stmt.bindNull(96);
        }
        // The last prize, k = 9, gives 43 + 54 = 97 through 102, just ahead of the additional
        // group at 103.
        PersistPrize prize9 = value.prize9;
        if (prize9 != null) {
          stmt.bindLong(97, prize9.matchType);
          stmt.bindLong(98, prize9.matchQuantity);
          String prizeText = prize9.prizeText;
          if (prizeText == null) {
            stmt.bindNull(99);
          } else {
            stmt.bindString(99, prizeText);
          }
          stmt.bindLong(100, prize9.prizeNumeric);
          String winnersText = prize9.winnersText;
          if (winnersText == null) {
            stmt.bindNull(101);
          } else {
            stmt.bindString(101, winnersText);
          }
          stmt.bindLong(102, prize9.winnersNumeric);
        } else {
          // The six slots for an absent prize9 are 97 through 102.
          i1.NullBinder.bindFourNulls(stmt, 97, 98, 99, 100);
          stmt.bindNull(101);
          stmt.bindNull(102);
        }
        // Field a fills additionalvalue at 103 and field b fills additionaldescription at 104,
        // matching the order in the SQL text.
        com.google.gson.internal.g_2 additional = value.additional;
        if (additional != null) {
          stmt.bindLong(103, additional.a);
          String additionalDescription = additional.b;
          if (additionalDescription == null) {
            stmt.bindNull(104);
          } else {
            stmt.bindString(104, additionalDescription);
          }
        } else {
          // With no additional object both of its slots are bound null so indices stay aligned for
          // the groups after it.
          stmt.bindNull(103);
          stmt.bindNull(104);
        }
        // The estimated group writes text before numeric (105, 106), the opposite of the
        // type-first order used by the accumulated and special groups.
        EstimatedPrize estimatedPrize = value.estimated;
        if (estimatedPrize != null) {
          String estimatedText = estimatedPrize.text;
          if (estimatedText == null) {
            stmt.bindNull(105);
          } else {
            stmt.bindString(105, estimatedText);
          }
          stmt.bindLong(106, estimatedPrize.numeric);
        } else {
          stmt.bindNull(105);
          stmt.bindNull(106);
        }
        // Accumulated uses three slots, 107 through 109: type, text, numeric.
        PersistAccumulated accumulated = value.accumulated;
        if (accumulated != null) {
          stmt.bindLong(107, accumulated.type);
          String accumulatedText = accumulated.text;
          if (accumulatedText == null) {
            stmt.bindNull(108);
          } else {
            stmt.bindString(108, accumulatedText);
          }
          stmt.bindLong(109, accumulated.numeric);
        } else {
          // A missing accumulated object sends all three of its indices to the three-index helper.
          i1.NullBinder.bindThreeNulls(stmt, 107, 108, 109);
        }
        // Special k takes 110 + 3k through 112 + 3k; for example special2 gives 116 through 118,
        // and special4 ends at 124, the last SET placeholder.
        PersistAccumulated special0 = value.special0;
        if (special0 != null) {
          stmt.bindLong(110, special0.type);
          String specialText = special0.text;
          if (specialText == null) {
            stmt.bindNull(111);
          } else {
            stmt.bindString(111, specialText);
          }
          stmt.bindLong(112, special0.numeric);
        } else {
          // An absent special block still covers its three indices so the next block's offsets
          // hold.
          i1.NullBinder.bindThreeNulls(stmt, 110, 111, 112);
        }
        PersistAccumulated special1 = value.special1;
        if (special1 != null) {
          stmt.bindLong(113, special1.type);
          String specialText = special1.text;
          if (specialText == null) {
            stmt.bindNull(114);
          } else {
            stmt.bindString(114, specialText);
          }
          stmt.bindLong(115, special1.numeric);
        } else {
          i1.NullBinder.bindThreeNulls(stmt, 113, 114, 115);
        }
        PersistAccumulated special2 = value.special2;
        if (special2 != null) {
          stmt.bindLong(116, special2.type);
          String specialText = special2.text;
          if (specialText == null) {
            stmt.bindNull(117);
          } else {
            stmt.bindString(117, specialText);
          }
          stmt.bindLong(118, special2.numeric);
        } else {
          i1.NullBinder.bindThreeNulls(stmt, 116, 117, 118);
        }
        PersistAccumulated special3 = value.special3;
        if (special3 != null) {
          stmt.bindLong(119, special3.type);
          String specialText = special3.text;
          if (specialText == null) {
            stmt.bindNull(120);
          } else {
            stmt.bindString(120, specialText);
          }
          stmt.bindLong(121, special3.numeric);
        } else {
          i1.NullBinder.bindThreeNulls(stmt, 119, 120, 121);
        }
        // special4 is the final SET group; its numeric lands at 124 right before the WHERE key.
        PersistAccumulated special4 = value.special4;
        if (special4 != null) {
          stmt.bindLong(122, special4.type);
          String specialText = special4.text;
          if (specialText == null) {
            stmt.bindNull(123);
          } else {
            stmt.bindString(123, specialText);
          }
          stmt.bindLong(124, special4.numeric);
        } else {
          i1.NullBinder.bindThreeNulls(stmt, 122, 123, 124);
        }
        // The WHERE placeholder takes the same drawNumber bound at index 2; if no row has that
        // number the update changes nothing.
        stmt.bindLong(125, value.drawNumber);
        return;
    }
  }
}
