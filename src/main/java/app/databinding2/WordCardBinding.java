/*
 * Gives a word-card layout typed references to its card, root row and text view, and holds two
 * nullable variables: a WordsSomaliTwo word and a ReadingViewModel. setWord and setQuizAnswer are
 * abstract, so storing and applying those values is left to a concrete binding; the public fields
 * can also be read directly.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.ReadingViewModel;

import com.zenvetro.database.entity.WordsSomaliTwo;
import com.google.android.material.card.MaterialCardView;

public abstract class WordCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardWord;

  @NonNull
  public final LinearLayout llWordRoot;

  @NonNull
  public final AppCompatTextView tvWord;

  @Nullable
  public WordsSomaliTwo word;

  @Nullable
  public ReadingViewModel quizAnswer;

  public WordCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardWord, LinearLayout llWordRoot, AppCompatTextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardWord = cardWord;
    this.llWordRoot = llWordRoot;
    this.tvWord = tvWord;
  }

  public abstract void setWord(@Nullable WordsSomaliTwo word);

  public abstract void setQuizAnswer(@Nullable ReadingViewModel quizAnswer);
}
