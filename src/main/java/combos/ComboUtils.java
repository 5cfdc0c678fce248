package combos;

import kotlin.Triple;

/**
 * Loteca's marks of a bet: numbers are 1-based, three per match (1 to 3 the first match). compute
 * gives the count of doubles, the count of triples, and the marks of each of the 14 matches.
 */
public final class ComboUtils {
    private ComboUtils() {
    }

    public static Triple compute(int[] numbers) {
        int[] marks = new int[14];
        for (int number : numbers) {
            int match = (number - 1) / 3;
            // Numbers past 42 fall outside the 14 matches and are skipped.
            if (match >= 0 && match < marks.length) {
                marks[match]++;
            }
        }
        int doubles = 0;
        int triples = 0;
        // A match with one mark is neither: marks 1, 2 and 4, 5, 6 give one double and one triple.
        for (int count : marks) {
            if (count == 2) {
                doubles++;
            } else if (count == 3) {
                triples++;
            }
        }
        // The counts come back boxed, with the marks array itself.
        return new Triple(doubles, triples, marks);
    }
}
