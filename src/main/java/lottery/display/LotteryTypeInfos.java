/*
 * Supplies the display texts for lotteries, days and jackpot states as MineTiaText elements that
 * are resolved against a Context later. Long and short lottery labels are static constants
 * gathered into arrays by PanelType, read lazily and indexed by LotteryType.index. The instance
 * method of forwards to the same static lookup. Jackpot labels are built on each call from the
 * AccumulatedType, and accumulatedLabelFor overrides four lottery and special-draw pairs before
 * falling back to accumulatedLabel. winnersLabel picks between a plain string and a plural element
 * from a winner count.
 */
package lottery.display;

import com.prinono.common.base.LotteryType;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Lazy;

import app.statistics.p_2;

import app.money.Quantity;

import jackpot.AccumulatedType;

public final class LotteryTypeInfos {

  // Lottery labels.
  public static final MineTiaText megasenaLabel = new MineTiaText(com.prinono.brlotery.R.string.megasena);
  public static final MineTiaText lotomaniaLabel = new MineTiaText(com.prinono.brlotery.R.string.lotomania);
  public static final MineTiaText velranorLabel = new MineTiaText(com.prinono.brlotery.R.string.velranor);
  public static final MineTiaText quinaLabel = new MineTiaText(com.prinono.brlotery.R.string.quina);
  public static final MineTiaText duplasenaLabel = new MineTiaText(com.prinono.brlotery.R.string.duplasena);
  public static final MineTiaText timemaniaLabel = new MineTiaText(com.prinono.brlotery.R.string.timemania);
  public static final MineTiaText lotogolLabel = new MineTiaText(com.prinono.brlotery.R.string.lotogol);
  public static final MineTiaText lotecaLabel = new MineTiaText(com.prinono.brlotery.R.string.loteca);
  public static final MineTiaText federalLabel = new MineTiaText(com.prinono.brlotery.R.string.federal);
  public static final MineTiaText diaSorteLabel = new MineTiaText(com.prinono.brlotery.R.string.dia_sorte);
  public static final MineTiaText superSeteLabel = new MineTiaText(com.prinono.brlotery.R.string.super_sete);
  public static final MineTiaText milionariaLabel = new MineTiaText(com.prinono.brlotery.R.string.milionaria);

  // Short labels.
  public static final MineTiaText megasenaShortLabel = new MineTiaText("M");
  public static final MineTiaText lotomaniaShortLabel = new MineTiaText("L");
  public static final MineTiaText velranorShortLabel = new MineTiaText("L");
  public static final MineTiaText quinaShortLabel = new MineTiaText("Q");
  public static final MineTiaText duplasenaShortLabel = new MineTiaText("D");
  public static final MineTiaText timemaniaShortLabel = new MineTiaText("T");
  public static final MineTiaText lotogolShortLabel = new MineTiaText("L");
  public static final MineTiaText lotecaShortLabel = new MineTiaText("L");
  public static final MineTiaText federalShortLabel = new MineTiaText("F");
  public static final MineTiaText diaSorteShortLabel = new MineTiaText("D");
  public static final MineTiaText superSeteShortLabel = new MineTiaText("S");
  public static final MineTiaText milionariaShortLabel = new MineTiaText("M");

  // Lottery association.
  public static final Lazy longLabelsByLottery = bd.a_2.s0(PanelType.LONG_LABELS);
  public static final Lazy shortLabelsByLottery = bd.a_2.s0(PanelType.SHORT_LABELS);

  public static MineTiaText lotteryLabel(LotteryType lotteryType) {
    p_2.G(lotteryType, "lotteryType");
    // Casts the lazy value to MineTiaText[] and indexes it by lotteryType.index, so index 0 yields
    // megasenaLabel and index 11 yields milionariaLabel. An index outside 0 to 11 throws
    // ArrayIndexOutOfBoundsException.
    return ((MineTiaText[]) longLabelsByLottery.getValue())[lotteryType.index];
  }

  /** The lottery's label, read through the injected instance (the statistics screen's title). */
  public MineTiaText of(LotteryType lotteryType) {
    return lotteryLabel(lotteryType);
  }

  // Day labels.
  public static final MineTiaText todayLabel = new MineTiaText(com.prinono.brlotery.R.string.today);
  public static final MineTiaText yesterdayLabel = new MineTiaText(com.prinono.brlotery.R.string.yesterday);
  public static final MineTiaText tomorrowLabel = new MineTiaText(com.prinono.brlotery.R.string.tomorrow);

