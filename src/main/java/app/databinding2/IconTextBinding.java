/*
 * Gives an icon-and-label layout typed references to its image and text views and holds two
 * nullable variables, an icon drawable and a label string. setIcon and setText are abstract, so
 * storing and applying those values is left to a concrete binding; the public fields can also be
 * read directly.
 */
package app.databinding2;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class IconTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvLabel;

  @Nullable
  public Drawable icon;

  @Nullable
  public String text;

  public IconTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, AppCompatTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvLabel = tvLabel;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setText(@Nullable String text);
}
