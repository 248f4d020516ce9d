/*
 * Abstract binding base that keeps an icon view and a text variable; its constructor passes the
 * binding component, root view and local field count to ViewDataBinding, and subclasses must
 * supply setText.
 */
package app.core.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBadgeBinding extends ViewDataBinding {
    public final AppCompatImageView ivIcon;
    public String text;
    public ItemBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }

    public abstract void setText(String text);
}
