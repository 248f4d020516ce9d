/*
 * Binds a word option row. wordText shows the bound word's text, and clicks on optionView go
 * through an IndexedClickListener to onItemClick, which posts the word to the view model's message
 * LiveData. The setters mark a dirty bit (word 0x1, view model 0x2) and request a rebind, while
 * invalidateAll marks 0x4. executeBindings takes and clears the flags under the lock, then applies
 * only the parts whose bits are set.
 */
package app.databinding.bindings;

import android.view.View;
import app.databinding2.ReadingOptionRowBinding;

public class ReadingTestRowOptionWithNoAudioBinding extends ReadingOptionRowBinding implements app.ui.click.IndexedClickListener.IndexedClickCallback {
/**
 * Bits are 0x1 for word, 0x2 for viewModel and 0x4 for a full invalidate; the initial -1 keeps the
 * binding pending until the first pass.
 */
public long dirtyFlags = -1L;
/**
 * Built once in the constructor with source id 1, which onItemClick does not read.
 */
public final android.view.View.OnClickListener mCallback1;

public ReadingTestRowOptionWithNoAudioBinding(androidx.databinding.DataBindingComponent bindings, View view) {
  // The null id map means all three views are found from layout tags into slots 0 to 2, so the
  // size 3 must match.
  this(bindings, view, mapBindings(bindings, view, 3, null, null));
}

// Takes the views mapped from the layout so they can be handed to the superclass.
private ReadingTestRowOptionWithNoAudioBinding(androidx.databinding.DataBindingComponent bindings, View view,
      Object[] objs) {
  super(bindings, view, 0, (com.google.android.material.card.MaterialCardView) objs[0],
      (android.widget.LinearLayout) objs[2],
      (androidx.appcompat.widget.AppCompatTextView) objs[1] );
  this.card.setTag(null);
  this.optionView.setTag(null);
  this.wordText.setTag(null);
  view.setTag(androidx.databinding.library.R.id.dataBinding, this);
  // Must be created before invalidateAll, because the pass it triggers installs this listener.
  mCallback1 = new app.ui.click.IndexedClickListener(this, 1);
  invalidateAll();
}

@Override
public void invalidateAll() {
  synchronized(this) {
        // After this, flags equal 0x4, and 0x4 & 0x5 is 4, so one pass sets both the click
        // listener and the word text.
        dirtyFlags = 0x4L;
    }
    requestRebind();
}

@Override
public boolean hasPendingBindings() {
  synchronized(this) {
      if (dirtyFlags != 0) {
          return true;
      }
      return false;
  }
}

@Override
public void setWord(com.zenvetro.database.entity.WordsSomaliTwo Word) {
  this.word = Word;
  synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
}
@Override
public void setViewModel(app.viewmodel.PassageViewModel3 WordViewModel) {
  this.viewModel = WordViewModel;
  synchronized(this) {
        // No view depends on bit 0x2, because executeBindings never tests it; the view model is
        // read only when a click arrives.
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
}

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  return false;
}

@Override
public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and clearing under the lock means a setter that runs during the pass adds its bit
        // for the next pass instead of losing it.
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    com.zenvetro.database.entity.WordsSomaliTwo word = this.word;
    java.lang.String wordGetWord = null;

    // Mask 0x5 means the word changed or the whole row was invalidated.
    if ((dirtyFlags & 0x5L) != 0) {
                if (word != null) {
                    wordGetWord = word.getWord();
                }
    }
    if ((dirtyFlags & 0x4L) != 0) {
        this.optionView.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // When no word is set, wordGetWord stays null and the text is set to null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wordText, wordGetWord);
    }
}

// Publishes the clicked word to the view model when both are bound.
@Override
public final void onItemClick(int __, View v) {
    // The fields are read at click time, so the values set most recently are used, even without a
    // rebind.
    final app.viewmodel.PassageViewModel3 viewModel = this.viewModel;
    final com.zenvetro.database.entity.WordsSomaliTwo wordItem = this.word;
  final app.viewmodel.PassageViewModel3 viewModel_getWordViewModel = viewModel;
  boolean viewModel_getWordViewModelJavaLangObjectNull = false;
  boolean wordItemJavaLangObjectNull = false;
  java.lang.String wordItemGetWord = null;
  wordItemJavaLangObjectNull = (wordItem) != (null);
  viewModel_getWordViewModelJavaLangObjectNull = (viewModel) != (null);
  // Nothing is posted unless both the view model and the word are set.
  if (viewModel_getWordViewModelJavaLangObjectNull) {
    if (wordItemJavaLangObjectNull) {
      wordItemGetWord = wordItem.getWord();

      viewModel_getWordViewModel.getMessageLiveData().setValue(wordItemGetWord);
    }
  }
}

@Override
public boolean setVariable(int variableId, Object variable) {
// Returns false for every id, so word and viewModel can only be set through the typed setters.
return false;
}
}