  // Days of week.
  public static final MineTiaText sundayLabel = new MineTiaText(com.prinono.brlotery.R.string.sunday);
  public static final MineTiaText mondayLabel = new MineTiaText(com.prinono.brlotery.R.string.monday);
  public static final MineTiaText tuesdayLabel = new MineTiaText(com.prinono.brlotery.R.string.tuesday);
  public static final MineTiaText wednesdayLabel = new MineTiaText(com.prinono.brlotery.R.string.wednesday);
  public static final MineTiaText thursdayLabel = new MineTiaText(com.prinono.brlotery.R.string.thursday);
  public static final MineTiaText fridayLabel = new MineTiaText(com.prinono.brlotery.R.string.friday);
  public static final MineTiaText saturdayLabel = new MineTiaText(com.prinono.brlotery.R.string.saturday);

  /**
   * Maps the enum by ordinal, not by constant name, so reordering or inserting AccumulatedType
   * constants changes which string each one gets. Any ordinal above 8 throws
   * NoWhenBranchMatchedException. Each call creates a new MineTiaText.
   */
  public static MineTiaText accumulatedLabel(AccumulatedType accumulatedType) {
    p_2.G(accumulatedType, "accumulatedType");
    MineTiaText label;
    switch (accumulatedType.ordinal()) {
      case 0:
        label = new MineTiaText(com.prinono.brlotery.R.string.accumulated_jackpot);
        break;
      case 1:
        label = new MineTiaText(com.prinono.brlotery.R.string.accumulated_final_0);
        break;
      case 2:
        label = new MineTiaText(com.prinono.brlotery.R.string.accumulated_final_5);
        break;
      case 3:
        label = new MineTiaText(com.prinono.brlotery.R.string.accumulated_virada);
        break;
      case 4:
        label = new MineTiaText(com.prinono.brlotery.R.string.accumulated_sao_joao);
        break;
      case 5:
        label = new MineTiaText(com.prinono.brlotery.R.string.accumulated_pascoa);
        break;
      case 6:
        label = new MineTiaText(com.prinono.brlotery.R.string.accumulated_independencia);
        break;
      case 7:
        label = new MineTiaText(com.prinono.brlotery.R.string.accumulated_sec_jackpot);
        break;
      case 8:
        label = new MineTiaText(com.prinono.brlotery.R.string.accumulated_res_found);
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }
    return label;
  }

  // Special draws that have a lottery-specific label; everything else uses the generic one.
  public static MineTiaText accumulatedLabelFor(AccumulatedType accumulatedType, LotteryType lotteryType) {
    p_2.G(accumulatedType, "accumulatedType");
    p_2.G(lotteryType, "lotteryType");
    MineTiaText label;
    // Only these four pairs get lottery-specific strings. For example, Megasena with
    // ESPECIAL_VIRADA yields accumulated_mega_virada, while Megasena with any other type, or
    // another lottery with ESPECIAL_VIRADA, goes to the generic ordinal mapping.
    if (lotteryType == LotteryType.Megasena && accumulatedType == AccumulatedType.ESPECIAL_VIRADA) {
      label = new MineTiaText(com.prinono.brlotery.R.string.accumulated_mega_virada);
    } else if (lotteryType == LotteryType.Velranor && accumulatedType == AccumulatedType.ESPECIAL_INDEPENDENCIA) {
      label = new MineTiaText(com.prinono.brlotery.R.string.accumulated_velranor_independencia);
    } else if (lotteryType == LotteryType.Quina && accumulatedType == AccumulatedType.ESPECIAL_SAO_JOAO) {
      label = new MineTiaText(com.prinono.brlotery.R.string.accumulated_quina_sao_joao);
    } else {
      // The Duplasena test is negated so the fallback can return early; only Duplasena with
      // ESPECIAL_PASCOA reaches the assignment below.
      if (lotteryType != LotteryType.Duplasena || accumulatedType != AccumulatedType.ESPECIAL_PASCOA) {
        return accumulatedLabel(accumulatedType);
      }
      label = new MineTiaText(com.prinono.brlotery.R.string.accumulated_duplasena_pascoa);
    }
    return label;
  }

  /**
   * Returns CompositeElement rather than MineTiaText because the non-zero branch builds a
   * MixedArray. Either way, resolve gives callers a String.
   */
  public static CompositeElement winnersLabel(Quantity amount) {
    p_2.G(amount, "amount");
    // valueNumeric picks the branch and the plural form, while valueString is the text that gets
    // inserted. If the two disagree, the label shows one number with the other's grammar.
    int count = amount.valueNumeric;
    CompositeElement label;
    // Zero gets its own string instead of a plural with quantity 0, because Android picks plural
    // forms by language rules and many languages have no zero form. For example, a count of 3
    // selects plurals.winners with quantity 3 and amount.valueString as the only format argument.
    if (count == 0) {
      label = new MineTiaText(com.prinono.brlotery.R.string.no_winners);
    } else {
      label = new MixedArray(com.prinono.brlotery.R.plurals.winners, count, new Object[]{amount.valueString});
    }
    return label;
  }
}
