package app.dispatch

import mirazo.ActionParam

/** The lottery a bet details page reports under: the code of the bet's lottery type. */
class StatusTag(val code: Int)

/** The steps of the bet details page whose failures are reported. */
object LotteryFlowAlias {
    /** Loading the bet from bet.db. */
    @JvmField val Load = ActionParam("load bet")

    /** Loading the options (ticket) of the bet's lottery. */
    @JvmField val LoadTicket = ActionParam("load ticket")

    /** Loading one draw's result. */
    @JvmField val None = ActionParam("load draw result")
}
