/*
 * Abstract data-binding base for a lesson card layout that keeps public final references to its
 * content layout, the card, five icon views, an activity row, a title text and a lock overlay
 * view. The subclass maps the inflated views and passes them in this constructor's positional
 * order. The constructor stores them once, and all binding logic is left to the subclass.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class LessonCardBaseBinding extends ViewDataBinding {

    public final ConstraintLayout clContent;

    public final MaterialCardView cardLesson;

    public final AppCompatImageView ivReadAlong;
    public final AppCompatImageView ivReadWord;
    public final AppCompatImageView ivWriteWord;
    public final AppCompatImageView ivLock;
    public final AppCompatImageView ivCorrectCheckMark;

    public final LinearLayout llPassageActivity;

    public final AppCompatTextView tvPassageName;
    public final View viewLocked;

    /**
     * Arguments are positional, so a subclass must pass each view at the position of its declared
     * type; for example, ivLock sits between ivLesson and ivReadAlong, although the fields are
     * assigned in a different order.
     */
    public LessonCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clContent, MaterialCardView cardLesson, Guideline guideBottom, Guideline guideEnd,
            Guideline guideStart, Guideline guideTop, AppCompatImageView ivCorrectCheckMark, AppCompatImageView ivLesson,
            AppCompatImageView ivLock, AppCompatImageView ivReadAlong, AppCompatImageView ivReadWord,
            AppCompatImageView ivWriteWord, LinearLayout llPassageActivity, AppCompatTextView tvPassageName,
            View viewLocked) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.cardLesson = cardLesson;

        this.ivReadAlong = ivReadAlong;
        this.ivReadWord = ivReadWord;
        this.ivWriteWord = ivWriteWord;
        this.ivLock = ivLock;
        this.ivCorrectCheckMark = ivCorrectCheckMark;
        this.llPassageActivity = llPassageActivity;
        this.tvPassageName = tvPassageName;
        this.viewLocked = viewLocked;
    }

}
