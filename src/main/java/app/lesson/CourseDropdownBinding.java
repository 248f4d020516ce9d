/*
 * Checks a letter pick in the write-word exercise. It receives the picked text and the tile's row
 * and column, compares the text with the expected word for the focused slot, and then updates the
 * activity's slot list, letter grid and adapters. The expected words come from the view model's
 * comma-separated passage id string, read by slot position. The activity's canProceed flag blocks
 * overlapping picks: it is cleared on entry and set back here only when the exercise goes on
 * without ending. After the check, mistakes times a per-word percentage are compared with the
 * module's allowance, which leads to a full reset, a recorded success, or feedback and a wait for
 * the next pick.
 */
package app.lesson;



import app.extensions.ExtensionsKt;
import kotlin.collections.CollectionsKt;
import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ViewIds;
import app.util2.AppUtils;
import com.zenvetro.database.entity.ModuleSomaliTwo;
import com.zenvetro.models.WriteWordModule;
import com.zenvetro.views.WriteWordActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Invoked with the picked text, its row index and its column index in the letter grid; it returns
 * Unit whether or not any check ran.
 */
public final class CourseDropdownBinding extends Lambda<Unit> implements Function3<String, Integer, Integer, Unit> {
    public final WriteWordActivity activity;

    public CourseDropdownBinding(WriteWordActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public Unit invoke(String it, Integer row, Integer column) {
        // Row and column are unboxed before the try block, so a null for either throws out of
        // invoke instead of being caught below.
        int rowIndex = row;
        int columnIndex = column;
        AppUtils utils = AppUtils.INSTANCE;
        try {
            // While canProceed is false every pick is ignored; this method sets it back to true
            // only in the branch that plays feedback.
            if (activity.canProceed) {
                activity.canProceed = false;
                boolean inWord = false;
                int size = activity.wordModules.size();
                // Only the first focused word slot is checked.
                for (int i = 0; i < size; i++) {
                    if (!Intrinsics.areEqual(activity.wordModules.get(i).isActiveFocus(), Boolean.TRUE)) {
                        continue;
                    }
                    activity.wordModules.get(i).setWordData(it);
                    String typed = it.toLowerCase(Locale.getDefault());
                    // The expected word is the entry at slot index i of the comma split; for
                    // example "cat,dog" with i = 1 expects "dog". A null value turns into the text
                    // "null". Both sides are lowercased with the default locale, so the match
                    // ignores case.
                    String passageIds = (String) activity.getWriteWordViewModel().getPassageIdData().getValue();
                    String expected = String.valueOf(passageIds != null
                            ? StringsKt.split(passageIds, new String[]{","}, false, 0).get(i) : null)
                            .toLowerCase(Locale.getDefault());
                    // On a match, this slot loses focus and is marked correct, and focus moves to
                    // the next slot if there is one.
                    if (Intrinsics.areEqual(typed, expected)) {
                        activity.wordModules.get(i).setActiveFocus(Boolean.FALSE);
                        activity.wordModules.get(i).setCorrectWord(Boolean.TRUE);
                        int next = i + 1;
                        if (next < activity.wordModules.size()) {
                            activity.wordModules.get(next).setActiveFocus(Boolean.TRUE);
                        }

                        String words = (String) activity.getWriteWordViewModel().getPassageIdData().getValue();
                        List<String> wordList;
                        if (words != null) {
                            wordList = StringsKt.split(words, new String[]{","}, false, 0);
                        } else {
                            wordList = null;
                        }
                        int wordCount = ExtensionsKt.listOrDefault(wordList).size();
                        // The tile is cleared only if the word is not needed again later.
                        boolean clearLetter = true;
                        // For example, with words "a,b,a" and "a" typed into slot 0, slot 2 also
                        // expects "a", so clearLetter becomes false and the tile stays.
                        for (int j = next; j < wordCount; j++) {
                            String typedLower = it.toLowerCase(Locale.getDefault());
                            String laterWord = String.valueOf(wordList != null ? wordList.get(j) : null)
                                    .toLowerCase(Locale.getDefault());
                            if (Intrinsics.areEqual(typedLower, laterWord)) {
                                clearLetter = false;
                            }
                        }
                        if (clearLetter) {
                            String rowKey;
                            // Row index 0 maps to "first_row"; any other index maps to
                            // "second_row".
                            if (rowIndex == 0) {
                                rowKey = "first_row";
                            } else {
                                rowKey = "second_row";
                            }
                            ArrayList<String> letters = activity.letterMap.get(rowKey);
                            if (letters != null) {
                                // The entry is blanked rather than removed, so the other columns
                                // in the row keep their positions.
                                letters.set(columnIndex, "");
                            }
                            activity.letterMap.put(rowKey, (ArrayList<String>) ExtensionsKt.listOrDefault(letters));
                            RecyclerView lettersView = (RecyclerView) activity.findViewById(ViewIds.rvLetters);
                            RecyclerView.Adapter adapter = lettersView.getAdapter();
                            if (adapter != null) {
                                // Each grid row is one adapter item, so only the row that was
                                // picked from is redrawn.
                                adapter.notifyItemChanged(rowIndex);
                            }
                        }
                        // inWord records whether this pick matched; it is later passed to
                        // playFeedbackSound.
                        inWord = true;
                    } else {
                        // On a miss, the slot is marked wrong and the mistake counter goes up.
                        // After 300 ms the slot is emptied, refocused and redrawn, so the wrong
                        // text shows only briefly.
                        activity.wordModules.get(i).setCorrectWord(Boolean.FALSE);
                        activity.unusedCounter++;
                        final int index = i;
                        new Handler().postDelayed(() -> {
                            activity.wordModules.get(index).setWordData("");
                            activity.wordModules.get(index).setActiveFocus(Boolean.TRUE);
                            RecyclerView writeWordView = (RecyclerView) activity.findViewById(ViewIds.rvWriteWord);
                            RecyclerView.Adapter adapter = writeWordView.getAdapter();
                            if (adapter != null) {
                                adapter.notifyItemChanged(index);
                            }
                        }, 300L);
                        inWord = false;
                    }
                    // The loop stops at the first focused slot, whether the pick matched or not.
                    break;
                }

                String passageIds = (String) activity.getWriteWordViewModel().getPassageIdData().getValue();
                // Integer division gives the percentage per word: 3 words give 33, so 3 mistakes
                // count as 99.
                long progress = 100 / ExtensionsKt.intOrDefault(passageIds != null
                        ? Integer.valueOf(StringsKt.split(passageIds, new String[]{","}, false, 0).size()) : null);
                float mistakesPct = activity.unusedCounter * progress;
                ModuleSomaliTwo currentModule = activity.getWriteWordViewModel().currentModule;
                Float allowedMistakes;
                if (currentModule != null) {
                    allowedMistakes = currentModule.getWord_allowed_mistakes_pct_writing();
                } else {
                    allowedMistakes = null;
                }
                // The module's allowed-mistake percentage must be present; if it is null, the
                // thrown exception is printed by the catch and canProceed stays false.
                if (allowedMistakes == null) {
                    throw new NullPointerException();
                }
                // Only a value strictly above the allowance fails. For example, with 4 words (25
                // each) and an allowance of 50, two mistakes pass and the third (75) fails.
                boolean unUsedChances = mistakesPct > allowedMistakes;
                if (unUsedChances) {
                    // On failure, progress is updated with false and each slot is replaced by a
                    // module built from its expected word and two false flags. A wrong answer is
                    // recorded, the whole list is redrawn, and canProceed stays false.
                    activity.isFirstLoad = false;
                    activity.getWriteWordViewModel().updateWordProgress(false, activity.isPracticeMode);
                    int count = activity.wordModules.size();
                    for (int index = 0; index < count; index++) {
                        String ids = (String) activity.getWriteWordViewModel().getPassageIdData().getValue();
                        String word = ids != null
                                ? StringsKt.split(ids, new String[]{","}, false, 0).get(index) : null;
                        activity.wordModules.set(index, new WriteWordModule(word, Boolean.FALSE, Boolean.FALSE));
                    }
                    activity.recordWrongAnswer();
                    RecyclerView writeWordView = (RecyclerView) activity.findViewById(ViewIds.rvWriteWord);
                    RecyclerView.Adapter adapter = writeWordView.getAdapter();
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    // Completion is judged by the last slot alone. If it is marked correct,
                    // progress is updated with true and a correct answer is recorded, with
                    // canProceed left false. Otherwise feedback plays and picks are allowed again.
                    if (Intrinsics.areEqual(((WriteWordModule) CollectionsKt.takeLast(activity.wordModules, 1).get(0)).isCorrectWord(),
                            Boolean.TRUE)) {
                        activity.getWriteWordViewModel().updateWordProgress(true, activity.isPracticeMode);
                        activity.recordCorrectAnswer();
                    } else {
                        activity.playFeedbackSound(inWord);
                        activity.canProceed = true;
                    }
                    // The whole list is redrawn so that the focus and correctness changes made
                    // above become visible.
                    RecyclerView writeWordView = (RecyclerView) activity.findViewById(ViewIds.rvWriteWord);
                    RecyclerView.Adapter adapter = writeWordView.getAdapter();
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        } catch (Throwable e) {
            // Every throwable is printed and not rethrown, so a failure partway through can leave
            // canProceed false.
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
