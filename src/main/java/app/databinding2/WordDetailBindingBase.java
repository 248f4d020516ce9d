/*
 * Base for a word-detail binding. It keeps the item root, a details row, a title text and four
 * included WordOptionBinding options as fields, plus public variables for an Item, a correctness
 * flag, a word, a MediaPlayerController and a HomeViewModel. Subclasses must implement a setter
 * for each variable. Each included option binding that is not null is registered as contained by
 * this binding.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.zenvetro.database.entity.Item;

import app.util2.MediaPlayerController;
import app.viewmodel.HomeViewModel;

public abstract class WordDetailBindingBase extends androidx.databinding.ViewDataBinding {

    public final LinearLayout itemRoot;
    public final LinearLayout detailsRow;
    public final WordOptionBinding optionOne;
    public final WordOptionBinding optionTwo;
    public final WordOptionBinding optionThree;
    public final WordOptionBinding optionFour;
    public final AppCompatTextView titleText;
    /**
     * Variable fields filled by the subclass setters declared below.
     */
    public Item item;
    public Boolean correct;
    public String word;
    public MediaPlayerController wordDetails;
    public HomeViewModel dataModel;

    public WordDetailBindingBase(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout itemRoot
            , LinearLayout detailsRow
            , WordOptionBinding optionOne
            , WordOptionBinding optionTwo
            , WordOptionBinding optionThree
            , WordOptionBinding optionFour
            , AppCompatTextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRoot = itemRoot;
        this.detailsRow = detailsRow;
        this.optionOne = optionOne;
        // Each option is checked on its own, so a missing include skips only that option's
        // registration. setContainedBinding makes this binding the option's parent.
        if (this.optionOne != null) {
            this.setContainedBinding(optionOne);
        }
        this.optionTwo = optionTwo;
        if (this.optionTwo != null) {
            this.setContainedBinding(optionTwo);
        }
        this.optionThree = optionThree;
        if (this.optionThree != null) {
            this.setContainedBinding(optionThree);
        }
        this.optionFour = optionFour;
        if (this.optionFour != null) {
            this.setContainedBinding(optionFour);
        }
        this.titleText = titleText;
    }

    public abstract void setWord(String word);

    public abstract void setCorrect(Boolean correct);

    public abstract void setItem(Item item);

    public abstract void setWordDetails(MediaPlayerController wordDetails);

    public abstract void setDataModel(HomeViewModel dataModel);
}
