package com.google.gson.internal;

import com.prinono.common.ticket.LotteryTicket;

import java.util.List;

import game.LotteryGame;
import jackpot.BetCategory;

/**
 * The rule of the plain lotteries, by kind: 0 Loteca (every one of the 14 matches marked, with
 * doubles and triples), 1 Milionaria (numbers and 2 to 6 clovers), 2 the numeric lotteries (a count of
 * numbers), 3 SuperSete (one to three numbers in each of the 7 columns).
 */
public class f_2 implements LotteryGame {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }

    /**
     * How many numbers each of SuperSete's 7 columns holds; number n (1-based) lies in column
     * (n - 1) % 7.
     */
    public static int[] b(List numbers) {
        int[] columns = new int[7];
        for (Object number : numbers) {
            // Number 9 goes to (9 - 1) % 7 = column 1; numbers 1, 8, 15… all fall in column 0.
            columns[(((Number) number).intValue() - 1) % 7]++;
        }
        return columns;
    }

    /**
     * Whether Loteca takes a bet with that many doubles and triples: every double adds one mark and
     * every triple two to the 14, and the price list stops at 23 marks.
     */
    public static boolean c(int doubles, int triples) {
        // Example: 14 matches plus 5 doubles and 2 triples add 5 + 4 = 9 marks, giving 23 in
        // total, the most allowed.
        return doubles >= 0 && triples >= 0 && doubles + 2 * triples <= 9;
    }

    @Override
    public boolean isValid(LotteryTicket ticket, List<Integer> numbers, BetCategory additionalNumber) {
        int size = numbers.size();
        switch (a) {
            case 0: {
                // Loteca: three marks per match (1, 2, 3 for the first), every match marked.
                int[] marks = new int[14];
                for (Integer number : numbers) {
                    // Numbers 1 to 42 map to matches 0 to 13; number 7 is the first mark of match
                    // 2.
                    int match = (number - 1) / 3;
                    if (match < 0 || match >= marks.length) {
                        return false;
                    }
                    marks[match]++;
                }
                int doubles = 0;
                int triples = 0;
                for (int count : marks) {
                    // A match with no mark rejects the whole bet. A single mark counts as neither
                    // double nor triple.
                    if (count == 0) {
                        return false;
                    } else if (count == 2) {
                        doubles++;
                    } else if (count == 3) {
                        triples++;
                    }
                }
                return c(doubles, triples);
            }
            case 1: {
                // Milionaria needs the clover set; a missing one rejects the bet before any count.
                if (size < ticket.getMinNumbers() || size > ticket.getMaxNumbers() || additionalNumber == null) {
                    return false;
                }
                // code is a bit set with one bit per clover; 0b101 (5) holds two clovers.
                int clovers = Integer.bitCount(additionalNumber.code);
                // code > 0 rules out the sign bit, which bitCount would otherwise count as a
                // clover.
                return additionalNumber.code > 0 && clovers >= 2 && clovers <= 6;
            }
            case 3: {
                if (size < ticket.getMinNumbers() || size > ticket.getMaxNumbers()) {
                    return false;
                }
                // Every one of the 7 columns needs one to three numbers; an empty column rejects
                // the bet.
                for (int count : b(numbers)) {
                    if (count < 1 || count > 3) {
                        return false;
                    }
                }
                return true;
            }
            // Kind 2 and any other kind only check the count against the ticket's limits.
            default:
                return size >= ticket.getMinNumbers() && size <= ticket.getMaxNumbers();
        }
    }
}
