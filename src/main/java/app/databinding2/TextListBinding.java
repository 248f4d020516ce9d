/*
 * Abstract binding for a titled list layout that keeps an image, a RecyclerView and a title text
 * view as public fields. The constraint layout and the extra view passed to the constructor are
 * not kept. Subclasses implement setText for the text layout variable.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TextListBinding extends ViewDataBinding {
    public final AppCompatImageView image;
    public final RecyclerView rvUnits;
    public final AppCompatTextView tvTitleModule;
    public String text;

    public TextListBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, View view2,


                              AppCompatImageView appCompatImageView,

                              RecyclerView recyclerView,


                              AppCompatTextView appCompatTextView) {
        super(obj, view, i);

        this.image = appCompatImageView;

        this.rvUnits = recyclerView;

        tvTitleModule = appCompatTextView;
    }


    public abstract void setText(String str);
}
