/*
 * Converts legacy stored ticket fields into current types: encodeBet rewrites a space-separated
 * bet string as a semicolon-joined list, toPrizeStatus maps a stored integer to a CheckStatus, and
 * parseIntOrDefault and lookupClub turn a stored club index into a BetCategory. parseIntOrDefault
 * returns -1 for a missing value, and lookupClub treats that -1 as BetCategory.ERROR. So a stored
 * club string can be passed through parseIntOrDefault and then straight into lookupClub. Which of
 * the three club tables is used depends on the draw number and a flag.
 */
package app.database.legacybets;

import com.prinono.common.base.LotteryType;

import java.util.ArrayList;
import java.util.Iterator;

import jackpot.BetCategory;

import text.StringExtensions;

import app.statistics.Intrinsics;

import app.bet.CheckStatus;

import format.LotteryFormat;

import util.Closeables;

public abstract class TicketUtil {

    /**
     * Club table used by lookupClub for draws below 1780 when the current table is not requested.
     * lookupClub indexes it by array position, not by the integer passed to each BetCategory, so
     * changing the order, or inserting or removing an entry, changes which club an old stored
     * index resolves to.
     */
    public static final BetCategory[] clubs = {
            new BetCategory(12, "ABC/RN"),
            new BetCategory(14, "América/MG"),
            new BetCategory(15, "América/RJ"),
            new BetCategory(16, "América/RN"),
            new BetCategory(17, "Americano/RJ"),
            new BetCategory(18, "Atlético/GO"),
            new BetCategory(23, "Atlético/MG"),
            new BetCategory(19, "Athlético/PR"),
            new BetCategory(24, "Avaí/SC"),
            new BetCategory(25, "Bahia/BA"),
            new BetCategory(26, "Bangu/RJ"),
            new BetCategory(27, "Barueri/SP"),
            new BetCategory(30, "Botafogo/PB"),
            new BetCategory(31, "Botafogo/RJ"),
            new BetCategory(33, "Bragantino/SP"),
            new BetCategory(35, "Brasiliense/DF"),
            new BetCategory(39, "Ceará/CE"),
            new BetCategory(43, "Corinthians/SP"),
            new BetCategory(44, "Coritiba/PR"),
            new BetCategory(45, "CRB/AL"),
            new BetCategory(56, "Criciúma/SC"),
            new BetCategory(57, "Cruzeiro/MG"),
            new BetCategory(48, "CSA/AL"),
            new BetCategory(50, "Desportiva/ES"),
            new BetCategory(53, "Figueirense/SC"),
            new BetCategory(54, "Flamengo/RJ"),
            new BetCategory(56, "Fluminense/RJ"),
            new BetCategory(57, "Fortaleza/CE"),
            new BetCategory(58, "Gama/DF"),
            new BetCategory(59, "Goiás/GO"),
            new BetCategory(60, "Grêmio/RS"),
            new BetCategory(61, "Guarani/SP"),
            new BetCategory(63, "Inter Limeira/SP"),
            new BetCategory(64, "Internacional/RS"),
            new BetCategory(65, "Ipatinga/MG"),
            new BetCategory(66, "Ituano/SP"),
            new BetCategory(68, "Ji-Paraná/RO"),
            new BetCategory(69, "Joinville/SC"),
            new BetCategory(71, "Juventude/RS"),
            new BetCategory(72, "Juventus/SP"),
            new BetCategory(73, "Londrina/PR"),
            new BetCategory(76, "Marília/SP"),
            new BetCategory(78, "Mixto/MT"),
            new BetCategory(79, "Moto Clube/MA"),
            new BetCategory(80, "Nacional/AM"),
            new BetCategory(81, "Náutico/PE"),
            new BetCategory(84, "Olaria/RJ"),
            new BetCategory(85, "Operário/MS"),
            new BetCategory(87, "Palmas/TO"),
            new BetCategory(88, "Palmeiras/SP"),
            new BetCategory(89, "Paraná/PR"),
            new BetCategory(90, "Paulista/SP"),
            new BetCategory(91, "Paysandú/PA"),
            new BetCategory(92, "Ponte Preta/SP"),
            new BetCategory(93, "Portuguesa Desportos/SP"),
            new BetCategory(94, "Remo/PA"),
            new BetCategory(96, "Rio Branco/AC"),
            new BetCategory(96, "Rio Branco/ES"),
            new BetCategory(97, "River/PI"),
            new BetCategory(98, "Roraima/RR"),
            new BetCategory(99, "Sampaio Corrêa/MA"),
            new BetCategory(100, "Santa Cruz/PE"),
            new BetCategory(101, "Santo André/SP"),
            new BetCategory(102, "Santos/SP"),
            new BetCategory(104, "São Caetano/SP"),
            new BetCategory(106, "São Paulo/SP"),
            new BetCategory(107, "São Raimundo/AM"),
            new BetCategory(109, "Sergipe/SE"),
            new BetCategory(110, "Sport/PE"),
            new BetCategory(112, "Treze/PB"),
            new BetCategory(113, "Tuna Luso/PA"),
            new BetCategory(114, "Uberlândia/MG"),
            new BetCategory(115, "União Barbarense/SP"),
            new BetCategory(116, "União São João/SP"),
            new BetCategory(117, "Vasco/RJ"),
            new BetCategory(118, "Vila Nova/GO"),
            new BetCategory(119, "Villa Nova/MG"),
            new BetCategory(120, "Vitória/BA"),
            new BetCategory(122, "XV Piracicaba/SP"),
            new BetCategory(123, "Ypiranga/AP")
    };

