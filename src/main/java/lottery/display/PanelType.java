/*
 * Acts as a zero-argument Kotlin function object that builds one per-lottery array, chosen by
 * kind: backgrounds (0), colours (1), short labels (2) or long labels (3). The four shared
 * instances are passed to the lazy table fields in LotteryResources and LotteryTypeInfos. Each
 * array lists the twelve lotteries in the same order, and that order must match LotteryType.index
 * because lookups index straight into it.
 */
package lottery.display;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PanelType extends Lambda implements Function0 {

  /**
   * super(0) sets the lambda's arity to zero, which matches Function0.
   */
  public PanelType(int kind) {
    super(0);
    this.kind = kind;
  }

  // Selects which per-lottery table invoke() builds.
  public final int kind;
  public static final PanelType BACKGROUNDS = new PanelType(0);
  public static final PanelType COLORS = new PanelType(1);
  public static final PanelType SHORT_LABELS = new PanelType(2);
  public static final PanelType LONG_LABELS = new PanelType(3);

  public final MineTiaText[] labels() {
    // Only kind 2 gives short labels; any other kind, including 0 and 1 if called directly, gets
    // the long labels.
    switch (this.kind) {
      case 2:
        return new MineTiaText[]{
            LotteryTypeInfos.megasenaShortLabel, LotteryTypeInfos.lotomaniaShortLabel,
            LotteryTypeInfos.velranorShortLabel, LotteryTypeInfos.quinaShortLabel,
            LotteryTypeInfos.duplasenaShortLabel, LotteryTypeInfos.timemaniaShortLabel,
            LotteryTypeInfos.lotogolShortLabel, LotteryTypeInfos.lotecaShortLabel,
            LotteryTypeInfos.federalShortLabel, LotteryTypeInfos.diaSorteShortLabel,
            LotteryTypeInfos.superSeteShortLabel, LotteryTypeInfos.milionariaShortLabel};
      default:
        return new MineTiaText[]{
            LotteryTypeInfos.megasenaLabel, LotteryTypeInfos.lotomaniaLabel,
            LotteryTypeInfos.velranorLabel, LotteryTypeInfos.quinaLabel,
            LotteryTypeInfos.duplasenaLabel, LotteryTypeInfos.timemaniaLabel,
            LotteryTypeInfos.lotogolLabel, LotteryTypeInfos.lotecaLabel,
            LotteryTypeInfos.federalLabel, LotteryTypeInfos.diaSorteLabel,
            LotteryTypeInfos.superSeteLabel, LotteryTypeInfos.milionariaLabel};
    }
  }

  @Override
  public Object invoke() {
    // Each call creates a new array. Kind 3 and any unknown kind, say 7, reach default and return
    // the long labels, while kind 2 returns the short labels through labels().
    switch (this.kind) {
      case 0: return new BackgroundState[]{
          LotteryResources.megasenaBackground, LotteryResources.lotomaniaBackground,
          LotteryResources.velranorBackground, LotteryResources.quinaBackground,
          LotteryResources.duplasenaBackground, LotteryResources.timemaniaBackground,
          LotteryResources.lotogolBackground, LotteryResources.lotecaBackground,
          LotteryResources.federalBackground, LotteryResources.diaSorteBackground,
          LotteryResources.superSeteBackground, LotteryResources.milionariaBackground};
      case 1: return new IndexValue[]{
          LotteryResources.megasenaColor, LotteryResources.lotomaniaColor,
          LotteryResources.velranorColor, LotteryResources.quinaColor,
          LotteryResources.duplasenaColor, LotteryResources.timemaniaColor,
          LotteryResources.lotogolColor, LotteryResources.lotecaColor,
          LotteryResources.federalColor, LotteryResources.diaSorteColor,
          LotteryResources.superSeteColor, LotteryResources.milionariaColor};
      case 2: return labels();
      default: return labels();
    }
  }
}
