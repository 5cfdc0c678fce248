/*
 * Computes a fixed set of colors once, in the static initializer that runs when the class is first
 * used, and exposes them as static long fields and two ColorScheme instances. Nearly every value
 * comes from passing a long literal to a_2.b; among the long fields, only accentDeep is set
 * without it. Some results go to fields and some to locals that only the two schemes read. Order
 * matters: the two scheme constructors come last because they read darkBackground and the local
 * colors, which must already be assigned.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.a_2;

import colors.ColorScheme;


/** Color constants and the two color schemes built from them. */
public abstract class ThemeColors {

    /**
     * Like every static final field here, each dark* field gets its one assignment in the static
     * block; Java rejects the class if such a field is left unassigned or assigned twice, so edits
     * to the call list must keep exactly one assignment per field.
     */
    public static final long darkBackground;
    public static final long darkCard;
    public static final long darkText;
    public static final long darkTextSecondary;
    public static final long darkDivider;
    public static final long darkError;

    /** Light grey of the charts' guide lines and of the label dividers. */
    public static final long accentLight;
    /** Dark grey of the charts' axes. */
    public static final long accentDark;
    /** Mid grey of the summary cards' footer text. */
    public static final long accentMid;
    /** Background of the summary's bets card: unspecified, so the card keeps its own colour. */
    public static final long accentDeep;
    /** Background of the summary's costs card: red at 20% alpha. */
    public static final long errorAlt;
    /** Background of the summary's prizes card: green at 20% alpha. */
    public static final long errorColor;

    // ── ColorScheme definitions ───────────────────────────────────────────
    public static final ColorScheme lightScheme;
    /**
     * Built after lightScheme from mostly the same locals; its constructor call shows which
     * arguments differ.
     */
    public static final ColorScheme darkScheme;

