/*
 * Gson-mapped base for legacy remote lottery JSON. Each private field binds one JSON key through
 * SerializedName, and each also carries Expose, so a Gson set to require Expose still maps them
 * all. Most values stay raw strings, even numbers, winners and prizes, and no parsing happens
 * here. timeCoracao, mesSorte and trevos are nullable Ints. The fields have no accessors and are
 * filled by Gson reflection.
 */
package com.prinono.common.lottery.remote.legacy

import com.prinono.common.lottery.remote.RemoteLottery
import com.google.gson.annotations.Expose as a_2
import com.google.gson.annotations.SerializedName as c_2

abstract class RemoteLotteryLegacy : RemoteLottery() {
    @a_2
    @c_2("game_number")
    private var gameNumber: Int = 0

    @a_2
    @c_2("local_sorteio")
    private var localDraw: String? = null

    @a_2
    @c_2("numbers")
    private var numbers: String? = null

    @a_2
    @c_2("winners")
    private var winners: String? = null

    @a_2
    @c_2("prizes")
    private var prizes: String? = null

    @a_2
    @c_2("matches")
    private var matches: String? = null

    @a_2
    @c_2("accumulated")
    private var accumulated: String? = null

    @a_2
    @c_2("estimated")
    private var estimated: String? = null

    @a_2
    @c_2("winner_details")
    private var winnerDetails: String? = null

    @a_2
    @c_2("special_prizes")
    private var specialPrizes: String? = null

    @a_2
    @c_2("team_names")
    private var teamNames: String? = null

    @a_2
    @c_2("next_team_names")
    private var nextTeamNames: String? = null

    @a_2
    @c_2("time_coracao")
    private var timeCoracao: Int? = null

    @a_2
    @c_2("mes_sorte")
    private var mesSorte: Int? = null

    @a_2
    @c_2("trevos")
    private var trevos: Int? = null

    /**
     * Unlike the nullable string fields, currentDate and nextGameDate are non-null and default to
     * an empty string.
     */
    @a_2
    @c_2("current_date")
    private var currentDate: String = ""

    @a_2
    @c_2("next_game_date")
    private var nextGameDate: String = ""

    /**
     * The JSON game_number is reported under the label drawNumber.
     */
    override fun toString(): String {
        return "RemoteLotteryLegacy(drawNumber=${gameNumber})"
    }

}
