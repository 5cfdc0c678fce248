/*
 * Runs for each CreateBetState given to it and, while the fragment's options container is still
 * empty, fills the create bet screen from that state. It colours the header, seeds the bet name,
 * starts fragment collectors for price, enabled state, team names, menu buttons and each option,
 * appends one view per option the state holds, and wires the number grid. Every step reaches views
 * through fragment.getBinding() and skips itself when a binding or view is null. Once the
 * container holds at least one view, later states skip the whole body, so listeners and collectors
 * are not added twice.
 */
package app.createbet;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.refresh.BetStateListener;
import app.statistics.Intrinsics;
import app.ui.createbet.CreateBetFragmentBinding;

import kotlin.Unit;

import binding.BetPriceView;

import com.prinono.brlotery.R;
import com.prinono.brlotery.core.view.gridview.LotteryGridView;
import com.prinono.brlotery.createbet.CreateBetFragment;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import model.BaseNumberModel;

import kotlin.jvm.functions.Function2;

import app.lottery.grid.SimpleGridLayout;
import app.lottery.grid.NumberColumnsModel;
import app.lottery.grid.NumberMatrixModel;
import app.lottery.grid.NumbersGridState;
import app.lottery.grid.BaseGridLayout;
import app.lottery.grid.SevenGridLayout;
import app.lottery.grid.SevenNumberModel;
import app.lottery.grid.ThirteenGridLayout;
import app.lottery.grid.ThirteenNumberModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import app.lottery.ui.AdditionalNumberView;
import listener.GridClickListener;
import app.lottery.ui.BetStateSink;

import results.ResultUtils;

import text.StringExtensions;



import unnamed.EditTextActionListener;

/**
 * Builds the option views and the number grid of the create bet screen from the first state.
 */
