/*
 * Draws an upper-cased label followed by a grid of bracketed option cells, such as "[7]", and
 * turns taps on cells into index callbacks. setValues builds one BetListItem per value, all
 * sharing one width measured from a bracketed value. onMeasure picks how many rows fit beside the
 * fixed label width and writes the label's and each cell's x, y and bounds. onDraw and
 * performClick read those positions, so a cell can be hit-tested only after a measure pass, which
 * setValues requests. Selection comes from setState: a ChancesState may mark several cells, while
 * an OptionState marks one, tracked in selectedIndex. onTouchEvent stores the point where a finger
 * lifts, and performClick passes the index of the cell under it to the ClickBinding's listener.
 */
package app.lottery.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.View;

import com.prinono.brlotery.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;

import md.s_2;

import lottery.display.MineTiaText;

import app.statistics.p_2;

import util.ColorStateUtil;

import app.createbet.NumberSelectHandler;

import states.BetListItem;
import states.ChancesState;
import states.OptionState;

public final class BetStateSink extends View {
    public final Lazy cellSpace;
    public final float textHeight;
    public final float labelWidth;
    public final Lazy labelCell;
    public final Lazy optionCells;
    /**
     * Set by onMeasure; zero while there are no cells.
     */
    public int columnCount;
    /**
     * Index of the cell marked by the OptionState overload, or -1 when none is.
     */
    public int selectedIndex;
    public final TextPaint textPaint;
    public final TextPaint labelPaint;
    public final Paint fillPaint;
    public final Lazy textColors;
    public final Lazy baseline;
    public final RectF cellRect;
    public final float cornerRadius;
    public final Lazy selectColors;
    /**
     * Written on each finger lift by onTouchEvent and read by performClick to find the tapped
     * cell.
     */
    public final PointF touchPoint;
    /**
     * Null until setOnActionListener runs; until then a tap on a cell is reported as handled but
     * calls nothing.
     */
    public ClickBinding clickBinding;

    public BetStateSink(Context context) {
        super(context, null, 0);
        this.cellSpace = bd.a_2.s0(new MetricSupplier(this, 0));
        this.textHeight = getResources().getDimension(R.dimen.grid_view_small_text_view_height);
        this.labelWidth = getResources().getDimension(R.dimen.bet_option_label_width);
        this.labelCell = bd.a_2.s0(StateFactory.rectStateInstance);
        this.optionCells = bd.a_2.s0(StateFactory.listInstance);
        this.selectedIndex = -1;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so text and highlights are drawn with smoothed edges.
        this.textPaint = new TextPaint(1);
        this.labelPaint = new TextPaint(1);
        this.fillPaint = new Paint(1);
        this.cellRect = new RectF();
        this.cornerRadius = context.getResources().getDimension(R.dimen.grid_view_marker_rounded_border);
        this.selectColors = bd.a_2.s0(new ResourceFactory(context, 0));
        this.textColors = bd.a_2.s0(new ResourceFactory(context, 1));
        this.touchPoint = new PointF();
        this.fillPaint.setColor(getSelectedColor());
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        this.textPaint.setTextSize(getResources().getDimension(R.dimen.grid_view_small_text_size));
        this.textPaint.setTypeface(Typeface.MONOSPACE);
        // The label copies the cell text size but is drawn left-aligned from its x, while cell
        // text is centered on its cell.
        this.labelPaint.setColor(this.textPaint.getColor());
        this.labelPaint.setTextAlign(Paint.Align.LEFT);
        this.labelPaint.setTextSize(this.textPaint.getTextSize());
        int padding = getResources().getDimensionPixelSize(R.dimen.default_view_padding);
        setPaddingRelative(padding, padding / 2, padding, padding / 2);
        // The baseline offset comes from textPaint's font metrics, so it relies on the text size
        // set above.
        this.baseline = bd.a_2.s0(new MetricSupplier(this, 1));
    }

    private final float getCellSpace() {
        return ((Number) this.cellSpace.getValue()).floatValue();
    }

