package app.results;

import java.util.List;

import lottery.display.CompositeElement;

/**
 * Mutable holder for the parts of a lottery result screen. Every field can be null.
 */
public final class LotteryResultData {
   public CompositeElement latestResult;
   public CompositeElement previousResult;
   public CompositeElement nextResult;
   public String title;
   public String subtitle;
   public List dates;
   public List prizes;
   public List winners;
   public List locations;
   public List highlights;
   public List history;
   public String summary;
   public CompositeElement details;
   public CompositeElement extras;
   public List notes;
   public List footer;
   public List entries;
}
