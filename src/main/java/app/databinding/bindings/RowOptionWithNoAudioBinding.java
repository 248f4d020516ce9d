/*
 * Binds a word card. tvWord shows the bound word, and clicks on llWordRoot go through an
 * IndexedClickListener to onItemClick. onItemClick posts the word to the ReadingViewModel's title
 * LiveData, but at most once per throttle window, which is kept in lastClickSeconds on the view
 * model. The setters mark bits 0x1 for word and 0x2 for quizAnswer, and invalidateAll marks 0x4.
 * executeBindings applies only the parts whose bits are set.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.zenvetro.database.entity.WordsSomaliTwo;
import com.google.android.material.card.MaterialCardView;

import java.util.concurrent.TimeUnit;

import app.ui.click.IndexedClickListener;
import app.viewmodel.ReadingViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.databinding2.WordCardBinding;

public class RowOptionWithNoAudioBinding extends WordCardBinding implements IndexedClickListener.IndexedClickCallback {

    /**
     * Created once in the constructor with source id 1 and reused by every pass.
     */
    public final View.OnClickListener clickListener;
    /**
     * Every bit is set at start, so the binding is pending until the first pass.
     */
    public long dirtyFlags = -1;

    public RowOptionWithNoAudioBinding(DataBindingComponent bindingComponent, View root) {
        // No id map is passed, so the three views come from layout tags into slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private RowOptionWithNoAudioBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MaterialCardView) bindings[0]
                , (LinearLayout) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        this.cardWord.setTag(null);
        this.llWordRoot.setTag(null);
        this.tvWord.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Must exist before invalidateAll, because the pass it schedules installs this listener.
        this.clickListener = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Reading and clearing under the lock keeps bits that setters add during the pass for
            // the next one.
            this.dirtyFlags = 0;
        }
        WordsSomaliTwo word = this.word;
        java.lang.String wordText = null;

        // Mask 0x5 means the word changed or the card was invalidated; for example, flags 0x4
        // after invalidateAll give 4, so the text is set.
        if ((dirtyFlags & 0x5L) != 0) {
            if (word != null) {
                // read word.getWord()
                wordText = word.getWord();
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on invalidation, because setters never set 0x4.
            this.llWordRoot.setOnClickListener(clickListener);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // When no word is set, the text is set to null.
            TextViewBindingAdapter.setText(this.tvWord, wordText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {

            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setQuizAnswer(ReadingViewModel quizAnswer) {
        this.quizAnswer = quizAnswer;
        synchronized (this) {
            // No view depends on 0x2; quizAnswer is read only when a click arrives.
            dirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setWord(WordsSomaliTwo word) {
        this.word = word;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(25);
        super.requestRebind();
    }


    @Override
    public final void onItemClick(int sourceId, View view) {
        // The fields are read at click time, so values set after the last pass are still used.
        final WordsSomaliTwo word = this.word;
        final ReadingViewModel quizAnswer = this.quizAnswer;

        boolean quizAnswerJavaLangObjectNull = false;
        boolean wordJavaLangObjectNull = false;

        quizAnswerJavaLangObjectNull = (quizAnswer) != (null);
        // A click is ignored unless both the view model and the word are set.
        if (quizAnswerJavaLangObjectNull) {


            wordJavaLangObjectNull = (word) != (null);
            if (wordJavaLangObjectNull) {


                String clickedWord = word.getWord();
                // The clock is cut to whole seconds, so the throttle works in one-second steps.
                long nowSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
                // ignore clicks that follow the previous one too closely
                if (nowSeconds - quizAnswer.lastClickSeconds > 1L) {
                    // Example: if lastClickSeconds is 100, a click at 101 gives a difference of 1,
                    // which is not above 1, so it is dropped; a click at 102 posts the word. The
                    // stamp is kept on the view model, so every row bound to the same
                    // ReadingViewModel shares one throttle.
                    quizAnswer.getTitleData().setValue(clickedWord);
                    // The stamp changes only on accepted clicks, so dropped clicks do not extend
                    // the window.
                    quizAnswer.lastClickSeconds = nowSeconds;
                }
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so word and quizAnswer must be set through the typed
        // setters.
        return false;
    }
}
