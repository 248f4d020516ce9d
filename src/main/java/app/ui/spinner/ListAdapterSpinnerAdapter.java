/*
 * Spinner adapter over a wrapped ListAdapter. When no prompt is shown, it hides the currently
 * selected item from the dropdown by reporting one row fewer and reading one item ahead from the
 * selected row onward. getItemAt and getItems ignore that shift and see every wrapped item.
 */
package app.ui.spinner;

import android.content.Context;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

public final class ListAdapterSpinnerAdapter extends SpinnerBaseAdapter {
    public final ListAdapter adapter;

    public ListAdapterSpinnerAdapter(Context context, ListAdapter listAdapter) {
        super(context);
        this.adapter = listAdapter;
    }

    @Override // app.ui.spinner.SpinnerBaseAdapter
    public Object getItemAt(int i) {
        return this.adapter.getItem(i);
    }

    @Override // android.widget.Adapter, android.widget.SpinnerAdapter, android.widget.BaseAdapter, app.ui.spinner.SpinnerBaseAdapter
    public int getCount() {
        int count = this.adapter.getCount();
        // With 4 wrapped items and no prompt the dropdown shows 3 rows. A lone item is never
        // hidden, so its count stays 1.
        return (count == 1 || this.hasPrompt) ? count : count - 1;
    }

    @Override // android.widget.Adapter, android.widget.SpinnerAdapter, android.widget.BaseAdapter, app.ui.spinner.SpinnerBaseAdapter
    public Object getItem(int i) {
        // With selectedPosition 1, row 0 returns wrapped item 0 and row 1 returns wrapped item 2.
        return (this.hasPrompt || i < this.selectedPosition || this.adapter.getCount() == 1) ? this.adapter.getItem(i) : this.adapter.getItem(i + 1);
    }

    @Override // app.ui.spinner.SpinnerBaseAdapter
    public List<Object> getItems() {
        ArrayList arrayList = new ArrayList();
        // Copies every wrapped item, the hidden one included, into a new list.
        for (int i = 0; i < this.adapter.getCount(); i++) {
            arrayList.add(this.adapter.getItem(i));
        }
        return arrayList;
    }
}
