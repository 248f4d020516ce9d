/*
 * Binding base for a reading option row. The constructor stores the card, the container (as
 * optionView) and the word text view. A subclass implements the setters that take the
 * PassageViewModel3 and the WordsSomaliTwo word.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.database.entity.WordsSomaliTwo;
import com.google.android.material.card.MaterialCardView;

public abstract class ReadingOptionRowBinding extends ViewDataBinding {
    /**
     * These are public and non-final, unlike the view fields: they are binding variables that can
     * change after inflation, not views fixed by the layout.
     */
    public app.viewmodel.PassageViewModel3 viewModel;
    public WordsSomaliTwo word;
    public final MaterialCardView card;
    public final LinearLayout optionView;
    public final AppCompatTextView wordText;

    public ReadingOptionRowBinding(Object bindingComponent, View root, int localFieldCount
        , MaterialCardView card
        , LinearLayout container
        , AppCompatTextView wordText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.card = card;
        this.optionView = container;
        this.wordText = wordText;
    }
    public abstract void setViewModel(app.viewmodel.PassageViewModel3 ViewModel);

    public abstract void setWord(WordsSomaliTwo Word);

}
