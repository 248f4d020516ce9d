/*
 * Abstract binding base for a layout with a list. It forwards component, root and observed-field
 * count to ViewDataBinding and keeps only the image view; the close view, RecyclerView and title
 * are dropped.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerBinding extends ViewDataBinding {
    public final AppCompatImageView imageView;

    public BaseRecyclerBinding(Object LayoutBinding, View root, int index, View dialogCloseButton, AppCompatImageView dialogImageview, RecyclerView rv, AppCompatTextView dialogTitle) {
        super(LayoutBinding, root, index);
        this.imageView = dialogImageview;
    }
}