    private final BetListItem getLabel() {
        return (BetListItem) this.labelCell.getValue();
    }

    private final List<BetListItem> getOptions() {
        return (List) this.optionCells.getValue();
    }

    private final ColorStateList getSelectColorState() {
        return (ColorStateList) this.selectColors.getValue();
    }

    private final int getSelectedColor() {
        ColorStateList selectColorState = getSelectColorState();
        if (selectColorState != null) {
            // The disabled variant passes the negative of state_enabled, so it matches entries
            // that require the view not to be enabled. When nothing matches, the result is 0.
            return selectColorState.getColorForState(isEnabled() ? new int[]{android.R.attr.state_checked, android.R.attr.state_enabled} : new int[]{android.R.attr.state_checked, -android.R.attr.state_enabled}, 0);
        }
        return 0;
    }

    private final float getTextBaseline() {
        return ((Number) this.baseline.getValue()).floatValue();
    }

    private final ColorStateList getTextColorState() {
        return (ColorStateList) this.textColors.getValue();
    }

    public final void setOnActionListener(NumberSelectHandler listener) {
        this.clickBinding = new ClickBinding(0, listener);
    }

    public void setLabel(int text) {
        if (text != 0) {
            String string = getContext().getString(text);
            p_2.F(string, "getString(...)");
            setLabel(string);
        }
    }

