/*
 * Immutable value for one match: both team names, both scores as strings and an int mask.
 * Equality, the hash and the text form are all built from these five fields.
 */
package app.minetia;

public final class MatchResult {
    public final String homeTeam;
    public final String visitorTeam;
    public final String homeScore;
    public final String visitorScore;
    public final int correctMask;

    public MatchResult(String homeTeam, String visitorTeam, String homeScore, String visitorScore, int correctMask) {
        wb.p_2.G(homeTeam, "homeTeam");
        wb.p_2.G(visitorTeam, "visitorTeam");
        wb.p_2.G(homeScore, "homeScore");
        wb.p_2.G(visitorScore, "visitorScore");
        this.homeTeam = homeTeam;
        this.visitorTeam = visitorTeam;
        this.homeScore = homeScore;
        this.visitorScore = visitorScore;
        this.correctMask = correctMask;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchResult)) {
            return false;
        }
        MatchResult match = (MatchResult) other;
        // Strings are checked in declaration order before the mask, and any mismatch returns false
        // at once.
        if (!wb.p_2.s(this.homeTeam, match.homeTeam)) {
            return false;
        }
        if (!wb.p_2.s(this.visitorTeam, match.visitorTeam)) {
            return false;
        }
        if (!wb.p_2.s(this.homeScore, match.homeScore)) {
            return false;
        }
        if (!wb.p_2.s(this.visitorScore, match.visitorScore)) {
            return false;
        }
        return this.correctMask == match.correctMask;
    }

    @Override
    public int hashCode() {
        // Equals h(homeTeam)·31^4 + h(visitorTeam)·31^3 + h(homeScore)·31^2 + h(visitorScore)·31 +
        // correctMask, because Integer.hashCode returns the int itself; two results that differ
        // only by masks 1 and 2 hash one apart.
        int result = this.homeTeam.hashCode() * 31;
        result = (result + this.visitorTeam.hashCode()) * 31;
        result = (result + this.homeScore.hashCode()) * 31;
        result = (result + this.visitorScore.hashCode()) * 31;
        result = result + Integer.hashCode(this.correctMask);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The text form is labeled Match and prints correctMask as a decimal number.
        sb.append("Match(homeTeam=").append(this.homeTeam).append(", visitorTeam=")
                .append(this.visitorTeam).append(", homeScore=").append(this.homeScore)
                .append(", visitorScore=").append(this.visitorScore).append(", correctMask=")
                .append(this.correctMask).append(")");
        return sb.toString();
    }
}
