/*
 * DATE_PATTERN matches only a string of two digits, slash, two digits, slash, four digits, with
 * nothing before or after it.
 */
package format;

import java.util.regex.Pattern;

import kotlin.text.Regex;
import app.statistics.p_2;

public abstract class Patterns {
    public static final Regex DATE_PATTERN;

    static {
        Pattern compile = Pattern.compile("^(\\d+.)*\\d+,\\d\\d$");
        p_2.F(compile, "compile(pattern)");
        DATE_PATTERN = new Regex("^\\d\\d/\\d\\d/\\d\\d\\d\\d$");
    }
}
