/*
 * Abstract binding whose constructor takes a LinearLayout and a label text view but stores
 * neither, keeping only what ViewDataBinding itself records.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class LabelBinding extends ViewDataBinding {
  public LabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLabel, AppCompatTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
