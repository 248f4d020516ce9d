/*
 * Binds a row of four letter cards with no variables; each card is a CardView holding a
 * FrameLayout and a text view. The constructor maps thirteen slots, with the root LinearLayout at
 * 0 and three per card from 1 to 12. It passes them to AbstractStatsBinding and requests a first
 * rebind. executeBindings just clears dirtyFlags.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;

import com.zenvetro.R;
import app.databinding2.AbstractStatsBinding;

public class LetterFourWordBinding extends AbstractStatsBinding {

/**
 * Each card is listed as card, background frame, then text, so card n takes slots 3n-2 to 3n. For
 * example, the fourth card uses 10, 11 and 12.
 */
public static final SparseIntArray viewIds;
static {
viewIds = new SparseIntArray();
viewIds.put(R.id.cardLetterOne, 1);
viewIds.put(R.id.flLatterBGOne, 2);
viewIds.put(R.id.tvLetterOne, 3);
viewIds.put(R.id.cardLetterSecond, 4);
viewIds.put(R.id.flLatterBGSecond, 5);
viewIds.put(R.id.tvLetterSecond, 6);
viewIds.put(R.id.cardLetterThird, 7);
viewIds.put(R.id.flLatterBGThird, 8);
viewIds.put(R.id.tvLetterThird, 9);
viewIds.put(R.id.cardLetterFour, 10);
viewIds.put(R.id.flLatterBGFour, 11);
viewIds.put(R.id.tvLetterFour, 12);
}
public long dirtyFlags = -1L;

public LetterFourWordBinding(androidx.databinding.DataBindingComponent bindings, View view) {
  this(bindings, view, mapBindings(bindings, view, 13, null, viewIds));
}

// Takes the views mapped from the layout so they can be handed to the superclass.
private LetterFourWordBinding(androidx.databinding.DataBindingComponent bindings, View view,
      Object[] objs) {
  // Each group lists the fourth view first, then the first three: cards 10, 1, 4, 7; frames 11, 2,
  // 5, 8; texts 12, 3, 6, 9. The root at 0 sits between frames and texts.
  super(bindings, view, 0, (androidx.cardview.widget.CardView) objs[10],
      (androidx.cardview.widget.CardView) objs[1],
      (androidx.cardview.widget.CardView) objs[4],
      (androidx.cardview.widget.CardView) objs[7],
      (android.widget.FrameLayout) objs[11],
      (android.widget.FrameLayout) objs[2],
      (android.widget.FrameLayout) objs[5],
      (android.widget.FrameLayout) objs[8],
      (android.widget.LinearLayout) objs[0],
      (androidx.appcompat.widget.AppCompatTextView) objs[12],
      (androidx.appcompat.widget.AppCompatTextView) objs[3],
      (androidx.appcompat.widget.AppCompatTextView) objs[6],
      (androidx.appcompat.widget.AppCompatTextView) objs[9] );
  this.statsList.setTag(null);
  view.setTag(androidx.databinding.library.R.id.dataBinding, this);
  invalidateAll();
}

@Override
public void invalidateAll() {
  synchronized(this) {
        // The value 0x2 is nonzero, so hasPendingBindings reports true until executeBindings runs.
        dirtyFlags = 0x2L;
    }
    requestRebind();
}

@Override
public boolean hasPendingBindings() {
  synchronized(this) {
      if (dirtyFlags != 0) {
          return true;
      }
      return false;
  }
}

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  return false;
}

@Override
public void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0L;
    }
}

@Override
public boolean setVariable(int variableId, Object variable) {
return false;
}
}