    /**
     * Club table used by lookupClub for draws from 1780 through 2086 when the current table is not
     * requested. As with clubs, a stored index picks an element by position, so the order of these
     * constants must stay as is.
     */
    public static final BetCategory[] codes = {
            BetCategory.CLUB_1,
            BetCategory.CLUB_2,
            BetCategory.CLUB_3,
            BetCategory.CLUB_4,
            BetCategory.CLUB_5,
            BetCategory.CLUB_6,
            BetCategory.CLUB_7,
            BetCategory.CLUB_8,
            BetCategory.CLUB_9,
            BetCategory.CLUB_10,
            BetCategory.CLUB_11,
            BetCategory.CLUB_12,
            BetCategory.CLUB_13,
            BetCategory.CLUB_14,
            BetCategory.CLUB_15,
            BetCategory.CLUB_16,
            BetCategory.CLUB_17,
            BetCategory.CLUB_18,
            BetCategory.CLUB_19,
            BetCategory.CLUB_20,
            BetCategory.CLUB_21,
            BetCategory.CLUB_22,
            BetCategory.CLUB_23,
            BetCategory.CLUB_24,
            BetCategory.CLUB_25,
            BetCategory.CLUB_26,
            BetCategory.CLUB_27,
            BetCategory.CLUB_28,
            BetCategory.CLUB_29,
            BetCategory.CLUB_30,
            BetCategory.CLUB_31,
            BetCategory.CLUB_32,
            BetCategory.CLUB_33,
            BetCategory.CLUB_34,
            BetCategory.CLUB_35,
            BetCategory.CLUB_36,
            BetCategory.CLUB_37,
            BetCategory.CLUB_38,
            BetCategory.CLUB_39,
            BetCategory.CLUB_40,
            BetCategory.CLUB_41,
            BetCategory.CLUB_42,
            BetCategory.CLUB_43,
            BetCategory.CLUB_44,
            BetCategory.CLUB_45,
            BetCategory.CLUB_46,
            BetCategory.CLUB_47,
            BetCategory.CLUB_48,
            BetCategory.CLUB_49,
            BetCategory.CLUB_50,
            BetCategory.CLUB_51,
            BetCategory.CLUB_52,
            BetCategory.CLUB_53,
            BetCategory.CLUB_54,
            BetCategory.CLUB_55,
            BetCategory.CLUB_56,
            BetCategory.CLUB_57,
            BetCategory.CLUB_58,
            BetCategory.CLUB_59,
            BetCategory.CLUB_60,
            BetCategory.CLUB_61,
            BetCategory.CLUB_62,
            BetCategory.CLUB_63,
            BetCategory.CLUB_64,
            BetCategory.CLUB_65,
            BetCategory.CLUB_66,
            BetCategory.CLUB_67,
            BetCategory.CLUB_68,
            BetCategory.CLUB_69,
            BetCategory.CLUB_70,
            BetCategory.CLUB_71,
            BetCategory.CLUB_72,
            BetCategory.CLUB_73,
            BetCategory.CLUB_74,
            BetCategory.CLUB_75,
            BetCategory.CLUB_76,
            BetCategory.CLUB_77,
            BetCategory.CLUB_78,
            BetCategory.CLUB_79,
            BetCategory.CLUB_80,
            BetCategory.CLUB_81,
            BetCategory.CLUB_82,
            BetCategory.CLUB_83,
            BetCategory.CLUB_84,
            BetCategory.CLUB_85,
            BetCategory.CLUB_86,
            BetCategory.CLUB_87,
            BetCategory.CLUB_88,
            BetCategory.CLUB_89,
            BetCategory.CLUB_90,
            BetCategory.CLUB_91,
            BetCategory.CLUB_92,
            BetCategory.CLUB_93,
            BetCategory.CLUB_94,
            BetCategory.CLUB_95,
            BetCategory.CLUB_96,
            BetCategory.CLUB_97,
            BetCategory.CLUB_98,
            BetCategory.CLUB_99,
            BetCategory.CLUB_100,
            BetCategory.CLUB_101,
            BetCategory.CLUB_102,
            BetCategory.CLUB_103,
            BetCategory.CLUB_104,
            BetCategory.CLUB_105,
            BetCategory.CLUB_106,
            BetCategory.CLUB_107,
            BetCategory.CLUB_108,
            BetCategory.CLUB_109,
            BetCategory.CLUB_110,
            BetCategory.CLUB_111,
            BetCategory.CLUB_112,
            BetCategory.CLUB_113
    };

