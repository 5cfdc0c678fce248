/*
 * Builds and binds the prepared SQL that deletes or overwrites one row of the draw table, matched
 * by draw number. The constructor fixes kind once. createQuery returns the SQL text for that kind,
 * and the bind override casts each entity and hands it to bindLotogol, which fills the
 * placeholders in exactly the order the SQL lists them. Kind 0 binds a single value. Every other
 * kind binds 125: 124 column values and then the draw number for the WHERE clause. Nested objects
 * on the entity are flattened into consecutive column groups, and a whole group is bound as NULL
 * when its object is absent.
 */
package app.velranor;

import com.prinono.common.lottery.persist.PersistLotogol;
import d4.Database;
import d4.EntityDeletionOrUpdateAdapter;
import h4.StatementBinder;
import i1.NullBinder;

/**
 * Holds no per-call state beyond kind, so one instance can bind many entities in turn, as long as
 * each is a PersistLotogol.
 */
public final class LotogolDeleteOrUpdateStatement extends EntityDeletionOrUpdateAdapter {
	// 0 = delete by draw number, anything else = update
	public final int kind;

	/**
	 * The kind chosen here selects both the SQL text and the binding path, so the two always agree
	 * for a given instance.
	 */
	public LotogolDeleteOrUpdateStatement(Database database, int kind) {
		super(database, 0);
		this.kind = kind;
	}

	@Override
	public final String createQuery() {
		switch (this.kind) {
			case 0: return "DELETE FROM `lotogol` WHERE `drawNumber` = ?";
			// UPDATE OR ABORT is SQLite conflict handling: a constraint violation aborts this
			// statement and undoes its changes. The row is found by drawNumber, but `_id` is also
			// in the SET list, so the row's id is overwritten with the entity's id. The
			// placeholder order here is the contract for bindLotogol, and adding, removing or
			// reordering a column means renumbering every index after it.
			default: return "UPDATE OR ABORT `lotogol` SET `_id` = ?,`drawNumber` = ?,`drawDate` = ?,`nextDrawDate` = ?,`drawLocation` = ?,`winnerDetails` = ?,`nextPrizeType` = ?,`teamNames` = ?,`nextTeamNames` = ?,`isTemporary` = ?,`isAccumulated` = ?,`numbers` = ?,`d00` = ?,`d01` = ?,`d02` = ?,`d03` = ?,`d04` = ?,`d05` = ?,`d06` = ?,`d07` = ?,`d08` = ?,`d09` = ?,`d10` = ?,`d11` = ?,`d12` = ?,`d13` = ?,`d14` = ?,`d15` = ?,`d16` = ?,`d17` = ?,`d18` = ?,`d19` = ?,`d20` = ?,`d21` = ?,`d22` = ?,`d23` = ?,`d24` = ?,`d25` = ?,`d26` = ?,`d27` = ?,`d28` = ?,`d29` = ?,`prize0matchType` = ?,`prize0matchQuantity` = ?,`prize0prizeText` = ?,`prize0prizeNumeric` = ?,`prize0winnersText` = ?,`prize0winnersNumeric` = ?,`prize1matchType` = ?,`prize1matchQuantity` = ?,`prize1prizeText` = ?,`prize1prizeNumeric` = ?,`prize1winnersText` = ?,`prize1winnersNumeric` = ?,`prize2matchType` = ?,`prize2matchQuantity` = ?,`prize2prizeText` = ?,`prize2prizeNumeric` = ?,`prize2winnersText` = ?,`prize2winnersNumeric` = ?,`prize3matchType` = ?,`prize3matchQuantity` = ?,`prize3prizeText` = ?,`prize3prizeNumeric` = ?,`prize3winnersText` = ?,`prize3winnersNumeric` = ?,`prize4matchType` = ?,`prize4matchQuantity` = ?,`prize4prizeText` = ?,`prize4prizeNumeric` = ?,`prize4winnersText` = ?,`prize4winnersNumeric` = ?,`prize5matchType` = ?,`prize5matchQuantity` = ?,`prize5prizeText` = ?,`prize5prizeNumeric` = ?,`prize5winnersText` = ?,`prize5winnersNumeric` = ?,`prize6matchType` = ?,`prize6matchQuantity` = ?,`prize6prizeText` = ?,`prize6prizeNumeric` = ?,`prize6winnersText` = ?,`prize6winnersNumeric` = ?,`prize7matchType` = ?,`prize7matchQuantity` = ?,`prize7prizeText` = ?,`prize7prizeNumeric` = ?,`prize7winnersText` = ?,`prize7winnersNumeric` = ?,`prize8matchType` = ?,`prize8matchQuantity` = ?,`prize8prizeText` = ?,`prize8prizeNumeric` = ?,`prize8winnersText` = ?,`prize8winnersNumeric` = ?,`prize9matchType` = ?,`prize9matchQuantity` = ?,`prize9prizeText` = ?,`prize9prizeNumeric` = ?,`prize9winnersText` = ?,`prize9winnersNumeric` = ?,`additionalvalue` = ?,`additionaldescription` = ?,`estimatedtext` = ?,`estimatednumeric` = ?,`accumulatedtype` = ?,`accumulatedtext` = ?,`accumulatednumeric` = ?,`special0type` = ?,`special0text` = ?,`special0numeric` = ?,`special1type` = ?,`special1text` = ?,`special1numeric` = ?,`special2type` = ?,`special2text` = ?,`special2numeric` = ?,`special3type` = ?,`special3text` = ?,`special3numeric` = ?,`special4type` = ?,`special4text` = ?,`special4numeric` = ? WHERE `drawNumber` = ?";
		}
	}

