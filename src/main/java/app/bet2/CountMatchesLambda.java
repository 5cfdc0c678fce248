/*
 * A one-argument function with two behaviours, chosen by variant, each scoring a pair of numeric
 * strings against selectedNumbers. The caller shares the position and hits IntRef cells. Each call
 * reads position, may increment hits, then advances position, so pairs must be passed in order and
 * the total is read from hits afterwards.
 */
package app.bet2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import util.CommonUtils;

public final class CountMatchesLambda extends Lambda implements Function1 {

    /**
     * Chooses the branch in invoke: 0 scores outcome triples, and any other value scores blocks of
     * ten.
     */
    public final int variant;

    public final List selectedNumbers;

    public final IntRef position;

    public final IntRef hits;

    public CountMatchesLambda(List list, IntRef intRef, IntRef intRef2, int i) {
        super(1);
        this.variant = i;
        this.selectedNumbers = list;
        this.position = intRef;
        this.hits = intRef2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Counts a hit when the outcome of the pair (1: first greater, 2: equal, 3: second greater) is selected
                List pair = (List) obj;
                CommonUtils.checkNotNullParameter(pair, "it");
                String str = (String) pair.get(0);
                String str2 = (String) pair.get(1);
                List list = this.selectedNumbers;
                IntRef intRef = this.position;
                // With position 2, the codes 7, 8 and 9 mean first greater, equal and second
                // greater. The pair ("3","1") scores if 7 is selected; an equal pair whose code 8
                // is not selected falls through and scores nothing.
                if (!CommonUtils.areEqual(str, str2) || !list.contains((intRef.element * 3) + 2)) {
                    // The values are compared numerically, so "9" counts as less than
                    // "10".
                    if (Integer.parseInt(str) <= Integer.parseInt(str2) || !list.contains((intRef.element * 3) + 1)) {
                        if (Integer.parseInt(str) < Integer.parseInt(str2) && list.contains((intRef.element * 3) + 3)) {
                            this.hits.element++;
                        }
                    } else {
                        this.hits.element++;
                    }
                } else {
                    this.hits.element++;
                }
                // Returns position before the increment, so the next call scores the next triple
                // of codes.
                return Integer.valueOf(intRef.element++);
            default:
                // Counts a hit when both numbers of the pair are selected within the current block of ten
                List number = (List) obj;
                CommonUtils.checkNotNullParameter(number, "number");
                List list2 = this.selectedNumbers;
                IntRef intRef2 = this.position;
                // With position 20 and the pair ("2","3"), a hit needs both 23 and 29 in the list,
                // because the second value is offset five further.
                if (list2.contains(Integer.parseInt((String) number.get(0)) + intRef2.element + 1)) {
                    int i = intRef2.element + 5;
                    if (list2.contains(Integer.parseInt((String) number.get(1)) + i + 1)) {
                        this.hits.element++;
                    }
                }
                // Each pair uses a block of ten codes, so position moves 0, 10, 20 and so on.
                intRef2.element += 10;
                return Unit.INSTANCE;
        }
    }
}
