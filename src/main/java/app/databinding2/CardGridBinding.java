/*
 * Holds typed, non-null references to a row of three card views, each card's frame layout and text
 * view, and the linear layout around them, so callers reach these views directly instead of
 * looking them up. It declares no layout variables or setters, and being abstract it is used
 * through a concrete subclass.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardGridBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardFirst;

  @NonNull
  public final CardView cardSecond;

  @NonNull
  public final CardView cardThird;

  @NonNull
  public final FrameLayout flFirst;

  @NonNull
  public final FrameLayout flSecond;

  @NonNull
  public final FrameLayout flThird;

  @NonNull
  public final LinearLayout llRow;

  @NonNull
  public final AppCompatTextView tvFirst;

  @NonNull
  public final AppCompatTextView tvSecond;

  @NonNull
  public final AppCompatTextView tvThird;

  /**
   * Passes the component, root and local-field count to ViewDataBinding, then stores each view
   * argument unchanged in the field of the same name.
   */
  public CardGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFirst, CardView cardSecond, CardView cardThird, FrameLayout flFirst,
      FrameLayout flSecond, FrameLayout flThird, LinearLayout llRow, AppCompatTextView tvFirst,
      AppCompatTextView tvSecond, AppCompatTextView tvThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFirst = cardFirst;
    this.cardSecond = cardSecond;
    this.cardThird = cardThird;
    this.flFirst = flFirst;
    this.flSecond = flSecond;
    this.flThird = flThird;
    this.llRow = llRow;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
  }
}