    public void setLabel(String text) {
        p_2.G(text, "text");
        BetListItem label = getLabel();
        // Locale.ROOT keeps the upper-casing independent of the device language.
        String upperCase = text.toUpperCase(Locale.ROOT);
        p_2.F(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        label.getClass();
        label.text = upperCase;
        invalidate();
    }

    public void setState(ChancesState state) {
        p_2.G(state, "state");
        setValues(state.values);
        Iterable positions = state.positions;
        p_2.G(positions, "positions");
        Iterator<BetListItem> it = getOptions().iterator();
        // Every cell is cleared first, so only the positions in this state end up selected.
        while (it.hasNext()) {
            it.next().selected = false;
        }
        Iterator it2 = positions.iterator();
        while (it2.hasNext()) {
            BetListItem betListItem = (BetListItem) s_2.I1(getOptions(), ((Number) it2.next()).intValue());
            // A position that finds no cell is skipped.
            if (betListItem != null) {
                betListItem.selected = true;
            }
        }
        invalidate();
    }

    public void setState(OptionState state) {
        BetListItem betListItem;
        p_2.G(state, "state");
        setValues(state.values);
        // Only the cell recorded in selectedIndex is cleared; cells marked through the
        // ChancesState overload stay selected.
        BetListItem betListItem2 = (BetListItem) s_2.I1(getOptions(), this.selectedIndex);
        if (betListItem2 != null) {
            betListItem2.selected = false;
        }
        BetListItem betListItem3 = (BetListItem) s_2.I1(getOptions(), state.position);
        if (betListItem3 != null) {
            betListItem3.selected = true;
            betListItem = betListItem3;
        } else {
            betListItem = null;
        }
        // When no cell exists at state.position, selectedIndex becomes -1, so the next call has
        // nothing to clear.
        this.selectedIndex = betListItem != null ? state.position : -1;
        invalidate();
    }

    public void setValues(List<String> values) {
        p_2.G(values, "values");
        // An empty list is ignored, and the existing cells stay.
        if (true ^ values.isEmpty()) {
            // Cells are rebuilt only when the values change. The same values keep the existing
            // cells.
            boolean changed = getOptions().size() != values.size();
            for (int i = 0; !changed && i < values.size(); i++) {
                // The stored cell text includes the brackets, so each value is wrapped before it
                // is compared.
                changed = !("[" + values.get(i) + "]").equals(getOptions().get(i).text);
            }
            if (changed) {
                String str = (String) s_2.H1(values);
                float fMeasureText = str != null ? this.textPaint.measureText("[" + str + "]") : 0.0f;
                getOptions().clear();
                List<BetListItem> options = getOptions();
                Iterable iterable = values;
                ArrayList arrayList = new ArrayList(md.p_2.q1(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Each cell's bounds start at the origin with the shared width and one text
                    // row of height; onMeasure moves them into place.
                    arrayList.add(new BetListItem(new RectF(0.0f, 0.0f, fMeasureText, this.textHeight), a4.d_2.k("[", (String) it.next(), "]")));
                }
                options.addAll(arrayList);
                // A layout pass is needed because the cell count and width change the row count
                // and every position.
                requestLayout();
                invalidate();
            }
        }
    }

    public void setLabel(final MineTiaText text) {
        p_2.G(text, "text");
        Context context = getContext();
        p_2.F(context, "getContext(...)");
        setLabel(text.resolve(context));
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        p_2.G(canvas, "canvas");
        BetListItem betListItem = (BetListItem) s_2.H1(getOptions());
        CharSequence text;
        // This character count, taken from one cell, is used when drawing every cell, in line with
        // the single shared cell width.
        int length = (betListItem == null || (text = betListItem.text) == null) ? 0 : text.length();
        for (BetListItem betListItem2 : getOptions()) {
            Paint paint = this.fillPaint;
            ColorStateList selectColorState = getSelectColorState();
            // Fill and text colors are chosen again for each cell from its selected flag and the
            // view's enabled state.
            paint.setColor(selectColorState != null ? ColorStateUtil.colorForState(selectColorState, isEnabled(), betListItem2.selected) : 0);
            TextPaint textPaint = this.textPaint;
            ColorStateList textColorState = getTextColorState();
            textPaint.setColor(textColorState != null ? ColorStateUtil.colorForState(textColorState, isEnabled(), betListItem2.selected) : 0);
            if (betListItem2.selected) {
                this.cellRect.set(betListItem2.bounds);
                RectF rectF = this.cellRect;
                // The highlight is inset by the cell spacing on every side, which leaves gaps
                // between neighbouring highlighted cells.
                rectF.inset(getCellSpace(), getCellSpace());
                float f = this.cornerRadius;
                canvas.drawRoundRect(rectF, f, f, this.fillPaint);
            }
            canvas.drawText(betListItem2.text, 0, length, betListItem2.x, betListItem2.y, this.textPaint);
        }
        TextPaint textPaint2 = this.labelPaint;
        ColorStateList textColorState2 = getTextColorState();
        // The label always uses the unselected text color.
        textPaint2.setColor(textColorState2 != null ? ColorStateUtil.colorForState(textColorState2, isEnabled(), false) : 0);
        canvas.drawText(getLabel().text, 0, getLabel().text.length(), getLabel().x, getLabel().y, this.labelPaint);
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int iCeil;
        int size = View.getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        BetListItem betListItem = (BetListItem) s_2.H1(getOptions());
        RectF bounds;
        float fWidth = (betListItem == null || (bounds = betListItem.bounds) == null) ? 0.0f : bounds.width();
        // Width left for cells after the label and the horizontal padding. For example, a width of
        // 400 with a 100 px label and 16 px padding on each side leaves 268 px.
        float size2 = ((size - this.labelWidth) - getPaddingStart()) - getPaddingEnd();
        int size3 = getOptions().size();
        // Add rows until one row of cells fits into the available width, or one column remains
        int i = 1;
        // Example: with 10 cells of 40 px and 250 px available, one row needs 400 px. At 2 rows,
        // 10 / 2 = 5 columns need 200 px, which fits. When cells don't divide evenly, the column
        // count is rounded up.
        while (size3 > 1 && !(size3 * fWidth <= size2)) {
            i++;
            if (getOptions().size() % i == 0) {
                iCeil = getOptions().size();
            } else {
                // Adding rows − 1 before dividing rounds the column count up. For example, 10
                // cells in 3 rows gives (10 + 2) / 3 = 4 columns, while 10 cells in 2 rows divides
                // evenly into 5.
                iCeil = getOptions().size() + i - 1;
            }
            size3 = iCeil / i;
        }
        this.columnCount = size3;
        // The height is rows × text row height plus the vertical padding. For example, 3 rows of
        // 40 px with 8 px padding on top and bottom gives 136.
        int height = (int) ((i * this.textHeight) + getPaddingTop() + getPaddingBottom());
        if (size > 0 && height > 0 && (size != 0 || height != 0)) {
            getLabel().x = getPaddingStart();
            // The label's baseline is placed so that its text is vertically centered on the whole
            // view, however many rows the grid has.
            getLabel().y = (height * 0.5f) + getTextBaseline();
            BetListItem betListItem2 = (BetListItem) s_2.H1(getOptions());
            float f = 0.5f * fWidth;
            // The first column starts at 1.7 × the start padding past the label width. Text x is
            // half a cell further right because cell text is centered.
            float paddingStart = (getPaddingStart() * 1.7f) + this.labelWidth;
            float paddingTop = getPaddingTop() + 0.0f;
            float f2 = paddingStart + f;
            // Baseline of the first row: the middle of one text row plus the center-to-baseline
            // offset, below the top padding.
            float fPaddingTop2 = (0.5f * this.textHeight) + getTextBaseline() + getPaddingTop();
            int i3 = 0;
            for (Object obj : getOptions()) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    m6.b_2.g1();
                    throw null;
                }
                BetListItem betListItem3 = (BetListItem) obj;
                betListItem3.x = f2;
                betListItem3.y = fPaddingTop2;
                betListItem3.bounds.offsetTo(paddingStart, paddingTop);
                // After every columnCount-th cell, the next cell moves to the start of a new row.
                // With 4 columns, cells 0 to 3 fill row 0 and cell 4 opens row 1. With no cells
                // the loop never runs, so columnCount 0 is never used as a divisor.
                if (i4 % this.columnCount == 0) {
                    paddingTop += this.textHeight;
                    fPaddingTop2 += this.textHeight;
                    paddingStart = (getPaddingStart() * 1.7f) + this.labelWidth;
                    f2 = paddingStart + f;
                } else {
                    paddingStart += fWidth;
                    f2 += fWidth;
                }
                i3 = i4;
            }
        }
        setMeasuredDimension(size, height);
    }

    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent event) {
        boolean handled = false;
        // Touches that do not reach below the top padding are not claimed. Returning true for the
        // rest keeps the gesture coming to this view until the finger lifts.
        if (event != null && event.getY() > getPaddingTop()) {
            // Action 1 is MotionEvent.ACTION_UP; only the lift point is stored and treated as a
            // click.
            if (event.getAction() == 1) {
                PointF pointF = this.touchPoint;
                pointF.x = event.getX();
                pointF.y = event.getY();
                performClick();
            }
            handled = true;
        }
        return super.onTouchEvent(event) || handled;
    }

    @Override // android.view.View
    public final boolean performClick() {
        boolean handled = false;
        if (isEnabled()) {
            PointF pointF = this.touchPoint;
            float f = pointF.x;
            float f2 = pointF.y;
            Iterator<BetListItem> it = getOptions().iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    // No clickable cell holds the point, so the index becomes -1 and no callback
                    // runs.
                    i = -1;
                    break;
                }
                Object next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    m6.b_2.g1();
                    throw null;
                }
                BetListItem betListItem = (BetListItem) next;
                // The first clickable cell whose bounds contain the stored point wins.
                if (betListItem.clickable && betListItem.bounds.contains(f, f2)) {
                    break;
                }
                i = i2;
            }
            if (i >= 0) {
                ClickBinding clickBinding = this.clickBinding;
                if (clickBinding != null) {
                    final int i3 = clickBinding.mode;
                    final kotlin.jvm.functions.Function1 intCallback = clickBinding.listener;
                    // Both modes pass the tapped cell's index to the listener in the same way.
                    switch (i3) {
                        case 0:
                            intCallback.invoke(i);
                            break;
                        default:
                            intCallback.invoke(i);
                            break;
                    }
                }
                handled = true;
            }
        }
        // The base click still runs, so regular click listeners fire. The result is true when
        // either this view or the base handled the click.
        boolean zV = super.performClick();
        return handled || zV;
    }
}
