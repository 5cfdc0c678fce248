/*
 * Mutable holder of the display fields for one draw: texts, element lists, integer lists and date
 * strings. Every field is public, not final and starts null; the class declares no equals or
 * hashCode, so Object's identity versions apply to it.
 */
package app.results;

import java.util.List;

import lottery.display.BackgroundState;
import lottery.display.CompositeElement;
import lottery.display.MineTiaText;

public final class LotteryResultData {
   public BackgroundState background;
   public MineTiaText estimated;
   public MineTiaText gameNumber;
   public String gameDate;
   public String dateNextGame;
   public List<MineTiaText> prizeLabels;
   public List<CompositeElement> prizesValues;
   public List<CompositeElement> prizeWinners;
   public List<MineTiaText> winnerDetails;
   public List<String> highlights;
   public List<Integer> history;
   public String summary;
   public MineTiaText details;
   public MineTiaText extras;
   public List<CompositeElement> accumulatedLabels;
   public List<Integer> footer;
   public List<CompositeElement> accumulatedValues;
}
