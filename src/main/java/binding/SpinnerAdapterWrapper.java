/*
 * SpinnerAdapter and ListAdapter that forwards every call to an optional ArrayAdapter held in a
 * public, reassignable field. While the field is null it acts as an empty list: a count of 0, null
 * items and views, an id of -1, false for every enabled and stable-id check, and observers are
 * ignored. It always reports a single view type. getView returns the drop-down view, so the closed
 * spinner uses the same layout as the drop-down rows.
 */
package binding;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;

import app.statistics.Intrinsics;

public final class SpinnerAdapterWrapper implements SpinnerAdapter, ListAdapter {
    /**
     * Can be swapped or cleared at any time; each call reads the current value once into a local.
     */
    public ArrayAdapter adapter;

    public SpinnerAdapterWrapper(ArrayAdapter arrayAdapter) {
        this.adapter = arrayAdapter;
    }

    @Override
    public final int getCount() {
        ArrayAdapter arrayAdapter = this.adapter;
        if (arrayAdapter != null) {
            return arrayAdapter.getCount();
        }
        return 0;
    }

    @Override
    public final Object getItem(int position) {
        ArrayAdapter arrayAdapter = this.adapter;
        if (arrayAdapter != null) {
            return arrayAdapter.getItem(position);
        }
        return null;
    }

    @Override
    public final long getItemId(int position) {
        ArrayAdapter arrayAdapter = this.adapter;
        if (arrayAdapter != null) {
            return arrayAdapter.getItemId(position);
        }
        // With no adapter, -1 stands for "no id".
        return -1L;
    }

    @Override
    public final boolean hasStableIds() {
        ArrayAdapter arrayAdapter = this.adapter;
        return arrayAdapter != null && arrayAdapter.hasStableIds();
    }

    @Override
    public final void registerDataSetObserver(DataSetObserver dataSetObserver) {
        // With no adapter the observer is not stored, so it is never attached to an adapter
        // assigned later.
        Intrinsics.checkNotNullParameter(dataSetObserver, "observer");
        ArrayAdapter arrayAdapter = this.adapter;
        if (arrayAdapter != null) {
            arrayAdapter.registerDataSetObserver(dataSetObserver);
        }
    }

    @Override
    public final void unregisterDataSetObserver(DataSetObserver dataSetObserver) {
        Intrinsics.checkNotNullParameter(dataSetObserver, "observer");
        ArrayAdapter arrayAdapter = this.adapter;
        if (arrayAdapter != null) {
            arrayAdapter.unregisterDataSetObserver(dataSetObserver);
        }
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The drop-down layout is reused for the selected-item view, so both places show an item
        // the same way.
        return getDropDownView(position, convertView, parent);
    }

    @Override
    public final int getItemViewType(int position) {
        // Only one view type exists, so recycled views can be reused for any position.
        return 0;
    }

    @Override
    public final int getViewTypeCount() {
        return 1;
    }

    @Override
    public final boolean isEmpty() {
        return getCount() == 0;
    }

    @Override
    public final boolean areAllItemsEnabled() {
        ArrayAdapter arrayAdapter = this.adapter;
        return arrayAdapter != null && arrayAdapter.areAllItemsEnabled();
    }

    @Override
    public final boolean isEnabled(int position) {
        ArrayAdapter arrayAdapter = this.adapter;
        return arrayAdapter != null && arrayAdapter.isEnabled(position);
    }

    @Override
    public final View getDropDownView(int position, View convertView, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ArrayAdapter arrayAdapter = this.adapter;
        if (arrayAdapter != null) {
            return arrayAdapter.getDropDownView(position, convertView, parent);
        }
        // Null is returned only when there is no adapter; getCount is then 0, so no position
        // should be asked for.
        return null;
    }
}
