/*
 * Routes one click listener class to several unrelated click behaviours, chosen by the integer
 * action given at construction. The target is cast to a different type in each branch, so each
 * action code only works with its matching target type, and the wrong pairing fails with a
 * ClassCastException at click time. Depending on the branch, the click posts a handler message,
 * collapses a toolbar action view, cancels a dialog on an outside touch, flips a picker mode,
 * performs a navigation menu item, or selects every item in a bet list.
 */
package app.dispatch

import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.widget.Toolbar
import app.dialogs.OutsideTouchDialog
import app.navigation.NavigationPresenter
import com.prinono.brlotery.betlist.BaseBetListFragment
import com.google.android.material.datepicker.n_2
import com.google.android.material.internal.NavigationMenuItemView

class ViewClickDispatcher(
    val target: Any,
    val action: Int
) : View.OnClickListener {
    /**
     * Only the constructor's action picks the branch. Any value other than 0, 1, 3, 4 or 5,
     * including 2, falls into the final else branch.
     */
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                // The handler receives a message with what = 1 and the dialog as its obj. What
                // that does is decided by the handler's own handleMessage.
                val controller = target as DialogController
                val button = controller.button
                controller.handler.obtainMessage(1, controller.dialog).sendToTarget()
            }

            1 -> {
                (target as Toolbar).collapseActionView()
            }

            3 -> {
                val dialog = target as OutsideTouchDialog
                // A click does nothing unless the dialog is both cancelable and showing.
                if (dialog.cancelable && dialog.isShowing) {
                    // Read the theme's close-on-touch-outside flag only once
                    if (!dialog.cancelOnTouchOutsideResolved) {
                        val array = dialog.context
                            .obtainStyledAttributes(intArrayOf(android.R.attr.windowCloseOnTouchOutside))
                        dialog.cancelOnTouchOutside = array.getBoolean(0, true)
                        // The TypedArray must be recycled after use. If the theme does not set the
                        // attribute, getBoolean falls back to true, so the dialog cancels.
                        array.recycle()
                        dialog.cancelOnTouchOutsideResolved = true
                    }
                    if (dialog.cancelOnTouchOutside) {
                        dialog.cancel()
                    }
                }
            }

            4 -> {
                val picker = target as n_2
                // Only the values 2 and 1 are swapped for each other: B0 = 2 calls g0(1) and B0 =
                // 1 calls g0(2). Any other B0 is left alone.
                val mode = picker.B0
                // Toggle between the two selector modes
                if (mode == 2) {
                    picker.g0(1)
                } else if (mode == 1) {
                    picker.g0(2)
                }
            }

            5 -> {
                val itemView = v as NavigationMenuItemView
                val presenter = target as NavigationPresenter
                // The adapter flag stays true only while performItemAction runs. It is cleared
                // before updateMenuView, so the menu refresh runs after the flag is back to false.
                presenter.adapter?.updateSuspended = true
                val itemData = itemView.itemData
                val result = presenter.menu.performItemAction(itemData, presenter, 0)
                var checkStateChanged = false
                if (itemData != null && itemData.isCheckable && result) {
                    // The non-null assertion relies on the adapter existing whenever a checkable
                    // item's action succeeds. A null adapter at this point throws.
                    presenter.adapter!!.setCheckedItem(itemData)
                    checkStateChanged = true
                }
                presenter.adapter?.updateSuspended = false
                if (checkStateChanged) {
                    // The menu view is refreshed only when a checkable item was actually checked.
                    presenter.updateMenuView()
                }
            }

            else -> {
                // Select or deselect every bet in the list
                val checked = (v as CompoundButton).isChecked
                // This branch requires v to be a CompoundButton and target to be a
                // BaseBetListFragment. With no current adapter, the click is ignored.
                val fragment = target as BaseBetListFragment
                val adapter = fragment.currentAdapter()
                if (adapter != null) {
                    // The count mirrors the new state of the whole list: with 12 items, checking
                    // gives 12 and unchecking gives 0.
                    fragment.selectedCount.set(if (checked) adapter.items.size else 0)
                    for (item in adapter.items) {
                        item.selected = checked
                    }
                    // Passing Unit as the payload requests a partial rebind of every row instead
                    // of a full rebind.
                    adapter.notifyItemRangeChanged(0, adapter.items.size, Unit)
                    fragment.updateSelectedCount(fragment.selectedCount.get())
                }
            }
        }
    }
}
