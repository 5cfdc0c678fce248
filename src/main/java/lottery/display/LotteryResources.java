/*
 * Holds one background element and one colour element per lottery as static constants, and exposes
 * them per LotteryType through two lazily read tables. The tables are arrays built by PanelType
 * (BACKGROUNDS and COLORS) in a fixed lottery order, and backgroundFor picks an entry by
 * LotteryType.index. That order, not the field names, decides which lottery gets which resource.
 * Adding a lottery means adding a field here and an entry at the matching position in
 * PanelType.invoke.
 */
package lottery.display;

import com.prinono.common.base.LotteryType;

import kotlin.Lazy;

import app.statistics.p_2;

public final class LotteryResources {

  // Background colours.
  public static final BackgroundState megasenaBackground = new BackgroundState(com.prinono.brlotery.R.color.megasena_background);
  public static final BackgroundState lotomaniaBackground = new BackgroundState(com.prinono.brlotery.R.color.lotomania_background);
  public static final BackgroundState velranorBackground = new BackgroundState(com.prinono.brlotery.R.color.velranor_background);
  public static final BackgroundState quinaBackground = new BackgroundState(com.prinono.brlotery.R.color.quina_background);
  public static final BackgroundState duplasenaBackground = new BackgroundState(com.prinono.brlotery.R.color.duplasena_background);
  public static final BackgroundState timemaniaBackground = new BackgroundState(com.prinono.brlotery.R.color.timemania_background);
  public static final BackgroundState lotogolBackground = new BackgroundState(com.prinono.brlotery.R.color.lotogol_background);
  public static final BackgroundState lotecaBackground = new BackgroundState(com.prinono.brlotery.R.color.loteca_background);
  public static final BackgroundState federalBackground = new BackgroundState(com.prinono.brlotery.R.color.federal_background);
  public static final BackgroundState diaSorteBackground = new BackgroundState(com.prinono.brlotery.R.color.dia_sorte_background);
  public static final BackgroundState superSeteBackground = new BackgroundState(com.prinono.brlotery.R.color.super_sete_background);
  public static final BackgroundState milionariaBackground = new BackgroundState(com.prinono.brlotery.R.color.milionaria_background);

  // Background association.
  public static BackgroundState backgroundFor(LotteryType lotteryType) {
    p_2.G(lotteryType, "lotteryType");
    // Casts the lazy value to BackgroundState[] and indexes it, so index 0 gives
    // megasenaBackground, index 3 gives quinaBackground and index 11 gives milionariaBackground.
    // An index outside 0 to 11 throws ArrayIndexOutOfBoundsException.
    return ((BackgroundState[]) backgroundsByLottery.getValue())[lotteryType.index];
  }

  // Color resources.
  public static final IndexValue megasenaColor = new IndexValue(com.prinono.brlotery.R.color.megasena);
  public static final IndexValue lotomaniaColor = new IndexValue(com.prinono.brlotery.R.color.lotomania);
  public static final IndexValue velranorColor = new IndexValue(com.prinono.brlotery.R.color.velranor);
  public static final IndexValue quinaColor = new IndexValue(com.prinono.brlotery.R.color.quina);
  public static final IndexValue duplasenaColor = new IndexValue(com.prinono.brlotery.R.color.duplasena);
  public static final IndexValue timemaniaColor = new IndexValue(com.prinono.brlotery.R.color.timemania);
  public static final IndexValue lotogolColor = new IndexValue(com.prinono.brlotery.R.color.lotogol);
  public static final IndexValue lotecaColor = new IndexValue(com.prinono.brlotery.R.color.loteca);
  public static final IndexValue federalColor = new IndexValue(com.prinono.brlotery.R.color.federal);
  public static final IndexValue diaSorteColor = new IndexValue(com.prinono.brlotery.R.color.dia_sorte);
  public static final IndexValue superSeteColor = new IndexValue(com.prinono.brlotery.R.color.super_sete);
  public static final IndexValue milionariaColor = new IndexValue(com.prinono.brlotery.R.color.milionaria);

  // Per-lottery tables, built on first use.
  public static final Lazy backgroundsByLottery = bd.a_2.s0(PanelType.BACKGROUNDS);
  /**
   * Uses the same lottery order as backgroundsByLottery but holds IndexValue entries; read it with
   * getValue and cast the result to IndexValue[].
   */
  public static final Lazy colorIdsByLottery = bd.a_2.s0(PanelType.COLORS);
}
