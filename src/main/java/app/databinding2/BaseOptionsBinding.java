/*
 * Abstract binding for a four-option layout. It keeps the four option-card bindings and the
 * RadioGroup as fields. Each non-null card is attached as a contained binding, so this parent
 * handles the rebind scheduling for the cards.
 */
package app.databinding2;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.ReadingViewModel;

public abstract class BaseOptionsBinding extends ViewDataBinding {
    public final WordCardBinding optionFirst;
    public final WordCardBinding optionSecond;
    public final WordCardBinding optionThird;
    public final WordCardBinding optionFourth;
    /**
     * Null until it is assigned; this class only declares it.
     */
    public ReadingViewModel mViewModel;
    public final RadioGroup optionGroup;

    public BaseOptionsBinding(Object DataBindingComponent, View root, int index, WordCardBinding first, WordCardBinding second, WordCardBinding third, WordCardBinding fourth, RadioGroup options) {
        super(DataBindingComponent, root, index);
        this.optionFirst = first;
        // A null card is not registered and its field stays null; the same check repeats for each
        // of the four cards.
        if (first != null) {
            setContainedBinding(first);
        }
        this.optionSecond = second;
        if (second != null) {
            setContainedBinding(second);
        }
        this.optionThird = third;
        if (third != null) {
            setContainedBinding(third);
        }
        this.optionFourth = fourth;
        if (fourth != null) {
            setContainedBinding(fourth);
        }

        this.optionGroup = options;
    }

    public abstract void setViewModel(@Nullable ReadingViewModel popupItem);
}
