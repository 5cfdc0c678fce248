/*
 * Supplies four executor-backed components to a component container. Each shared instance carries
 * a classId, and when the container calls c, that id chooses which qualified Executor to fetch and
 * wrap in a v0_2. Ids 0, 1 and 2 map to the a_2, c_2 and b_2 qualifiers. Any other id, including 3
 * for MAIN_EXECUTOR, falls to d_2.
 */
package app.di.executors;

import java.util.concurrent.Executor;

import j.d4_2;

import kotlin.jvm.internal.Intrinsics;

import ng.v0_2;

import t6.a_2;
import t6.b_2;
import t6.c_2;
import t6.d_2;

import x6.e_2;
import x6.q_2;

public final class ExecutorFactory implements e_2 {

    /**
     * Shared instances that differ only in the classId given to the constructor.
     */
    public static final ExecutorFactory BLOCKING_EXECUTOR = new ExecutorFactory(0);
    public static final ExecutorFactory LIGHTWEIGHT_EXECUTOR = new ExecutorFactory(1);
    public static final ExecutorFactory NETWORK_EXECUTOR = new ExecutorFactory(2);
    public static final ExecutorFactory MAIN_EXECUTOR = new ExecutorFactory(3);

    /**
     * Selector read on every call; every value outside 0 to 2 resolves through the d_2 qualifier.
     */
    public final int classId;

    public ExecutorFactory(int i) {
        this.classId = i;
    }

    /**
     * Entry point used by the container; every case forwards to provideDispatcher, so the result
     * depends only on classId.
     */
    @Override
    public final Object c(d4_2 componentContainer) {
        switch (this.classId) {
            case 0:
                return provideDispatcher(componentContainer);
            case 1:
                return provideDispatcher(componentContainer);
            case 2:
                return provideDispatcher(componentContainer);
            default:
                return provideDispatcher(componentContainer);
        }
    }

    public final v0_2 provideDispatcher(d4_2 componentContainer) {
        switch (this.classId) {
            case 0: {
                Object component = componentContainer.c(new q_2(a_2.class, Executor.class));
                // Throws if the container returns null for the qualified key, so the cast below
                // never sees null.
                Intrinsics.checkNotNullExpressionValue(component, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor = (Executor) component;
                return new v0_2(executor);
            }
            case 1: {
                Object component = componentContainer.c(new q_2(c_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(component, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor = (Executor) component;
                return new v0_2(executor);
            }
            case 2: {
                Object component = componentContainer.c(new q_2(b_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(component, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor = (Executor) component;
                return new v0_2(executor);
            }
            default: {
                Object component = componentContainer.c(new q_2(d_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(component, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor = (Executor) component;
                return new v0_2(executor);
            }
        }
    }
}