public final class CreateBetViewSetup extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Carries the CreateBetState handed to create; invokeSuspend casts it back and reads every
     * field from it.
     */
    public Object L$0;
    public final CreateBetFragment this$0;

    /**
     * The fragment is the shared target: invokeSuspend reads its binding and view model and writes
     * its betSettings and draftBet.
     */
    public CreateBetViewSetup(CreateBetFragment createBetFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = createBetFragment;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        CreateBetViewSetup createBetViewSetup = (CreateBetViewSetup) create((CreateBetState) state, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        createBetViewSetup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CreateBetViewSetup createBetViewSetup = new CreateBetViewSetup(this.this$0, continuation);
        createBetViewSetup.L$0 = obj;
        return createBetViewSetup;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any view is touched.
        ResultUtils.throwOnFailure(result);
        CreateBetState state = (CreateBetState) this.L$0;
        Objects.toString(state);
        CreateBetFragment fragment = this.this$0;
        CreateBetFragmentBinding binding = fragment.getBinding();
        if (binding != null) {
            ViewGroup optionsContainer = binding.betOptionsContainer;
            // The views are only built while the container is still empty
            if (optionsContainer != null && optionsContainer.getChildCount() == 0) {
                // The binding is fetched again before each group of steps and null-checked each
                // time, so a missing view only skips its own group.
                CreateBetFragmentBinding containerBinding = fragment.getBinding();
                if (containerBinding != null) {
                    LinearLayout container = containerBinding.betOptionsContainer;
                    if (container != null) {
                        CreateBetFragmentBinding colorBinding = fragment.getBinding();
                        if (colorBinding != null) {
                            View colorView = colorBinding.createBetHeaderBackground;
                            if (colorView != null) {
                                // The colour comes from the state's background resolved with the
                                // fragment's context, and is set only on first setup.
                                colorView.setBackgroundColor(state.background.resolve(fragment.requireContext()));
                            }
                        }
                        CreateBetFragmentBinding inputBinding = fragment.getBinding();
                        if (inputBinding != null) {
                            EditText textInput = inputBinding.createNewBetTitle;
                            if (textInput != null) {
                                textInput.setOnEditorActionListener(new EditTextActionListener(textInput));
                                Editable text = textInput.getText();
                                Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                                // The default name is written only into a blank field, so text
                                // already in it is kept; the view model gets the same default so
                                // both hold one value.
                                if (StringExtensions.isBlank(text)) {
                                    String defaultText = state.initialBetName.resolve(fragment.requireContext());
                                    textInput.setText(defaultText);
                                    fragment.getViewModel().setInputValue(defaultText);
                                }
                                // Added after setText, so the default name above does not reach
                                // this watcher; only later edits do.
                                textInput.addTextChangedListener(new BetNameWatcher(textInput, fragment));
                            }
                        }
                        // These collectors run on the fragment, so price, enabled state and team
                        // names keep updating from their flows even though later states skip this
                        // body.
                        fragment.launchCollect(state.betCost.getFlow(), new PriceUpdate(fragment, null));
                        fragment.launchCollect(state.isEnabled.getFlow(), new EnabledUpdate(fragment, null));
                        fragment.launchCollect(state.teamNames.getFlow(), new TeamsUpdateAction(fragment, null));
                        // Views are appended in the order of these blocks, which fixes their order
                        // in the container: additional number, price, clover, cota, teimosinha,
                        // mirror, surpresinha, draw number. A null option adds neither a view nor
                        // a collector.
                        LoadOpenDrawAction additionalNumberOption = state.optionSix;
                        if (additionalNumberOption != null) {
                            Context context = fragment.requireContext();
                            AdditionalNumberView view = new AdditionalNumberView(context);
                            view.setId(R.id.create_bet_additional_number_option);
                            // The number passed to NumberSelectHandler picks which option it
                            // drives. The options here use 4, 5, 6, 7, 0, 1 and 2 and the grid
                            // uses 3, so each handler kind appears once.
                            view.setOnActionListener(new NumberSelectHandler(fragment, 4));
                            // The state types each option as LoadOpenDrawAction; this cast, like
                            // the matching ones below, throws ClassCastException if the value is
                            // not a NumbersOptionSelector.
                            NumbersOptionSelector selector = (NumbersOptionSelector) additionalNumberOption;
                            view.setLabel(selector.label);
                            StateUpdate collector = new StateUpdate(view, null);
                            // The collector receives the view, so changes on the selector's
                            // options flow reach it without another setup pass.
                            fragment.launchCollect(selector.optionsFlowReadOnly, collector);
                            container.addView(view);
                        }
                        if (state.flag) {
                            Context context = container.getContext();
                            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                            BetPriceView betPriceView = new BetPriceView(context);
                            // Kept in betSettings so the fragment can reach the price view after
                            // setup; it is built with the container's context, unlike the option
                            // views, which use requireContext().
                            fragment.betSettings = betPriceView;
                            betPriceView.setSharedBetStateChangeListener(new BetStateListener(fragment, 5));
                            container.addView(betPriceView);
                        }
                        PlaceBetContinuation cloverOption = state.selectedNumbers;
                        if (cloverOption != null) {
                            Context context = fragment.requireContext();
                            BetStateSink view = new BetStateSink(context);
                            view.setId(R.id.create_bet_clover_option);
                            view.setOnActionListener(new NumberSelectHandler(fragment, 5));
                            // Clover is the one option cast to SelectedNumbers, and its collector
                            // follows numbersFlowReadOnly instead of optionsFlowReadOnly.
                            SelectedNumbers selector = (SelectedNumbers) cloverOption;
                            view.setLabel(selector.label);
                            ChancesStateUpdate collector = new ChancesStateUpdate(view, null);
                            fragment.launchCollect(selector.numbersFlowReadOnly, collector);
                            container.addView(view);
                        }
                        LoadOpenDrawAction cotaOption = state.optionFive;
                        if (cotaOption != null) {
                            Context context = fragment.requireContext();
                            BetStateSink view = new BetStateSink(context);
                            view.setId(R.id.create_bet_cota_option);
                            view.setOnActionListener(new NumberSelectHandler(fragment, 6));
                            NumbersOptionSelector selector = (NumbersOptionSelector) cotaOption;
                            view.setLabel(selector.label);
                            LabelStateUpdate collector = new LabelStateUpdate(view, null);
                            fragment.launchCollect(selector.optionsFlowReadOnly, collector);
                            container.addView(view);
                        }
                        LoadOpenDrawAction teimosinhaOption = state.optionOne;
                        if (teimosinhaOption != null) {
                            Context context = fragment.requireContext();
                            BetStateSink view = new BetStateSink(context);
                            view.setId(R.id.create_bet_teimosinha_option);
                            view.setOnActionListener(new NumberSelectHandler(fragment, 7));
                            NumbersOptionSelector selector = (NumbersOptionSelector) teimosinhaOption;
                            view.setLabel(selector.label);
                            SelectorStateUpdate collector = new SelectorStateUpdate(view, null);
                            fragment.launchCollect(selector.optionsFlowReadOnly, collector);
                            container.addView(view);
                        }
                        // Menu buttons get only a collector and no view in the container, so its
                        // place here leaves the view order unchanged.
                        fragment.launchCollect(state.menuButtons.getFlow(), new MenuButtonsUpdate(fragment, null));
                        LoadOpenDrawAction mirrorOption = state.optionFour;
                        if (mirrorOption != null) {
                            Context context = fragment.requireContext();
                            BetStateSink view = new BetStateSink(context);
                            view.setId(R.id.create_bet_mirror_option);
                            view.setOnActionListener(new NumberSelectHandler(fragment, 0));
                            NumbersOptionSelector selector = (NumbersOptionSelector) mirrorOption;
                            view.setLabel(selector.label);
                            StateSyncCollector collector = new StateSyncCollector(view, null);
                            fragment.launchCollect(selector.optionsFlowReadOnly, collector);
                            container.addView(view);
                        }
                        LoadOpenDrawAction surpresinhaOption = state.optionThree;
                        if (surpresinhaOption != null) {
                            Context context = fragment.requireContext();
                            BetStateSink view = new BetStateSink(context);
                            view.setId(R.id.create_bet_surpresinha_option);
                            view.setOnActionListener(new NumberSelectHandler(fragment, 1));
                            NumbersOptionSelector selector = (NumbersOptionSelector) surpresinhaOption;
                            view.setLabel(selector.label);
                            ChangeStateCollector collector = new ChangeStateCollector(view, null);
                            fragment.launchCollect(selector.optionsFlowReadOnly, collector);
                            container.addView(view);
                        }
                        LoadOpenDrawAction drawNumberOption = state.optionTwo;
                        if (drawNumberOption != null) {
                            Context context = fragment.requireContext();
                            // Draw number reuses AdditionalNumberView, like the additional number
                            // option, while clover, cota, teimosinha, mirror and surpresinha use
                            // BetStateSink.
                            AdditionalNumberView view = new AdditionalNumberView(context);
                            view.setId(R.id.create_bet_draw_number_option);
                            view.setOnActionListener(new NumberSelectHandler(fragment, 2));
                            NumbersOptionSelector selector = (NumbersOptionSelector) drawNumberOption;
                            view.setLabel(selector.label);
                            AltStateSyncCollector collector = new AltStateSyncCollector(view, null);
                            fragment.launchCollect(selector.optionsFlowReadOnly, collector);
                            container.addView(view);
                        }
                        CreateBetFragmentBinding gridBinding = fragment.getBinding();
                        if (gridBinding != null) {
                            LotteryGridView lotteryGrid = gridBinding.gridView;
                            if (lotteryGrid != null) {
                                // A layout manager is built only when the grid has none, so
                                // draftBet is replaced only then and an existing layout keeps its
                                // model.
                                if (lotteryGrid.getLayoutManager() == null) {
                                    NumbersGridState gridState = state.gridState;
                                    // Ordinal 0 is a matrix that starts at startNumber, 1 a thirteen
                                    // number layout, 2 a seven number layout, 3 a column
                                    // matrix; any other ordinal throws.
                                    int ordinal = gridState.type.ordinal();
                                    int columns = gridState.columns;
                                    int count = gridState.count;
                                    BaseGridLayout layoutManager;
                                    // Each branch stores its model in fragment.draftBet and builds
                                    // the layout manager from that same object, so the fragment
                                    // and the grid share one model. Only the matrix branch reads
                                    // startNumber, and the seven and thirteen layouts take only
                                    // count. Example: ordinal 3 with columns 4 and count 20 gives
                                    // NumberColumnsModel(4, 20) inside a SimpleGridLayout.
                                    if (ordinal != 0) {
                                        if (ordinal != 2) {
                                            if (ordinal != 1) {
                                                if (ordinal != 3) {
                                                    throw new NoWhenBranchMatchedException();
                                                }
                                                fragment.draftBet = new NumberColumnsModel(columns, count);
                                                Context context = fragment.requireContext();
                                                BaseNumberModel dataSet = fragment.draftBet;
                                                Intrinsics.checkNotNullParameter(dataSet, "dataSet");
                                                layoutManager = new SimpleGridLayout(context, dataSet);
                                            } else {
                                                ThirteenNumberModel model = new ThirteenNumberModel(count);
                                                fragment.draftBet = model;
                                                Context context = fragment.requireContext();
                                                layoutManager = new ThirteenGridLayout(context, model);
                                            }
                                        } else {
                                            SevenNumberModel model = new SevenNumberModel(count);
                                            fragment.draftBet = model;
                                            Context context = fragment.requireContext();
                                            layoutManager = new SevenGridLayout(context, model);
                                        }
                                    } else {
                                        int startNumber = gridState.startNumber;
                                        fragment.draftBet = new NumberMatrixModel(columns, count, startNumber);
                                        Context context = fragment.requireContext();
                                        BaseNumberModel dataSet = fragment.draftBet;
                                        Intrinsics.checkNotNullParameter(dataSet, "dataSet");
                                        layoutManager = new SimpleGridLayout(context, dataSet);
                                    }
                                    lotteryGrid.setLayoutManager(layoutManager);
                                }
                                // The click listener and selection collector are set whether or
                                // not the layout already existed, but only during first setup of
                                // the container.
                                NumberSelectHandler numberAction = new NumberSelectHandler(fragment, 3);
                                lotteryGrid.setClickListener(new GridClickListener(1, numberAction));
                                // numbersGrid is cast to NumberSelection to reach selectedFlow;
                                // each emitted selection goes to GridSelectionUpdate together with
                                // this grid view.
                                fragment.launchCollect(((NumberSelection) state.numbersGrid).selectedFlow, new GridSelectionUpdate(fragment, lotteryGrid, null));
                            }
                        }
                    }
                }
            }
        }
        // Unit is returned whether or not anything was built; the body has no suspension point.
        return Unit.INSTANCE;
    }
}
