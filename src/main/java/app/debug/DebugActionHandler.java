/*
 * A zero-argument click handler for the debug screen, with each instance bound to one
 * DebugViewModel and one action id. invoke always delegates to runAction. runAction maps ids 0 to
 * 6 to seven distinct suspend functions and sends every other id to toggleFcmDebug. Each branch
 * passes p_2.l1 the value of bd.a_2.g0 for the view model and a lambda that calls its function
 * with the view model and the continuation. Because the id is fixed at construction, one handler
 * always runs the same action.
 */
package app.debug;

import com.prinono.brlotery.debug.DebugViewModel;

import app.statistics.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class DebugActionHandler extends Lambda implements Function0 {
    /**
     * Ids 0 to 6 each have their own case, and any other value, whether negative or above 6, falls
     * to the default toggleFcmDebug.
     */
    public final int actionId;
    /**
     * Passed to every action, and also used through bd.a_2.g0 to build the first argument of each
     * launch.
     */
    public final DebugViewModel viewModel;

    public DebugActionHandler(DebugViewModel debugViewModel, int actionId) {
        super(0);
        this.actionId = actionId;
        this.viewModel = debugViewModel;
    }

    // launches the chosen debug action in the view model's scope
    public final void runAction() {
        int actionId = this.actionId;
        DebugViewModel debugViewModel = this.viewModel;
        switch (actionId) {
            case 0:
                // The lambda ignores its scope argument and casts the continuation, so each action
                // runs with only the view model and that continuation.
                p_2.l1(bd.a_2.g0(debugViewModel), null, 0, (scope, continuation) -> DebugSyncCoroutineKt.debugSync(debugViewModel, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 1:
                p_2.l1(bd.a_2.g0(debugViewModel), null, 0, (scope, continuation) -> DebugDataResetKt.debugDataReset(debugViewModel, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 2:
                p_2.l1(bd.a_2.g0(debugViewModel), null, 0, (scope, continuation) -> DebugResetAllCoroutineKt.debugResetAll(debugViewModel, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 3:
                p_2.l1(bd.a_2.g0(debugViewModel), null, 0, (scope, continuation) -> ClearLotteryPrefsCoroutineKt.clearLotteryPrefs(debugViewModel, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 4:
                p_2.l1(bd.a_2.g0(debugViewModel), null, 0, (scope, continuation) -> ResetLotteryCacheCoroutineKt.resetLotteryCache(debugViewModel, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 5:
                p_2.l1(bd.a_2.g0(debugViewModel), null, 0, (scope, continuation) -> ClearPreferencesCoroutineKt.clearPreferences(debugViewModel, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 6:
                p_2.l1(bd.a_2.g0(debugViewModel), null, 0, (scope, continuation) -> DebugLogCoroutineKt.clearDataStore(debugViewModel, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            // The default also catches unlisted ids; for example, 7 and -1 both run
            // toggleFcmDebug.
            default:
                p_2.l1(bd.a_2.g0(debugViewModel), null, 0, (scope, continuation) -> FcmDebugToggleCoroutineKt.toggleFcmDebug(debugViewModel, (kotlin.coroutines.Continuation) continuation), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = ld.o_2.a;
        // Every case makes the same call, because the id is tested again inside runAction.
        switch (this.actionId) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
