/*
 * Two objects give the new-bet sheet one title and subtitle pair and one background per lottery,
 * ten lotteries in each, all in the same order. Each value is read from its lottery.display source
 * when the object is first used and is then kept. If the source property later returned a
 * different value, these properties would not follow it.
 */
package resources

import lottery.display.LotteryResources
import lottery.display.LotteryTypeInfos as Labels

/*
 * The new-bet sheet's names for the lottery labels and backgrounds: each member hands out the one
 * in lottery.display (title = label, subtitle = short label, background state = background).
 */
object LotteryTypeInfos {
    /**
     * The import alias Labels is needed because this object has the same simple name as
     * lottery.display.LotteryTypeInfos, so the bare name here would point to this object itself.
     */
    val megasenaTitle = Labels.megasenaLabel
    val megasenaSubtitle = Labels.megasenaShortLabel
    val lotomaniaTitle = Labels.lotomaniaLabel
    val lotomaniaSubtitle = Labels.lotomaniaShortLabel
    val velranorTitle = Labels.velranorLabel
    val velranorSubtitle = Labels.velranorShortLabel
    val quinaTitle = Labels.quinaLabel
    val quinaSubtitle = Labels.quinaShortLabel
    val duplasenaTitle = Labels.duplasenaLabel
    val duplasenaSubtitle = Labels.duplasenaShortLabel
    val timemaniaTitle = Labels.timemaniaLabel
    val timemaniaSubtitle = Labels.timemaniaShortLabel
    val lotecaTitle = Labels.lotecaLabel
    val lotecaSubtitle = Labels.lotecaShortLabel
    val diaSorteTitle = Labels.diaSorteLabel
    val diaSorteSubtitle = Labels.diaSorteShortLabel
    val superSeteTitle = Labels.superSeteLabel
    val superSeteSubtitle = Labels.superSeteShortLabel
    val milionariaTitle = Labels.milionariaLabel
    val milionariaSubtitle = Labels.milionariaShortLabel
}

/**
 * LotteryResources is imported under its own name because nothing here shares it.
 */
object BackgroundStates {
    val megasena = LotteryResources.megasenaBackground
    val lotomania = LotteryResources.lotomaniaBackground
    val velranor = LotteryResources.velranorBackground
    val quina = LotteryResources.quinaBackground
    val duplasena = LotteryResources.duplasenaBackground
    val timemania = LotteryResources.timemaniaBackground
    val loteca = LotteryResources.lotecaBackground
    val diaSorte = LotteryResources.diaSorteBackground
    val superSete = LotteryResources.superSeteBackground
    val milionaria = LotteryResources.milionariaBackground
}
