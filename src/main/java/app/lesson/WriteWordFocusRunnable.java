/*
 * Deferred action for one word slot on the write-word screen. During the first load, if that
 * slot's word is marked incorrect, it gives the slot focus, clears its word data and asks the list
 * adapter to redraw only that item.
 */
package app.lesson;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ViewIds;
import com.zenvetro.views.WriteWordActivity;

import kotlin.jvm.internal.Intrinsics;

public final class WriteWordFocusRunnable implements Runnable {
    /**
     * Index into the activity's wordModules list that is also used as the adapter position to
     * refresh, so it must be valid for both.
     */
    public final int position;
    public final CourseDropdownBinding owner;

    public WriteWordFocusRunnable(int position, CourseDropdownBinding owner, String text, int start, int count) {
        this.position = position;
        this.owner = owner;
    }

    @Override
    public final void run() {
        WriteWordActivity writeWordActivity = this.owner.activity;
        // areEqual against FALSE means a null isCorrectWord does not qualify; only an explicit
        // false triggers the refocus.
        if (writeWordActivity.isFirstLoad && Intrinsics.areEqual(writeWordActivity.wordModules.get(this.position).isCorrectWord(), Boolean.FALSE)) {
            this.owner.activity.wordModules.get(this.position).setActiveFocus(Boolean.TRUE);
            this.owner.activity.wordModules.get(this.position).setWordData((String) null);
            RecyclerView recyclerView = (RecyclerView) this.owner.activity.findViewById(ViewIds.rvWriteWord);
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvWriteWord");
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter != null) {
                adapter.notifyItemRangeChanged(this.position, 1, (Object) null);
            }
        }
    }
}
