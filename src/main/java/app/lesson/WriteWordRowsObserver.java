/*
 * Splits an observed list of letters into two rows, stored in the activity's letterMap under
 * "first_row" and "second_row", then refreshes the letters list adapter. An empty list leaves both
 * the map and the adapter untouched. The first row takes half the letters rounded up, except that
 * exactly two letters both go to the first row.
 */
package app.lesson;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ViewIds;
import app.util2.AppUtils;
import com.zenvetro.views.WriteWordActivity;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WriteWordRowsObserver<T> implements Observer<T> {
    public final WriteWordActivity activity;

    public WriteWordRowsObserver(WriteWordActivity writeWordActivity) {
        this.activity = writeWordActivity;
    }

    @Override
    public void onChanged(Object obj) {
        ArrayList letters = (ArrayList) obj;
        if (letters.size() != 0) {
            // The map is cleared first, so a row left empty by this split does not keep letters
            // from an earlier emission.
            this.activity.letterMap.clear();
            AppUtils appUtils = AppUtils.INSTANCE;
            int size = letters.size();
            String valueOf = String.valueOf(size);
            String tag = "SpanLength:-->";
            Intrinsics.checkNotNullParameter(tag, "tag");
            Intrinsics.checkNotNullParameter(valueOf, "string");
            // Number of letters in the first row: half, rounded up
            if (size != 2) {
                if (size % 2 == 0) {
                    size /= 2;
                } else {
                    double length = (double) size;
                    Double.isNaN(length);
                    double divisor = (double) 2;
                    Double.isNaN(divisor);
                    double rounded = (length / divisor) + 0.5d;
                    size = (int) rounded;
                }
            }
            ArrayList<String> firstRow = new ArrayList<>();
            ArrayList<String> secondRow = new ArrayList<>();
            Intrinsics.checkNotNullExpressionValue(letters, "it");
            int index = 0;
            for (Object item : letters) {
                int nextIndex = index + 1;
                // index only becomes negative on int overflow after Integer.MAX_VALUE items, and
                // then the loop throws instead of continuing.
                if (index >= 0) {
                    String letter = (String) item;
                    if (index < size) {
                        firstRow.add(letter);
                    } else {
                        secondRow.add(letter);
                    }
                    index = nextIndex;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            // Empty rows are not stored, so code reading letterMap may find no "second_row" key.
            if (!firstRow.isEmpty()) {
                this.activity.letterMap.put("first_row", firstRow);
            }
            if (!secondRow.isEmpty()) {
                this.activity.letterMap.put("second_row", secondRow);
            }
            RecyclerView recyclerView = (RecyclerView) this.activity.findViewById(ViewIds.rvLetters);
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvLetters");
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }
}
