/*
 * Gives the views of one result page as final fields, each set once by the constructor and never
 * reassigned afterwards. The constructor stores each argument in the field of the same name, and
 * getRoot returns the ScrollView that holds the whole page, as ViewBinding requires.
 */
package databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.prinono.brlotery.core.view.LotteryNumbersView;
import com.prinono.brlotery.core.view.LotteryPrizesView;

/**
 * Binding of result_details_list_item, one result page; ResultViewHolder reads it as ResultBinding.
 */
public final class ResultDetailsListItemBinding implements ViewBinding {
    public final ScrollView root;
    public final TextView accumulatedLabels;
    public final TextView accumulatedValues;
    public final TextView dateNextGame;
    public final TextView estimatedText;
    public final TextView gameDate;
    public final TextView gameNumber;
    public final LotteryNumbersView numbers;
    public final TextView localSorteio;
    public final View bottomBackground;
    public final TextView resultText;
    public final View topBackground;
    public final LotteryPrizesView prizes;
    public final TextView winnersDetails;

    /**
     * Most arguments share the TextView type, so passing two in swapped order still compiles and
     * shows each text in the other's place; keep the order in which the fields are declared.
     */
    public ResultDetailsListItemBinding(ScrollView root, TextView accumulatedLabels, TextView accumulatedValues,
            TextView dateNextGame, TextView estimatedText, TextView gameDate, TextView gameNumber,
            LotteryNumbersView numbers, TextView localSorteio, View bottomBackground, TextView resultText,
            View topBackground, LotteryPrizesView prizes, TextView winnersDetails) {
        this.root = root;
        this.accumulatedLabels = accumulatedLabels;
        this.accumulatedValues = accumulatedValues;
        this.dateNextGame = dateNextGame;
        this.estimatedText = estimatedText;
        this.gameDate = gameDate;
        this.gameNumber = gameNumber;
        this.numbers = numbers;
        this.localSorteio = localSorteio;
        this.bottomBackground = bottomBackground;
        this.resultText = resultText;
        this.topBackground = topBackground;
        this.prizes = prizes;
        this.winnersDetails = winnersDetails;
    }

    /**
     * Declared to return ScrollView rather than ViewBinding's View, so callers get the scrolling
     * root without a cast.
     */
    @Override
    public ScrollView getRoot() {
        return this.root;
    }
}
