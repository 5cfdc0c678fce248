/*
 * Immutable bundle of everything the create-bet screen reads. It holds the initial name, grid and
 * background state, holders for the enabled flag, cost, menu buttons and team names, six option
 * selectors and the selected-numbers source. The constructor takes concrete types and stores them
 * behind the interfaces the fields declare.
 */
package app.createbet;

import app.lottery.grid.NumbersGridState;
import app.state2.DerivedStateHolder;
import app.state2.MutableStateHolder;
import app.state2.StateHolder;
import app.statistics.Intrinsics;
import lottery.display.BackgroundState;
import lottery.display.MineTiaText;

public final class CreateBetState {
   public final MineTiaText initialBetName;
   public final NumbersGridState gridState;
   public final BackgroundState background;
   /**
    * This field is typed as the read-only StateHolder even though the constructor requires a
    * MutableStateHolder, so readers cannot write through it.
    */
   public final StateHolder isEnabled;
   public final BetSelectionSource numbersGrid;
   public final LoadOpenDrawAction optionOne;
   public final LoadOpenDrawAction optionTwo;
   public final LoadOpenDrawAction optionThree;
   public final LoadOpenDrawAction optionFour;
   public final LoadOpenDrawAction optionFive;
   public final PlaceBetContinuation selectedNumbers;
   public final LoadOpenDrawAction optionSix;
   public final StateHolder betCost;
   public final StateHolder menuButtons;
   public final StateHolder teamNames;
   public final boolean flag;

   /**
    * Only the name, background, enabled, grid, cost, menu and team arguments are null-checked.
    * gridState, the six selectors and selectedNumbers may be null, so readers must check them
    * before use.
    */
   public CreateBetState(MineTiaText initialBetName, NumbersGridState gridState, BackgroundState background, MutableStateHolder isEnabled, app.createbet.NumberSelection numbersGrid, app.createbet.NumbersOptionSelector betOption, app.createbet.NumbersOptionSelector betOptionTwo, app.createbet.NumbersOptionSelector betOptionThree, app.createbet.NumbersOptionSelector betOptionFour, app.createbet.NumbersOptionSelector betOptionFive, app.createbet.SelectedNumbers selectedNumbers, app.createbet.NumbersOptionSelector betOptionSix, DerivedStateHolder betCost, MutableStateHolder menuButtons, MutableStateHolder teamNames, boolean flag) {
      Intrinsics.checkNotNullParameter(initialBetName, "initialBetName");
      Intrinsics.checkNotNullParameter(background, "background");
      Intrinsics.checkNotNullParameter(isEnabled, "isEnabled");
      Intrinsics.checkNotNullParameter(numbersGrid, "numbersGrid");
      Intrinsics.checkNotNullParameter(betCost, "betCost");
      Intrinsics.checkNotNullParameter(menuButtons, "menuButtons");
      Intrinsics.checkNotNullParameter(teamNames, "teamNames");
      this.initialBetName = initialBetName;
      this.gridState = gridState;
      this.background = background;
      this.isEnabled = isEnabled;
      this.numbersGrid = numbersGrid;
      this.optionOne = betOption;
      this.optionTwo = betOptionTwo;
      this.optionThree = betOptionThree;
      this.optionFour = betOptionFour;
      this.optionFive = betOptionFive;
      this.selectedNumbers = selectedNumbers;
      // optionSix is the twelfth argument and comes after selectedNumbers, so callers must keep
      // that order.
      this.optionSix = betOptionSix;
      this.betCost = betCost;
      this.menuButtons = menuButtons;
      this.teamNames = teamNames;
      this.flag = flag;
   }
}
