/*
 * Abstract binding for the item_competition_passage layout. Of the views passed to its
 * constructor, it keeps only the card, a lesson image and a passage text. inflate asks the library
 * to inflate that layout with the default component and casts the result to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemCompetitionPassageBinding extends ViewDataBinding {
    public final MaterialCardView cardView;
    public final AppCompatImageView ivLesson;
    public final AppCompatTextView tvPassageName;

    /**
     * Despite its name, parent is the LayoutInflater, and rootView is the container that
     * attachToRoot refers to.
     */
    public static  ItemCompetitionPassageBinding inflate(LayoutInflater parent, ViewGroup rootView, boolean attachToRoot) {
        // The cast holds only if the library's registered binding for item_competition_passage
        // extends this class.
        return (ItemCompetitionPassageBinding) ViewDataBinding.inflateInternal(parent, R.layout.item_competition_passage, rootView, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * From the thirteen views after component, _root and local, only cardView, cornerImage and
     * passageText are kept. cornerImage becomes ivLesson and passageText becomes tvPassageName.
     */
    public ItemCompetitionPassageBinding(java.lang.Object component, View _root, int local, ConstraintLayout card, MaterialCardView cardView, Guideline guideEnd, Guideline guideStart, Guideline guideTop, Guideline guideBottom, AppCompatImageView ivPlane, AppCompatImageView cornerImage, AppCompatImageView ivWave1, ImageView ivWave2, LinearLayout ll, AppCompatTextView passageText, View view) {
        super(component, _root, local);
        this.cardView = cardView;
        this.ivLesson = cornerImage;
        this.tvPassageName = passageText;
    }


}