    /**
     * Splits str on spaces, drops empty tokens, and joins the resulting values with semicolons
     * through LotteryFormat. Only the lottery types with ordinals 6 and 7 remap their values;
     * every other type passes the tokens through unchanged. Any token that is not a plain integer
     * throws NumberFormatException in the remapping branches.
     */
    public final static String encodeBet(String str, LotteryType lotteryType) {
        Intrinsics.checkNotNullParameter(lotteryType, "lotteryType");
        switch (lotteryType.ordinal()) {
        // Token i is shifted into block i of five numbers as value + i*5 + 1. For example, "2 0 4"
        // becomes 2+0+1=3, 0+5+1=6 and 4+10+1=15, so the list [3, 6, 15] is joined.
        case 6:
        {
            // each value is an offset inside its own block of five numbers
            ArrayList singleSpaceNonEmpty = LotteryFormat.splitSpaceNonEmpty(str);
            ArrayList arrayList = new ArrayList();
            int i = 0;
            for (Object obj : singleSpaceNonEmpty) {
                int i2 = i + 1;
                // i only goes negative if it wraps past Integer.MAX_VALUE; the throw null stops
                // the loop from continuing if the helper returns.
                if (i < 0) {
                    Closeables.throwIndexOverflow();
                    throw null;
                }
                arrayList.add(Integer.valueOf((Integer.parseInt((String) obj) + (i * 5)) + 1));
                i = i2;
            }
            String joinSemicolon = LotteryFormat.joinSemicolon(arrayList);
            return joinSemicolon;
        }
        // Bit 4 selects the first number of block i3, bit 2 the second and bit 1 the third, where
        // each block holds three numbers. For example, "5 2" gives 5 = 4+1, which adds 1 and 3
        // from block 0, then 2, which adds 5 from block 1, so the list is [1, 3, 5]. A token of 0
        // adds nothing but still advances to the next block.
        case 7:
        {
            // each value is a bit mask over its own block of three numbers
            ArrayList singleSpaceNonEmpty2 = LotteryFormat.splitSpaceNonEmpty(str);
            ArrayList arrayList2 = new ArrayList();
            Iterator it = singleSpaceNonEmpty2.iterator();
            int i3 = 0;
            while (it.hasNext()) {
                int parseInt = Integer.parseInt((String) it.next());
                if ((parseInt & 4) == 4) {
                    arrayList2.add(Integer.valueOf((i3 * 3) + 1));
                }
                if ((parseInt & 2) == 2) {
                    arrayList2.add(Integer.valueOf((i3 * 3) + 2));
                }
                if ((parseInt & 1) == 1) {
                    arrayList2.add(Integer.valueOf((i3 * 3) + 3));
                }
                i3++;
            }
            String joinSemicolon2 = LotteryFormat.joinSemicolon(arrayList2);
            return joinSemicolon2;
        }
        // Tokens are joined as strings without being parsed, so non-numeric text is not rejected
        // here.
        default:
            ArrayList singleSpaceNonEmpty3 = LotteryFormat.splitSpaceNonEmpty(str);
            String joinSemicolon3 = LotteryFormat.joinSemicolon(singleSpaceNonEmpty3);
            return joinSemicolon3;
        }
    }

    /**
     * Stored 1 maps to CHECKED and 2 to PRIZE_PENDING; null and every other value map to
     * NOT_CHECKED.
     */
    public static final CheckStatus toPrizeStatus(Integer num) {
        return num == null || num.intValue() != 1 ? (num == null || num.intValue() != 2) ? CheckStatus.NOT_CHECKED : CheckStatus.PRIZE_PENDING : CheckStatus.CHECKED;
    }

    /**
     * A null or blank string gives -1, which lookupClub reads as ERROR. Any other string goes to
     * Integer.parseInt, so text with surrounding spaces, such as " 5", or non-digits throws
     * NumberFormatException.
     */
    public static final int parseIntOrDefault(String str) {
        return str == null || StringExtensions.isBlank(str) ? -1 : Integer.parseInt(str);
    }

    /**
     * An index of -1 gives ERROR before any table is touched. BetCategory.LOTTERY is used when
     * useCurrentTable is set or drawNumber is 2087 or above. Otherwise codes is used for draws
     * 1780 through 2086 and clubs for draws below 1780. For example, index 3 with draw 1800 and
     * the flag false returns codes[3], which is CLUB_4. Any other negative index, or one past the
     * chosen table's length, throws ArrayIndexOutOfBoundsException.
     */
    public static final BetCategory lookupClub(int clubIndex, int drawNumber, boolean useCurrentTable) {
        return clubIndex == -1 ? BetCategory.ERROR : (!useCurrentTable && drawNumber < 2087) ? drawNumber >= 1780 ? codes[clubIndex] : clubs[clubIndex] : BetCategory.LOTTERY[clubIndex];
    }

}
