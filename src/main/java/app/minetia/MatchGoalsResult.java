/*
 * Immutable value holding a match's two team names, their scores as strings and one correctness
 * flag per score. Equality covers all six fields, and the hash and text form are built from the
 * same fields in the same order.
 */
package app.minetia;

public final class MatchGoalsResult {
    public final String homeTeam;
    public final String visitorTeam;
    public final String homeScore;
    public final String visitorScore;
    public final boolean homeScoreCorrect;
    public final boolean visitorScoreCorrect;

    public MatchGoalsResult(String homeTeam, String visitorTeam, String homeScore, String visitorScore, boolean homeScoreCorrect, boolean visitorScoreCorrect) {
        wb.p_2.G(homeTeam, "homeTeam");
        wb.p_2.G(visitorTeam, "visitorTeam");
        wb.p_2.G(homeScore, "homeScore");
        wb.p_2.G(visitorScore, "visitorScore");
        this.homeTeam = homeTeam;
        this.visitorTeam = visitorTeam;
        this.homeScore = homeScore;
        this.visitorScore = visitorScore;
        this.homeScoreCorrect = homeScoreCorrect;
        this.visitorScoreCorrect = visitorScoreCorrect;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchGoalsResult)) {
            return false;
        }
        MatchGoalsResult goals = (MatchGoalsResult) other;
        // Fields are compared in declaration order and the first mismatch returns false; both
        // flags must also match.
        if (!wb.p_2.s(this.homeTeam, goals.homeTeam)) {
            return false;
        }
        if (!wb.p_2.s(this.visitorTeam, goals.visitorTeam)) {
            return false;
        }
        if (!wb.p_2.s(this.homeScore, goals.homeScore)) {
            return false;
        }
        if (!wb.p_2.s(this.visitorScore, goals.visitorScore)) {
            return false;
        }
        if (this.homeScoreCorrect != goals.homeScoreCorrect) {
            return false;
        }
        return this.visitorScoreCorrect == goals.visitorScoreCorrect;
    }

    @Override
    public int hashCode() {
        // Works out to h(homeTeam)·31^5 + h(visitorTeam)·31^4 + h(homeScore)·31^3 +
        // h(visitorScore)·31^2 + 31·home flag + visitor flag, in wrapping int arithmetic. Home
        // true with visitor false adds 31, while the reverse adds 1, so the two cases hash
        // differently.
        int result = this.homeTeam.hashCode() * 31;
        result = (result + this.visitorTeam.hashCode()) * 31;
        result = (result + this.homeScore.hashCode()) * 31;
        result = (result + this.visitorScore.hashCode()) * 31;
        result = (result + (this.homeScoreCorrect ? 1 : 0)) * 31;
        int i = result + (this.visitorScoreCorrect ? 1 : 0);
        return i;
    }

    @Override
    public String toString() {
        // The text form is labeled MatchGoals and lists every field with its name.
        StringBuilder sb = new StringBuilder();
        sb.append("MatchGoals(homeTeam=").append(this.homeTeam).append(", visitorTeam=")
                .append(this.visitorTeam).append(", homeScore=").append(this.homeScore)
                .append(", visitorScore=").append(this.visitorScore).append(", homeScoreCorrect=")
                .append(this.homeScoreCorrect).append(", visitorScoreCorrect=")
                .append(this.visitorScoreCorrect).append(")");
        return sb.toString();
    }
}