	@Override
	public final void bind(StatementBinder statement, Object entity) {
		switch (this.kind) {
			case 0:
				bindLotogol(statement, (PersistLotogol) entity);
				break;
			default:
				bindLotogol(statement, (PersistLotogol) entity);
				break;
		}
	}

	/**
	 * Binds by 1-based placeholder index. String and boxed fields go in as NULL when null, and
	 * primitive fields are always bound as longs.
	 */
	public final void bindLotogol(StatementBinder statement, PersistLotogol entity) {
		switch (this.kind) {
			case 0:
				// The DELETE has exactly one placeholder, so nothing else on the entity is read
				// and null sub-objects are harmless here.
				statement.bindLong(1, entity.drawNumber);
				break;
			default: {
				// Index 1 feeds `_id` in the SET list, not the WHERE clause. The draw number used
				// for matching is bound again at 125.
				statement.bindLong(1, entity.id);
				statement.bindLong(2, entity.drawNumber);
				if (entity.drawDate == null) statement.bindNull(3);
				else statement.bindString(3, entity.drawDate);
				if (entity.nextDrawDate == null) statement.bindNull(4);
				else statement.bindString(4, entity.nextDrawDate);
				if (entity.drawLocation == null) statement.bindNull(5);
				else statement.bindString(5, entity.drawLocation);
				if (entity.winnerDetails == null) statement.bindNull(6);
				else statement.bindString(6, entity.winnerDetails);
				// nextPrizeType is a primitive, so it is bound directly with no null check, and a
				// default of 0 is stored as 0, not NULL.
				statement.bindLong(7, entity.nextPrizeType);
				if (entity.teamNames == null) statement.bindNull(8);
				else statement.bindString(8, entity.teamNames);
				if (entity.nextTeamNames == null) statement.bindNull(9);
				else statement.bindString(9, entity.nextTeamNames);
				// Booleans are stored as integers: true binds 1 and false binds 0. isAccumulated
				// at 11 follows the same rule.
				statement.bindLong(10, (long) (entity.isTemporary ? 1 : 0));
				statement.bindLong(11, (long) (entity.isAccumulated ? 1 : 0));
				// The draw-numbers object supplies 31 parameters: the numbers string at 12 and d00
				// through d29 at 13 through 42, so dNN lands at 13 + NN.
				final DrawNumbers tmp = entity.drawNumbers;
				if (tmp != null) {
					if (tmp.numbers == null) statement.bindNull(12);
					else statement.bindString(12, tmp.numbers);
					// Each dNN is a boxed Integer. A null binds NULL, otherwise its int value is
					// widened to long. For example, d05 holding 7 binds 7 at index 18.
					if (tmp.d00 == null) statement.bindNull(13);
					else statement.bindLong(13, tmp.d00.intValue());
					if (tmp.d01 == null) statement.bindNull(14);
					else statement.bindLong(14, tmp.d01.intValue());
					if (tmp.d02 == null) statement.bindNull(15);
					else statement.bindLong(15, tmp.d02.intValue());
					if (tmp.d03 == null) statement.bindNull(16);
					else statement.bindLong(16, tmp.d03.intValue());
					if (tmp.d04 == null) statement.bindNull(17);
					else statement.bindLong(17, tmp.d04.intValue());
					if (tmp.d05 == null) statement.bindNull(18);
					else statement.bindLong(18, tmp.d05.intValue());
					if (tmp.d06 == null) statement.bindNull(19);
					else statement.bindLong(19, tmp.d06.intValue());
					if (tmp.d07 == null) statement.bindNull(20);
					else statement.bindLong(20, tmp.d07.intValue());
					if (tmp.d08 == null) statement.bindNull(21);
					else statement.bindLong(21, tmp.d08.intValue());
					if (tmp.d09 == null) statement.bindNull(22);
					else statement.bindLong(22, tmp.d09.intValue());
					if (tmp.d10 == null) statement.bindNull(23);
					else statement.bindLong(23, tmp.d10.intValue());
					if (tmp.d11 == null) statement.bindNull(24);
					else statement.bindLong(24, tmp.d11.intValue());
					if (tmp.d12 == null) statement.bindNull(25);
					else statement.bindLong(25, tmp.d12.intValue());
					if (tmp.d13 == null) statement.bindNull(26);
					else statement.bindLong(26, tmp.d13.intValue());
					if (tmp.d14 == null) statement.bindNull(27);
					else statement.bindLong(27, tmp.d14.intValue());
					if (tmp.d15 == null) statement.bindNull(28);
					else statement.bindLong(28, tmp.d15.intValue());
					if (tmp.d16 == null) statement.bindNull(29);
					else statement.bindLong(29, tmp.d16.intValue());
					if (tmp.d17 == null) statement.bindNull(30);
					else statement.bindLong(30, tmp.d17.intValue());
					if (tmp.d18 == null) statement.bindNull(31);
					else statement.bindLong(31, tmp.d18.intValue());
					if (tmp.d19 == null) statement.bindNull(32);
					else statement.bindLong(32, tmp.d19.intValue());
					if (tmp.d20 == null) statement.bindNull(33);
					else statement.bindLong(33, tmp.d20.intValue());
					if (tmp.d21 == null) statement.bindNull(34);
					else statement.bindLong(34, tmp.d21.intValue());
					if (tmp.d22 == null) statement.bindNull(35);
					else statement.bindLong(35, tmp.d22.intValue());
					if (tmp.d23 == null) statement.bindNull(36);
					else statement.bindLong(36, tmp.d23.intValue());
					if (tmp.d24 == null) statement.bindNull(37);
					else statement.bindLong(37, tmp.d24.intValue());
					if (tmp.d25 == null) statement.bindNull(38);
					else statement.bindLong(38, tmp.d25.intValue());
					if (tmp.d26 == null) statement.bindNull(39);
					else statement.bindLong(39, tmp.d26.intValue());
					if (tmp.d27 == null) statement.bindNull(40);
					else statement.bindLong(40, tmp.d27.intValue());
					if (tmp.d28 == null) statement.bindNull(41);
					else statement.bindLong(41, tmp.d28.intValue());
					if (tmp.d29 == null) statement.bindNull(42);
					else statement.bindLong(42, tmp.d29.intValue());
				} else {
					// With no draw-numbers object, all 31 slots from 12 to 42 must still be bound
					// to keep the later indexes aligned. Seven groups of four cover 12 through 39.
					NullBinder.bindFourNulls(statement, 12, 13, 14, 15);
					NullBinder.bindFourNulls(statement, 16, 17, 18, 19);
					NullBinder.bindFourNulls(statement, 20, 21, 22, 23);
					NullBinder.bindFourNulls(statement, 24, 25, 26, 27);
					NullBinder.bindFourNulls(statement, 28, 29, 30, 31);
					NullBinder.bindFourNulls(statement, 32, 33, 34, 35);
					NullBinder.bindFourNulls(statement, 36, 37, 38, 39);
					// The last three, 40 through 42, complete the 31 NULLs.
					NullBinder.bindThreeNulls(statement, 40, 41, 42);
				}
				// Each of the ten prizes takes six slots starting at 43 + 6 × k: matchType,
				// matchQuantity, prizeText, prizeNumeric, winnersText and winnersNumeric. For
				// prize 9 that gives 97 through 102.
				final PersistPrize prize0;
				prize0 = entity.prize0;
				if (prize0 != null) {
					// matchType, matchQuantity and the two numeric fields are primitives bound
					// as-is. Only the two text fields can individually be NULL while the prize
					// object exists.
					statement.bindLong(43, prize0.matchType);
					statement.bindLong(44, prize0.matchQuantity);
					if (prize0.prizeText == null) statement.bindNull(45);
					else statement.bindString(45, prize0.prizeText);
					// A missing prize binds NULL for all six columns, including the numeric ones,
					// so a stored 0 and an absent prize remain distinguishable in the table.
					statement.bindLong(46, prize0.prizeNumeric);
					if (prize0.winnersText == null) statement.bindNull(47);
					else statement.bindString(47, prize0.winnersText);
					statement.bindLong(48, prize0.winnersNumeric);
				} else { NullBinder.bindFourNulls(statement, 43, 44, 45, 46); statement.bindNull(47); statement.bindNull(48); }
				final PersistPrize prize1;
				prize1 = entity.prize1;
				if (prize1 != null) {
					statement.bindLong(49, prize1.matchType);
					statement.bindLong(50, prize1.matchQuantity);
					if (prize1.prizeText == null) statement.bindNull(51);
					else statement.bindString(51, prize1.prizeText);
					statement.bindLong(52, prize1.prizeNumeric);
					if (prize1.winnersText == null) statement.bindNull(53);
					else statement.bindString(53, prize1.winnersText);
					statement.bindLong(54, prize1.winnersNumeric);
				} else { NullBinder.bindFourNulls(statement, 49, 50, 51, 52); statement.bindNull(53); statement.bindNull(54); }
				final PersistPrize prize2;
				prize2 = entity.prize2;
				if (prize2 != null) {
					statement.bindLong(55, prize2.matchType);
					statement.bindLong(56, prize2.matchQuantity);
					if (prize2.prizeText == null) statement.bindNull(57);
					else statement.bindString(57, prize2.prizeText);
					statement.bindLong(58, prize2.prizeNumeric);
					if (prize2.winnersText == null) statement.bindNull(59);
					else statement.bindString(59, prize2.winnersText);
					statement.bindLong(60, prize2.winnersNumeric);
				} else { NullBinder.bindFourNulls(statement, 55, 56, 57, 58); statement.bindNull(59); statement.bindNull(60); }
				final PersistPrize prize3;
				prize3 = entity.prize3;
				if (prize3 != null) {
					statement.bindLong(61, prize3.matchType);
					statement.bindLong(62, prize3.matchQuantity);
					if (prize3.prizeText == null) statement.bindNull(63);
					else statement.bindString(63, prize3.prizeText);
					statement.bindLong(64, prize3.prizeNumeric);
					if (prize3.winnersText == null) statement.bindNull(65);
					else statement.bindString(65, prize3.winnersText);
					statement.bindLong(66, prize3.winnersNumeric);
				} else { NullBinder.bindFourNulls(statement, 61, 62, 63, 64); statement.bindNull(65); statement.bindNull(66); }
				final PersistPrize prize4;
				prize4 = entity.prize4;
				if (prize4 != null) {
					statement.bindLong(67, prize4.matchType);
					statement.bindLong(68, prize4.matchQuantity);
					if (prize4.prizeText == null) statement.bindNull(69);
					else statement.bindString(69, prize4.prizeText);
					statement.bindLong(70, prize4.prizeNumeric);
					if (prize4.winnersText == null) statement.bindNull(71);
					else statement.bindString(71, prize4.winnersText);
					statement.bindLong(72, prize4.winnersNumeric);
				} else { NullBinder.bindFourNulls(statement, 67, 68, 69, 70); statement.bindNull(71); statement.bindNull(72); }
				final PersistPrize prize5;
				prize5 = entity.prize5;
				if (prize5 != null) {
					statement.bindLong(73, prize5.matchType);
					statement.bindLong(74, prize5.matchQuantity);
					if (prize5.prizeText == null) statement.bindNull(75);
					else statement.bindString(75, prize5.prizeText);
					statement.bindLong(76, prize5.prizeNumeric);
					if (prize5.winnersText == null) statement.bindNull(77);
					else statement.bindString(77, prize5.winnersText);
					statement.bindLong(78, prize5.winnersNumeric);
				} else { NullBinder.bindFourNulls(statement, 73, 74, 75, 76); statement.bindNull(77); statement.bindNull(78); }
				final PersistPrize prize6;
				prize6 = entity.prize6;
				if (prize6 != null) {
					statement.bindLong(79, prize6.matchType);
					statement.bindLong(80, prize6.matchQuantity);
					if (prize6.prizeText == null) statement.bindNull(81);
					else statement.bindString(81, prize6.prizeText);
					statement.bindLong(82, prize6.prizeNumeric);
					if (prize6.winnersText == null) statement.bindNull(83);
					else statement.bindString(83, prize6.winnersText);
					statement.bindLong(84, prize6.winnersNumeric);
				} else { NullBinder.bindFourNulls(statement, 79, 80, 81, 82); statement.bindNull(83); statement.bindNull(84); }
				final PersistPrize prize7;
				prize7 = entity.prize7;
				if (prize7 != null) {
					statement.bindLong(85, prize7.matchType);
					statement.bindLong(86, prize7.matchQuantity);
					if (prize7.prizeText == null) statement.bindNull(87);
					else statement.bindString(87, prize7.prizeText);
					statement.bindLong(88, prize7.prizeNumeric);
					if (prize7.winnersText == null) statement.bindNull(89);
					else statement.bindString(89, prize7.winnersText);
					statement.bindLong(90, prize7.winnersNumeric);
				} else { NullBinder.bindFourNulls(statement, 85, 86, 87, 88); statement.bindNull(89); statement.bindNull(90); }
				final PersistPrize prize8;
				prize8 = entity.prize8;
				if (prize8 != null) {
					statement.bindLong(91, prize8.matchType);
					statement.bindLong(92, prize8.matchQuantity);
					if (prize8.prizeText == null) statement.bindNull(93);
					else statement.bindString(93, prize8.prizeText);
					statement.bindLong(94, prize8.prizeNumeric);
					if (prize8.winnersText == null) statement.bindNull(95);
					else statement.bindString(95, prize8.winnersText);
					statement.bindLong(96, prize8.winnersNumeric);
				} else { NullBinder.bindFourNulls(statement, 91, 92, 93, 94); statement.bindNull(95); statement.bindNull(96); }
				final PersistPrize prize9;
				prize9 = entity.prize9;
				if (prize9 != null) {
					statement.bindLong(97, prize9.matchType);
					statement.bindLong(98, prize9.matchQuantity);
					if (prize9.prizeText == null) statement.bindNull(99);
					else statement.bindString(99, prize9.prizeText);
					statement.bindLong(100, prize9.prizeNumeric);
					if (prize9.winnersText == null) statement.bindNull(101);
					else statement.bindString(101, prize9.winnersText);
					statement.bindLong(102, prize9.winnersNumeric);
				} else { NullBinder.bindFourNulls(statement, 97, 98, 99, 100); statement.bindNull(101); statement.bindNull(102); }
				// The additional object fills 103 and 104, with its first field bound as a long
				// and its second as a string or NULL. A missing object leaves both NULL.
				final com.google.gson.internal.g_2 additional;
				additional = entity.additional;
				if (additional != null) {
					statement.bindLong(103, additional.a);
					if (additional.b == null) statement.bindNull(104);
					else statement.bindString(104, additional.b);
				} else { statement.bindNull(103); statement.bindNull(104); }
				// The estimated group takes 105 (text) and 106 (numeric). Its order is text-first,
				// unlike the accumulated and special groups that follow.
				final EstimatedPrize estimated;
				estimated = entity.estimated;
				if (estimated != null) {
					if (estimated.text == null) statement.bindNull(105);
					else statement.bindString(105, estimated.text);
					statement.bindLong(106, estimated.numeric);
				} else { statement.bindNull(105); statement.bindNull(106); }
				// Accumulated and each special share one three-slot layout of type, text and
				// numeric. Accumulated uses 107 through 109.
				final PersistAccumulated accumulated;
				accumulated = entity.accumulated;
				if (accumulated != null) {
					statement.bindLong(107, accumulated.type);
					if (accumulated.text == null) statement.bindNull(108);
					else statement.bindString(108, accumulated.text);
					statement.bindLong(109, accumulated.numeric);
				} else NullBinder.bindThreeNulls(statement, 107, 108, 109);
				// Special k occupies 110 + 3 × k through 112 + 3 × k, so special 4 ends at 124,
				// the last SET column.
				final PersistAccumulated special0;
				special0 = entity.special0;
				if (special0 != null) {
					statement.bindLong(110, special0.type);
					if (special0.text == null) statement.bindNull(111);
					else statement.bindString(111, special0.text);
					statement.bindLong(112, special0.numeric);
				} else NullBinder.bindThreeNulls(statement, 110, 111, 112);
				final PersistAccumulated special1;
				special1 = entity.special1;
				if (special1 != null) {
					statement.bindLong(113, special1.type);
					if (special1.text == null) statement.bindNull(114);
					else statement.bindString(114, special1.text);
					statement.bindLong(115, special1.numeric);
				} else NullBinder.bindThreeNulls(statement, 113, 114, 115);
				final PersistAccumulated special2;
				special2 = entity.special2;
				if (special2 != null) {
					statement.bindLong(116, special2.type);
					if (special2.text == null) statement.bindNull(117);
					else statement.bindString(117, special2.text);
					statement.bindLong(118, special2.numeric);
				} else NullBinder.bindThreeNulls(statement, 116, 117, 118);
				final PersistAccumulated special3;
				special3 = entity.special3;
				if (special3 != null) {
					statement.bindLong(119, special3.type);
					if (special3.text == null) statement.bindNull(120);
					else statement.bindString(120, special3.text);
					statement.bindLong(121, special3.numeric);
				} else NullBinder.bindThreeNulls(statement, 119, 120, 121);
				final PersistAccumulated special4;
				special4 = entity.special4;
				if (special4 != null) {
					statement.bindLong(122, special4.type);
					if (special4.text == null) statement.bindNull(123);
					else statement.bindString(123, special4.text);
					statement.bindLong(124, special4.numeric);
				} else NullBinder.bindThreeNulls(statement, 122, 123, 124);
				// Index 125 is the WHERE placeholder. It is bound last because it follows all 124
				// SET parameters in the SQL, and it repeats the value already bound at 2.
				statement.bindLong(125, entity.drawNumber);
				break;
			}
		}
	}
}
