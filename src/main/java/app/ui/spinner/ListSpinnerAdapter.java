/*
 * Same hide-the-selected-item spinner adapter, but backed by a List. getItems hands back that list
 * itself.
 */
package app.ui.spinner;

import android.content.Context;

import java.util.List;

public class ListSpinnerAdapter<T> extends SpinnerBaseAdapter {
    public final List<T> items;

    public ListSpinnerAdapter(Context context, List<T> list) {
        super(context);
        this.items = list;
    }

    @Override // app.ui.spinner.SpinnerBaseAdapter
    public T getItemAt(int i) {
        return this.items.get(i);
    }

    @Override // android.widget.Adapter, android.widget.SpinnerAdapter, android.widget.BaseAdapter, app.ui.spinner.SpinnerBaseAdapter
    public int getCount() {
        int size = this.items.size();
        return (size == 1 || this.hasPrompt) ? size : size - 1;
    }

    @Override // android.widget.Adapter, android.widget.SpinnerAdapter, android.widget.BaseAdapter, app.ui.spinner.SpinnerBaseAdapter
    public T getItem(int i) {
        // With items [a, b, c], selectedPosition 0 and no prompt, getCount reports 2 and rows 0
        // and 1 return b and c.
        return (this.hasPrompt || i < this.selectedPosition || this.items.size() == 1) ? this.items.get(i) : this.items.get(i + 1);
    }

    @Override // app.ui.spinner.SpinnerBaseAdapter
    public List<T> getItems() {
        return this.items;
    }
}
