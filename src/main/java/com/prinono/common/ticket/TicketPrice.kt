package com.prinono.common.ticket

import app.money.Money

/**
 * One entry of a ticket's price list: what a bet of that many numbers costs.
 */
data class TicketPrice(
    val numbers: Int,
    val price: Money,
)
