/*
 * No-argument function over a LotteryRepository2 whose kind picks what invoke returns. Kind 0
 * gives a new MutableStateFlow that holds the repository's lotteries with status SYNCING when
 * hasInvalidLottery is true, and FINISHED otherwise. Kind 1 gives one Lottery per LotteryType,
 * mapped from that type's DAO findLatest result. Any other kind gives the value of
 * repository.lazyGames.
 */
package app.lottery2;

import com.prinono.brlotery.lottery.database.LotteryDatabase;
import com.prinono.common.base.LotteryType;

import app.mapping.LotteryMappingKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.StateFlowKt;

import async.chain.FlowResult;
import async.chain.ResultStatus;

public final class LotteryListFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final LotteryRepository2 repository;

    public LotteryListFunction(LotteryRepository2 repository, int kind) {
        super(0);
        this.kind = kind;
        this.repository = repository;
    }

    /**
     * invoke calls this only for non-zero kinds. Kind 1 builds a fresh list, and every other kind
     * reads lazyGames.
     */
    public final List collectLotteryLists() {
        int kind = this.kind;
        LotteryRepository2 repository = this.repository;
        switch (kind) {
            case 1: {
                // The size is read once, so the loop runs that many times and the list gets one
                // entry per pass.
                int size = LotteryType.all.size();
                ArrayList list = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    LotteryDatabase database = repository.getDatabase();
                    Iterable types = (Iterable) LotteryType.all;
                    boolean isList = types instanceof List;
                    Object type;
                    // 按下标取出第index个彩票类型，越界时抛出异常
                    found: {
                        // A List is indexed directly; any other Iterable is walked from the start.
                        if (isList) {
                            type = ((List) types).get(index);
                        } else {
                            d4.a_2 outOfRange = new d4.a_2(index, 1);
                            if (!isList) {
                                if (index < 0) {
                                    outOfRange.invoke(index);
                                    // If invoke returns instead of throwing, throw null raises a
                                    // NullPointerException, so a negative index never gets past
                                    // this point.
                                    throw null;
                                }
                                // Positions count from 0. For index 2 the walk stops on the third
                                // element, and if the iterable ends first the out-of-range path
                                // below runs.
                                Iterator iterator = types.iterator();
                                int position = 0;
                                while (iterator.hasNext()) {
                                    type = iterator.next();
                                    int next = position + 1;
                                    if (index == position) {
                                        break found;
                                    }
                                    position = next;
                                }
                                outOfRange.invoke(index);
                                throw null;
                            }
                            List typeList = (List) types;
                            if (index < 0 || index > m6.b_2.c0(typeList)) {
                                outOfRange.invoke(index);
                                throw null;
                            }
                            type = typeList.get(index);
                        }
                    }
                    // Position i of the list holds the type at position i of LotteryType.all,
                    // after its findLatest result passes through LotteryMappingKt.toLottery.
                    list.add(LotteryMappingKt.toLottery(database.lotteryDao((LotteryType) type).findLatest()));
                }
                return list;
            }
            default:
                // Returns whatever lazyGames currently holds, cast to List.
                return (List) repository.lazyGames.getValue();
        }
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                LotteryRepository2 repository = this.repository;
                ResultStatus status = LotteryRepository2.hasInvalidLottery(repository)
                        ? ResultStatus.SYNCING
                        : ResultStatus.FINISHED;
                // Each call makes a new MutableStateFlow, so two invocations never share a flow.
                return StateFlowKt.MutableStateFlow(new FlowResult(status, repository.getLotteries()));
            }
            // Kinds 1 and up both land in collectLotteryLists, which splits them again by kind.
            case 1:
                return this.collectLotteryLists();
            default:
                return this.collectLotteryLists();
        }
    }
}
