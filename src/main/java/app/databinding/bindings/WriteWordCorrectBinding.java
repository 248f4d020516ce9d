/*
 * Binds a layout whose root LinearLayout holds llRootViewCorrect and tvCorrectWord. These two go
 * to AbstractActiveWordBinding, and the root is kept as rootLayout. Construction maps the views
 * once, clears the root's tag, stores the binding on the view and requests a rebind. Each rebind
 * only resets dirtyFlags to 0.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;

import com.zenvetro.R;
import app.databinding2.AbstractActiveWordBinding;

public class WriteWordCorrectBinding extends AbstractActiveWordBinding {

public static final SparseIntArray viewIds;
static {
// The inner layout sits at slot 1 and the text at slot 2, matching the objs indexes read in the
// constructor.
viewIds = new SparseIntArray();
viewIds.put(R.id.llRootViewCorrect, 1);
viewIds.put(R.id.tvCorrectWord, 2);
}
public long dirtyFlags = -1L;
public final android.widget.LinearLayout rootLayout;

public WriteWordCorrectBinding(androidx.databinding.DataBindingComponent bindings, View view) {
  // A size of 3 fits slot 0 for the root plus the two mapped ids.
  this(bindings, view, mapBindings(bindings, view, 3, null, viewIds));
}

// Takes the views mapped from the layout so they can be handed to the superclass.
private WriteWordCorrectBinding(androidx.databinding.DataBindingComponent bindings, View view,
      Object[] objs) {
  super(bindings, view, 0, (android.widget.LinearLayout) objs[1],
      (androidx.appcompat.widget.AppCompatTextView) objs[2] );
  this.rootLayout = (android.widget.LinearLayout) objs[0];
  this.rootLayout.setTag(null);
  view.setTag(androidx.databinding.library.R.id.dataBinding, this);
  invalidateAll();
}

@Override
public void invalidateAll() {
  synchronized(this) {
        // Any nonzero value marks a binding as pending. Here 2 replaces the initial -1 until
        // executeBindings clears it.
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
