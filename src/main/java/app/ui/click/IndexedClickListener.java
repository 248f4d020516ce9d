/*
 * Click listener bound to one position, fixed when it is constructed. On each click it forwards
 * that position and the clicked view to a shared IndexedClickCallback, so one callback can serve
 * many items.
 */
package app.ui.click;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {
    public final IndexedClickCallback callback;
    public final int position;

    public IndexedClickListener(IndexedClickCallback indexedClickCallback, int position) {
        this.callback = indexedClickCallback;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.callback.onItemClick(this.position, view);
    }

    /**
     * The position received is the value the listener was built with, not one looked up at click
     * time.
     */
    public interface IndexedClickCallback {
        void onItemClick(int position, View view);
    }
}
