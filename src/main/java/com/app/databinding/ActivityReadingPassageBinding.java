/*
 * Abstract binding for activity_reading_passage that adds no fields or methods of its own. Every
 * argument is handed straight to BlurBinding, so code holding this type reaches the same view
 * fields as a BlurBinding.
 */
package com.app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import com.zenvetro.blurview.BlurLayout;

import app.databinding2.BlurBinding;
import app.databinding2.ButtonBaseBinding;
import app.databinding2.ButtonLayoutBinding;
import app.databinding2.SnackbarLayoutBinding;

/**
 * Binding of activity_reading_passage under its layout's name; the views are those of BlurBinding.
 */
public abstract class ActivityReadingPassageBinding extends BlurBinding {
    /**
     * The dialog and play-pause popups arrive as ButtonLayoutBinding and ButtonBaseBinding, and
     * the hint popup arrives as a SnackbarLayoutBinding; the other arguments are plain views.
     */
    public ActivityReadingPassageBinding(Object bindingComponent, View root, int localFieldCount,
            BlurLayout blurView, AppCompatButton btnContinue, ButtonLayoutBinding dialogPopup,
            NestedScrollView cardParagraph, CardView cardTimer, Guideline guideBottom,
            Guideline guideEnd, Guideline guideStart, Guideline guideTop, AppCompatImageView ivScrollAnim,
            View playPauseBGLine, ButtonBaseBinding playPausePopup, SnackbarLayoutBinding hintPopup,
            View toolbar, AppCompatTextView tvParagraph, AppCompatTextView tvTimer, View loadingOverlay,
            View viewClickDisable) {
        // Arguments are passed on in the order they are received. Several share a type (four
        // Guidelines, several Views, two text views), so reordering them would still compile but
        // would bind the wrong views.
        super(bindingComponent, root, localFieldCount, blurView, btnContinue, dialogPopup, cardParagraph,
                cardTimer, guideBottom, guideEnd, guideStart, guideTop, ivScrollAnim, playPauseBGLine,
                playPausePopup, hintPopup, toolbar, tvParagraph, tvTimer, loadingOverlay, viewClickDisable);
    }
}
