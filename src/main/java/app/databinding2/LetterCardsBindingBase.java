/*
 * Holds the views of a two-card letter layout for subclasses as public final fields, set once in
 * the constructor. These are each card, its background frame and its letter text, plus the root
 * LinearLayout.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

public abstract class LetterCardsBindingBase extends androidx.databinding.ViewDataBinding {

    public final CardView cardOne;
    public final CardView cardSecond;
    public final FrameLayout backgroundOne;
    public final FrameLayout backgroundSecond;
    public final LinearLayout rootLayout;
    public final AppCompatTextView letterOneText;
    public final AppCompatTextView letterTwoText;

    public LetterCardsBindingBase(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cardOne
            , CardView cardSecond
            , FrameLayout flLatterBGOne
            , FrameLayout flLatterBGSecond
            , LinearLayout rootLayout
            , AppCompatTextView letterOneText
            , AppCompatTextView letterTwoText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardOne = cardOne;
        this.cardSecond = cardSecond;
        // The background parameters are stored under other names: flLatterBGOne becomes
        // backgroundOne and flLatterBGSecond becomes backgroundSecond.
        this.backgroundOne = flLatterBGOne;
        this.backgroundSecond = flLatterBGSecond;
        this.rootLayout = rootLayout;
        this.letterOneText = letterOneText;
        this.letterTwoText = letterTwoText;
    }
}
