/*
 * Abstract binding base for a stats layout with four slots inside one LinearLayout list. Each slot
 * has a CardView, a FrameLayout and a text label. The constructor stores every view it receives in
 * a matching final field; it binds no data and declares no variables.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractStatsBinding extends ViewDataBinding {

    public final FrameLayout frameThird;
    public final LinearLayout statsList;
    public final AppCompatTextView labelSecond;
    public final CardView cardSecond;
    public final FrameLayout frameFourth;
    public final AppCompatTextView labelFirst;
    public final AppCompatTextView labelFourth;
    public final FrameLayout frameSecond;
    public final CardView cardFourth;
    public final AppCompatTextView labelThird;
    public final CardView cardFirst;
    public final CardView cardThird;
    public final FrameLayout frameFirst;

    /**
     * Parameters come grouped by type and, within each group, in the order first, fourth, second,
     * third. A subclass must pass views in that order rather than in slot order, because swapping
     * two arguments of the same type would still compile but mislabel the slots.
     */
    public AbstractStatsBinding(Object bindingComponent, View root, int localFieldCount
        , CardView cardFirst
        , CardView cardFourth
        , CardView cardSecond
        , CardView cardThird
        , FrameLayout frameFirst
        , FrameLayout frameFourth
        , FrameLayout frameSecond
        , FrameLayout frameThird
        , LinearLayout statsList
        , AppCompatTextView labelFirst
        , AppCompatTextView labelFourth
        , AppCompatTextView labelSecond
        , AppCompatTextView labelThird
        ) {
        super(bindingComponent, root, localFieldCount);
        this.frameThird = frameThird;
        this.statsList = statsList;
        this.labelSecond = labelSecond;
        this.cardSecond = cardSecond;
        this.frameFourth = frameFourth;
        this.labelFirst = labelFirst;
        this.labelFourth = labelFourth;
        this.frameSecond = frameSecond;
        this.cardFourth = cardFourth;
        this.labelThird = labelThird;
        this.cardFirst = cardFirst;
        this.cardThird = cardThird;
        this.frameFirst = frameFirst;
    }
}
