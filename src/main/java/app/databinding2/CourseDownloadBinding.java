/*
 * Gives a layout with thirteen mapped views a binding that has no variables and observes no
 * fields. The constructor maps the views, hands them to the superclass, tags the root view with
 * this binding and calls invalidateAll. That call sets a single dirty bit and schedules a rebind,
 * and executeBindings then only clears that bit.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import com.zenvetro.R;

public class CourseDownloadBinding extends AbstractMasteryScreenBinding {

/**
 * Maps each layout view id to its slot in the array that mapBindings returns. Slots 1 to 13 come
 * from here, and the constructor reads slot 0 as the root ConstraintLayout.
 */
public static final SparseIntArray viewIds;
static {
viewIds = new SparseIntArray();
viewIds.put(R.id.guide_start, 1);
viewIds.put(R.id.guide_end, 2);
viewIds.put(R.id.guide_top, 3);
viewIds.put(R.id.guide_bottom, 4);
viewIds.put(R.id.ivNoInternet, 5);
viewIds.put(R.id.tvTitle, 6);
viewIds.put(R.id.tvMessage, 7);
viewIds.put(R.id.pbCourseDownload, 8);
viewIds.put(R.id.tvCourseName, 9);
viewIds.put(R.id.flVolumeView, 10);
viewIds.put(R.id.viewAnimation, 11);
viewIds.put(R.id.fab_volume, 12);
viewIds.put(R.id.btnOk, 13);
}
/**
 * Starts at -1, with every bit set, so the binding counts as pending until invalidateAll sets the
 * flags to 0x1.
 */
public long dirtyFlags = -1L;

public CourseDownloadBinding(androidx.databinding.DataBindingComponent bindings, View view) {
  // The array size of 14 gives one slot for each index from 0 to 13.
  this(bindings, view, mapBindings(bindings, view, 14, null, viewIds));
}

// Takes the views mapped from the layout so they can be handed to the superclass.
private CourseDownloadBinding(androidx.databinding.DataBindingComponent bindings, View view,
      Object[] objs) {
  // The 0 is the count of observed local fields, which fits onFieldChange always returning false.
  super(bindings, view, 0, (com.google.android.material.button.MaterialButton) objs[13],
      (androidx.constraintlayout.widget.ConstraintLayout) objs[0],
      (androidx.appcompat.widget.AppCompatImageView) objs[12],
      (android.widget.FrameLayout) objs[10],
      (androidx.constraintlayout.widget.Guideline) objs[4],
      (androidx.constraintlayout.widget.Guideline) objs[2],
      (androidx.constraintlayout.widget.Guideline) objs[1],
      (androidx.constraintlayout.widget.Guideline) objs[3],
      (androidx.appcompat.widget.AppCompatImageView) objs[5],
      (android.widget.ProgressBar) objs[8],
      (androidx.appcompat.widget.AppCompatTextView) objs[9],
      (androidx.appcompat.widget.AppCompatTextView) objs[7],
      (androidx.appcompat.widget.AppCompatTextView) objs[6],
      (com.airbnb.lottie.LottieAnimationView) objs[11] );
  this.rootLayout.setTag(null);
  // Registers this binding on the view, where the data binding library looks it up.
  view.setTag(androidx.databinding.library.R.id.dataBinding, this);
  invalidateAll();
}

@Override
public void invalidateAll() {
  synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
}

@Override
public boolean hasPendingBindings() {
  synchronized(this) {
      // This stays true from invalidateAll until executeBindings has reset the flags.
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
        // With nothing to bind, executing only marks the binding clean.
        this.dirtyFlags = 0L;
    }
}

@Override
public boolean setVariable(int variableId, Object variable) {
// No variable ids exist, so every call reports the variable as not handled.
return false;
}
}