    static {
        // Palette colors whose results the schemes below do not use.
        a_2.b(4294962158L);
        a_2.b(4294954450L);
        a_2.b(4293892762L);
        a_2.b(4293227379L);
        a_2.b(4293874512L);
        // Kept in a local, not a field, because both schemes pass it as their twelfth argument.
        long red500 = a_2.b(4294198070L);
        a_2.b(4293212469L);
        a_2.b(4292030255L);
        a_2.b(4291176488L);
        a_2.b(4290190364L);
        a_2.b(4294937216L);
        a_2.b(4294922834L);
        a_2.b(4294907716L);
        a_2.b(4292149248L);
        a_2.b(4294763756L);
        a_2.b(4294491088L);
        a_2.b(4294217649L);
        a_2.b(4293943954L);
        a_2.b(4293673082L);
        a_2.b(4293467747L);
        a_2.b(4292352864L);
        a_2.b(4290910299L);
        a_2.b(4289533015L);
        a_2.b(4287106639L);
        a_2.b(4294934699L);
        a_2.b(4294918273L);
        a_2.b(4294246487L);
        a_2.b(4291105122L);
        a_2.b(4294174197L);
        a_2.b(4292984551L);
        a_2.b(4291728344L);
        a_2.b(4290406600L);
        a_2.b(4289415100L);
        a_2.b(4288423856L);
        a_2.b(4287505578L);
        a_2.b(4286259106L);
        a_2.b(4285143962L);
        a_2.b(4283045004L);
        a_2.b(4293558524L);
        a_2.b(4292886779L);
        a_2.b(4292149497L);
        a_2.b(4289331455L);
        a_2.b(4293781494L);
        a_2.b(4291937513L);
        a_2.b(4289961435L);
        a_2.b(4287985101L);
        a_2.b(4286470082L);
        a_2.b(4284955319L);
        a_2.b(4284364209L);
        a_2.b(4283510184L);
        a_2.b(4282722208L);
        a_2.b(4281408402L);
        a_2.b(4289956095L);
        a_2.b(4286336511L);
        a_2.b(4284817407L);
        a_2.b(4284612842L);
        a_2.b(4293454582L);
        a_2.b(4291152617L);
        a_2.b(4288653530L);
        a_2.b(4286154443L);
        a_2.b(4284246976L);
        a_2.b(4282339765L);
        a_2.b(4281944491L);
        a_2.b(4281352095L);
        a_2.b(4280825235L);
        a_2.b(4279903102L);
        a_2.b(4287405823L);
        a_2.b(4283657726L);
        a_2.b(4282211070L);
        a_2.b(4281356286L);
        a_2.b(4293128957L);
        a_2.b(4290502395L);
        a_2.b(4287679225L);
        a_2.b(4284790262L);
        a_2.b(4282557941L);
        // Kept for the schemes: both pass blue500 as the third argument and blue800 as the fourth.
        long blue500 = a_2.b(4280391411L);
        a_2.b(4280191205L);
        a_2.b(4279858898L);
        long blue800 = a_2.b(4279592384L);
        a_2.b(4279060385L);
        a_2.b(4286755327L);
        a_2.b(4282682111L);
        a_2.b(4280908287L);
        a_2.b(4280902399L);
        a_2.b(4292998654L);
        a_2.b(4289979900L);
        a_2.b(4286698746L);
        a_2.b(4283417591L);
        a_2.b(4280923900L);
        a_2.b(4278430196L);
        a_2.b(4278426597L);
        a_2.b(4278356177L);
        a_2.b(4278351805L);
        a_2.b(4278278043L);
        a_2.b(4286634239L);
        a_2.b(4282434815L);
        a_2.b(4278235391L);
        a_2.b(4278227434L);
        a_2.b(4292933626L);
        a_2.b(4289915890L);
        a_2.b(4286635754L);
        a_2.b(4283289825L);
        a_2.b(4280731354L);
        a_2.b(4278238420L);
        a_2.b(4278234305L);
        a_2.b(4278228903L);
        a_2.b(4278223759L);
        a_2.b(4278214756L);
        a_2.b(4286906367L);
        a_2.b(4279828479L);
        a_2.b(4278248959L);
        a_2.b(4278237396L);
        a_2.b(4292932337L);
        a_2.b(4289912795L);
        a_2.b(4286630852L);
        a_2.b(4283283116L);
        a_2.b(4280723098L);
        a_2.b(4278228616L);
        a_2.b(4278225275L);
        a_2.b(4278221163L);
        a_2.b(4278217052L);
        a_2.b(4278209856L);
        a_2.b(4289200107L);
        a_2.b(4284809178L);
        a_2.b(4280150454L);
        a_2.b(4278239141L);
        a_2.b(4293457385L);
        a_2.b(4291356361L);
        a_2.b(4289058471L);
        a_2.b(4286695300L);
        a_2.b(4284922730L);
        a_2.b(4283215696L);
        a_2.b(4282622023L);
        a_2.b(4281896508L);
        a_2.b(4281236786L);
        a_2.b(4279983648L);
        a_2.b(4290377418L);
        a_2.b(4285132974L);
        a_2.b(4278249078L);
        a_2.b(4278241363L);
        a_2.b(4294047977L);
        a_2.b(4292668872L);
        a_2.b(4291158437L);
        a_2.b(4289648001L);
        a_2.b(4288466021L);
        a_2.b(4287349578L);
        a_2.b(4286362434L);
        a_2.b(4285046584L);
        a_2.b(4283796271L);
        a_2.b(4281559326L);
        a_2.b(4291624848L);
        a_2.b(4289920857L);
        a_2.b(4285988611L);
        a_2.b(4284800279L);
        a_2.b(4294573031L);
        a_2.b(4293981379L);
        a_2.b(4293324444L);
        a_2.b(4292667253L);
        a_2.b(4292141399L);
        a_2.b(4291681337L);
        a_2.b(4290824755L);
        a_2.b(4288984107L);
        a_2.b(4288584996L);
        a_2.b(4286740247L);
        a_2.b(4294246273L);
        a_2.b(4293852993L);
        a_2.b(4291231488L);
        a_2.b(4289653248L);
        a_2.b(4294966759L);
        a_2.b(4294965700L);
        a_2.b(4294964624L);
        a_2.b(4294963574L);
        a_2.b(4294962776L);
        a_2.b(4294961979L);
        a_2.b(4294826037L);
        a_2.b(4294688813L);
        a_2.b(4294551589L);
        a_2.b(4294278935L);
        a_2.b(4294967170L);
        // Both schemes pass yellow as the seventh argument.
        long yellow = a_2.b(4294967040L);
        a_2.b(4294961664L);
        a_2.b(4294956544L);
        a_2.b(4294965473L);
        a_2.b(4294962355L);
        a_2.b(4294959234L);
        a_2.b(4294956367L);
        a_2.b(4294953512L);
        a_2.b(4294951175L);
        a_2.b(4294947584L);
        a_2.b(4294942720L);
        a_2.b(4294938368L);
        a_2.b(4294930176L);
        a_2.b(4294960511L);
        a_2.b(4294956864L);
        a_2.b(4294951936L);
        a_2.b(4294945536L);
        a_2.b(4294964192L);
        a_2.b(4294959282L);
        a_2.b(4294954112L);
        a_2.b(4294948685L);
        a_2.b(4294944550L);
        a_2.b(4294940672L);
        a_2.b(4294675456L);
        a_2.b(4294278144L);
        a_2.b(4293880832L);
        a_2.b(4293284096L);
        a_2.b(4294955392L);
        a_2.b(4294945600L);
        a_2.b(4294938880L);
        a_2.b(4294929664L);
        a_2.b(4294699431L);
        a_2.b(4294954172L);
        a_2.b(4294945681L);
        a_2.b(4294937189L);
        a_2.b(4294930499L);
        a_2.b(4294924066L);
        a_2.b(4294201630L);
        a_2.b(4293282329L);
        a_2.b(4292363029L);
        a_2.b(4290721292L);
        a_2.b(4294942336L);
        a_2.b(4294929984L);
        a_2.b(4294917376L);
        a_2.b(4292683264L);
        a_2.b(4293913577L);
        a_2.b(4292332744L);
        a_2.b(4290554532L);
        a_2.b(4288776319L);
        a_2.b(4287458915L);
        a_2.b(4286141768L);
        a_2.b(4285353025L);
        a_2.b(4284301367L);
        a_2.b(4283315246L);
        a_2.b(4282263331L);
        a_2.b(4294638330L);
        // grey100 is the ninth argument of both schemes and also darkScheme's first and fifth.
        long grey100 = a_2.b(4294309365L);
        // grey200 reaches only darkScheme, in its second and sixth arguments.
        long grey200 = a_2.b(4293848814L);
        a_2.b(4292927712L);
        // darkBackground, although a field, also feeds lightScheme's eighth, tenth and eleventh
        // arguments; it must be assigned before those constructor calls, since Java forbids
        // reading a blank static final by simple name before its assignment.
        darkBackground = a_2.b(4290624957L);
        // darkCard and darkText take results from inside the grey run, between the locals grey200
        // and grey900, and are set here as fields.
        darkCard = a_2.b(4288585374L);
        a_2.b(4285887861L);
        a_2.b(4284572001L);
        darkText = a_2.b(4282532418L);
        // grey900 is lightScheme's second and sixth argument and darkScheme's eighth, tenth and
        // eleventh.
        long grey900 = a_2.b(4280361249L);
        // black appears only in lightScheme, as its first and fifth arguments, where darkScheme
        // uses grey100.
        long black = a_2.b(4278190080L);
        a_2.b(4294967295L);
        a_2.b(4293718001L);
        a_2.b(4291811548L);
        a_2.b(4289772485L);
        a_2.b(4287669422L);
        a_2.b(4286091420L);
        a_2.b(4284513675L);
        a_2.b(4283723386L);
        a_2.b(4282735204L);
        a_2.b(4281812815L);
        a_2.b(4280693304L);
        // darkTextSecondary, darkDivider and darkError follow the grey run, each getting its
        // single assignment before the accent fields.
        darkTextSecondary = a_2.b(4280327968L);
        darkDivider = a_2.b(4294940672L);
        darkError = a_2.b(4290920447L);
        // The accent fields are written as hexadecimal literals, unlike the decimal literals
        // above; both forms are long constants handed to a_2.b in the same way.
        accentLight = a_2.b(0xFFE0E0E0L);
        accentDark = a_2.b(0xFF616161L);
        accentMid = a_2.b(0xFF9E9E9EL);
        // Color.Unspecified's packed value.
        accentDeep = 16L;
        // Worked number for the 20% alpha in the field comments: the top byte 0x33 is 51, and 51 /
        // 255 = 0.2; errorColor uses the same top byte.
        errorAlt = a_2.b(0x33FF0000L);
        errorColor = a_2.b(0x3300FF00L);
        Object localValue = b0.z_2.a;
        // lightScheme takes black and grey900 for the first, second, fifth and sixth arguments,
        // darkBackground for the eighth, tenth and eleventh, and false for the final flag.
        lightScheme = new ColorScheme(black, grey900, blue500, blue800, black, grey900, yellow, darkBackground, grey100, darkBackground, darkBackground, red500, false);
        // Compared with lightScheme, only the first, second, fifth, sixth, eighth, tenth and
        // eleventh arguments and the flag change; e.g. the first argument goes from black to
        // grey100 and the eighth from darkBackground to grey900, while blue500, blue800, yellow,
        // grey100 in the ninth slot and red500 stay.
        darkScheme = new ColorScheme(grey100, grey200, blue500, blue800, grey100, grey200, yellow, grey900, grey100, grey900, grey900, red500, true);
    }
}
