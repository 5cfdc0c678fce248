/*
 * Robolectric tests for small value types and lookup tables: money parsing, addition and ordering,
 * semicolon-joined lists, parcelling a lottery-type holder, and resolving labels, colours and
 * plural texts against the application context.
 */
package com.prinono.brlotery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Parcel;

import org.robolectric.RuntimeEnvironment;

import app.betlist.actions.LotteryTypeHolder;
import app.money.Money;
import app.money.Quantity;
import com.prinono.common.base.LotteryType;
import format.LotteryFormat;
import java.util.Arrays;
import lottery.display.LotteryResources;
import lottery.display.LotteryTypeInfos;
import lottery.display.MineTiaText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoreModelTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void moneyIsReadFromItsDisplayStringAndAddsUp() {
        // Currency prefix, grouping dot and decimal comma are dropped, so 1.234,56 reads as 123456
        // cents.
        Money parsed = new Money("R$ 1.234,56");
        assertEquals(123456L, parsed.valueNumeric);
        Money sum = parsed.plus(new Money(44L));
        // 123456 plus 44 gives 123500; the expected value carries both the display string 1.235,00
        // and the number.
        assertEquals(new Money("1.235,00", 123500L), sum);
        // ZERO orders below a positive amount, hence -1.
        assertEquals(-1, Money.ZERO.compareTo(parsed));
    }

    @Test
    public void semicolonListsRoundTrip() {
        String joined = LotteryFormat.joinSemicolon(Arrays.asList("4", "8", "15"));
        // Every item, the last included, is followed by a semicolon.
        assertEquals("4;8;15;", joined);
        // The padded input checks that surrounding spaces and the empty piece after the last
        // semicolon are dropped.
        assertEquals(Arrays.asList("4", "8", "15"), LotteryFormat.splitSemicolonNonEmpty(" " + joined + " "));
    }

    @Test
    public void lotteryTypeTravelsThroughItsParcelCreator() {
        Parcel parcel = Parcel.obtain();
        new LotteryTypeHolder(LotteryType.DiaSorte).writeToParcel(parcel, 0);
        // Rewinding is needed before reading, or the creator would start at the end of the written
        // data.
        parcel.setDataPosition(0);
        LotteryTypeHolder read = LotteryTypeHolder.CREATOR.createFromParcel(parcel);
        // assertSame proves the enum constant itself comes back.
        assertSame(LotteryType.DiaSorte, read.lotteryType);
        assertEquals(9, read.lotteryType.index);
    }

    @Test
    public void tablesFollowTheLotteryOrder() {
        assertEquals("Dia de Sorte", LotteryTypeInfos.lotteryLabel(LotteryType.DiaSorte).resolve(context));
        assertEquals("Federal", LotteryType.Federal.getLabelString(context));
        assertEquals((Integer) context.getColor(R.color.super_sete_background),
                LotteryResources.backgroundFor(LotteryType.SuperSete).resolve(context));
    }

    @Test
    public void winnersLabelUsesPluralsAndZeroText() {
        assertEquals("Nenhum ganhador", LotteryTypeInfos.winnersLabel(Quantity.ZERO).resolve(context));
        assertEquals("3 ganhadores", LotteryTypeInfos.winnersLabel(new Quantity("3", 3)).resolve(context));
        assertEquals("", MineTiaText.EMPTY.resolve(context));
    }
}
