/*
 * Click handling for PassageDetailActivity, and action picks the behavior. Action 2 opens the
 * selected task. Action 1 records the course start time, launches the next task screen for a short
 * or long passage and closes the detail screen. Action 0 handles a tap on one of five task icons.
 * It slides the info bubble's arrow under the icon and fills the bubble for that task. It then
 * shows either the completed state, with the replay button and check mark, or the pending state,
 * and finally rebinds the task info from the loaded passage.
 */
package unnamed;


import app.extensions.ExtensionsKt;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LiveData;

import com.zenvetro.R;
import com.zenvetro.database.entity.PassageSomaliTwo;
import com.zenvetro.views.PassageDetailActivity;
import com.zenvetro.views.ReadAlongActivity;
import com.zenvetro.views.ReadWordsActivity;
import com.zenvetro.views.ReadingPassageActivity;
import com.zenvetro.views.WriteWordActivity;
import com.google.android.material.button.MaterialButton;

import app.databinding.ViewIds;
import app.databinding2.PassageDetailBinding;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance serves one button, with action fixed at construction, and owner must be a
 * PassageDetailActivity because every branch casts it without a check.
 */
public final class PassageDetailClickHandler implements View.OnClickListener {
    public final int action;
    public final Object owner;

    public PassageDetailClickHandler(int action, Object owner) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        // noValue is the null passed in place of a task flag when no passage is loaded, so the
        // icon checks below fall back to their explicit false default.
        Boolean noValue = null;
        if (action != 0) {
            if (action != 1) {
                if (action != 2) {
                    // Only actions 0, 1 and 2 are handled, and any other value throws.
                    throw null;
                }
                ((PassageDetailActivity) this.owner).openSelectedTask();
                return;
            }
            ((PassageDetailActivity) this.owner).saveCourseStartTime();
            // Each check below calls details.getValue() again, so it sees the LiveData's value at
            // that moment rather than one snapshot.
            LiveData details = ((PassageDetailActivity) this.owner).getViewModel().getPassageLiveData();
            // The view model's passage type picks the branch and is copied into the activity's
            // passageType field, which the launched task screens receive.
            boolean isShort = Intrinsics.areEqual(((PassageDetailActivity) this.owner).getViewModel().getPassageType(), "short");
            // Every reading passage launch from this method passes 0 as its words-per-minute
            // argument.
            Integer initialWordsPerMinute = 0;
            ReadingPassageActivity.Launcher readingLauncher;
            PassageDetailActivity activity;
            // The tasks are checked in this order: read along, write word, read words, then the
            // reading passage. For example, with read along done but write word not,
            // WriteWordActivity starts.
            if (isShort) {
                ((PassageDetailActivity) this.owner).passageType = "short";
                // Short passages resume at the first task that is not completed yet.
                PassageSomaliTwo passage = (PassageSomaliTwo) details.getValue();
                if (ExtensionsKt.booleanOrDefault(passage != null ? passage.getRead_along_task_completed() : null)) {
                    PassageSomaliTwo afterReadAlong = (PassageSomaliTwo) details.getValue();
                    WriteWordActivity.Starter writeStarter;
                    PassageDetailActivity writeActivity;
                    if (ExtensionsKt.booleanOrDefault(afterReadAlong != null ? afterReadAlong.getWrite_word_task_completed() : null)) {
                        PassageSomaliTwo afterWriteWord = (PassageSomaliTwo) details.getValue();
                        if (!ExtensionsKt.booleanOrDefault(afterWriteWord != null ? afterWriteWord.getRead_word_task_completed() : null)) {
                            ReadWordsActivity.Companion readWords = ReadWordsActivity.Companion;
                            PassageDetailActivity current = (PassageDetailActivity) this.owner;
                            // Read words is the third task: read along and write word are done but
                            // its own flag is not.
                            readWords.start(current, ExtensionsKt.stringOrDefault(current.passageId), null, null,
                                    ExtensionsKt.stringOrDefault(((PassageDetailActivity) this.owner).passageType));
                        } else {
                            PassageSomaliTwo afterReadWord = (PassageSomaliTwo) details.getValue();
                            if (!ExtensionsKt.booleanOrDefault(afterReadWord != null ? afterReadWord.getReading_task_completed() : null)) {
                                readingLauncher = ReadingPassageActivity.launcher;
                                activity = (PassageDetailActivity) this.owner;
                                // The reading passage screen gets the passage id but no passage
                                // type, unlike the other task screens.
                                readingLauncher.launch(activity, ExtensionsKt.stringOrDefault(activity.passageId), initialWordsPerMinute);
                            } else {
                                // All tasks done: practice the task stored as the current activity.
                                PassageSomaliTwo completedPassage = (PassageSomaliTwo) details.getValue();
                                Integer currentActivityPractice;
                                if (completedPassage != null) {
                                    currentActivityPractice = completedPassage.getCurrent_activity_practice();
                                } else {
                                    currentActivityPractice = null;
                                }
                                // current_activity_practice picks the screen: 0 or 1 for read
                                // along, 2 for write word, 3 for read words and 4 for the reading
                                // passage. Null or any other number falls through to
                                // openSelectedTask, the same call action 2 makes.
                                if (currentActivityPractice != null && currentActivityPractice.intValue() == 0
                                        || currentActivityPractice != null
                                        && currentActivityPractice.intValue() == 1) {
                                    ReadAlongActivity.Companion readAlong = ReadAlongActivity.Companion;
                                    PassageDetailActivity current = (PassageDetailActivity) this.owner;
                                    // Every read-along launch from this handler passes false as
                                    // the third argument.
                                    readAlong.launch(current, ExtensionsKt.stringOrDefault(current.passageId), false,
                                            ExtensionsKt.stringOrDefault(((PassageDetailActivity) this.owner).passageType));
                                } else if (currentActivityPractice == null
                                        || currentActivityPractice.intValue() != 2) {
                                    if (currentActivityPractice == null || currentActivityPractice.intValue() != 3) {
                                        if (currentActivityPractice == null
                                                || currentActivityPractice.intValue() != 4) {
                                            ((PassageDetailActivity) this.owner).openSelectedTask();
                                        } else {
                                            readingLauncher = ReadingPassageActivity.launcher;
                                            activity = (PassageDetailActivity) this.owner;
                                            readingLauncher.launch(activity, ExtensionsKt.stringOrDefault(activity.passageId), initialWordsPerMinute);
                                        }
                                    } else {
                                        ReadWordsActivity.Companion readWords = ReadWordsActivity.Companion;
                                        PassageDetailActivity current = (PassageDetailActivity) this.owner;
                                        readWords.start(current, ExtensionsKt.stringOrDefault(current.passageId), null, null,
                                                ExtensionsKt.stringOrDefault(((PassageDetailActivity) this.owner).passageType));
                                    }
                                } else {
                                    writeStarter = WriteWordActivity.Starter;
                                    writeActivity = (PassageDetailActivity) this.owner;
                                    writeStarter.launch(writeActivity, ExtensionsKt.stringOrDefault(writeActivity.passageId),
                                            ExtensionsKt.stringOrDefault(((PassageDetailActivity) this.owner).passageType));
                                }
                            }
                        }
                    } else {
                        writeStarter = WriteWordActivity.Starter;
                        writeActivity = (PassageDetailActivity) this.owner;
                        // Read along is done but write word is not.
                        writeStarter.launch(writeActivity, ExtensionsKt.stringOrDefault(writeActivity.passageId), ExtensionsKt.stringOrDefault(((PassageDetailActivity) this.owner).passageType));
                    }
                } else {
                    // Read along is not done yet.
                    ReadAlongActivity.Companion readAlong = ReadAlongActivity.Companion;
                    PassageDetailActivity current = (PassageDetailActivity) this.owner;
                    readAlong.launch(current, ExtensionsKt.stringOrDefault(current.passageId), false,
                            ExtensionsKt.stringOrDefault(((PassageDetailActivity) this.owner).passageType));
                }
            } else {
                // Only the types short and long launch anything. Any other type, including null,
                // returns here before finish(), so the detail screen stays open.
                if (!Intrinsics.areEqual(((PassageDetailActivity) this.owner).getViewModel().getPassageType(), "long")) {
                    return;
                }
                ((PassageDetailActivity) this.owner).passageType = "long";
                PassageSomaliTwo passage = (PassageSomaliTwo) details.getValue();
                ExtensionsKt.booleanOrDefault(passage != null ? passage.getReading_task_completed() : null);
                readingLauncher = ReadingPassageActivity.launcher;
                activity = (PassageDetailActivity) this.owner;
                // Long passages skip the other tasks and always go to the reading passage screen.
                readingLauncher.launch(activity, ExtensionsKt.stringOrDefault(activity.passageId), initialWordsPerMinute);
            }
            ((PassageDetailActivity) this.owner).finish();
            return;
        }
        // The arrow is made visible before the switch, so it shows and moves on every icon tap,
        // even for ids the switch does not match.
        ImageView upSideArrow = PassageDetailActivity.bindingOf((PassageDetailActivity) this.owner).includeBubble.ivUpSideArrow;
        upSideArrow.setVisibility(View.VISIBLE);
        // Move the bubble arrow under the center of the tapped icon.
        float center = ((float) view.getRight() + view.getLeft()) / 2;
        ImageView arrow = PassageDetailActivity.bindingOf((PassageDetailActivity) this.owner).includeBubble.ivUpSideArrow;
        // getWidth() / 2 is integer division, so for an icon spanning 100 to 200 and a 25-pixel
        // arrow the target is 150 - 12 = 138. The icon's left and right are in its parent's
        // coordinates, while translationX is an offset from the arrow's own layout position.
        float targetX = center - arrow.getWidth() / 2;
        AppCompatImageView arrowView = PassageDetailActivity.bindingOf((PassageDetailActivity) this.owner).includeBubble.ivUpSideArrow;
        // With a single value, ObjectAnimator takes the arrow's current translationX as the start,
        // so the arrow slides from wherever the last tap left it.
        ObjectAnimator animator = ObjectAnimator.ofFloat(arrowView, "translationX", new float[]{targetX});
        animator.setDuration(400L);
        animator.start();
        // Three nested labels route each case. A plain break out of the switch runs the pending
        // reset (reset bubble, hide replay) and then hides the check mark. break hideCheckMark
        // skips straight to hiding the check mark. break showCompleted skips to showing replay and
        // the check mark and highlighting the bubble. break updateIcons skips all of these shared
        // steps.
        updateIcons: {
            showCompleted: {
                hideCheckMark: {
                    ImageView checkMark;
                    switch (view.getId()) {
                        // Icons 1 to 3 share one pattern: set activityType, set the bubble label
                        // and icon, hide the take-test button, then show the completed state only
                        // if that task's flag is true, with false as the fallback for a missing
                        // passage.
                        case R.id.iv_icon1:
                            {
                                PassageDetailActivity activity = (PassageDetailActivity) this.owner;
                                activity.activityType = 1;
                                TextView info = ((PassageDetailBinding) activity.getBinding()).includeBubble.tvInfo;
                                info.setText(((PassageDetailActivity) this.owner).getString(R.string.lbl_read_along));
                                AppCompatTextView infoView = PassageDetailActivity.bindingOf((PassageDetailActivity) this.owner).includeBubble.tvInfo;
                                // setDrawableStartRes puts the task's icon at the start of the
                                // bubble text, and icons 4 and 5 both use the certificate
                                // drawable.
                                ExtensionsKt.setDrawableStartRes(infoView, R.drawable.ic_book);
                                Button takeTest = PassageDetailActivity.bindingOf((PassageDetailActivity) this.owner).includeBubble.btnTakeTest;
                                // Only the reading test icon shows the bubble's take-test button.
                                takeTest.setVisibility(View.GONE);
                                // The flag is read at tap time, not cached, so a change to the
                                // passage LiveData shows on the next tap.
                                PassageSomaliTwo passage = (PassageSomaliTwo) ((PassageDetailActivity) this.owner).getViewModel().getPassageLiveData().getValue();
                                // When the task is not done, leaving the switch lets the shared
                                // pending steps reset the bubble and hide replay and the check
                                // mark.
                                if (!ExtensionsKt.booleanOrDefault(passage != null ? passage.getRead_along_task_completed() : noValue, false)) {
                                    break;
                                }
                                break showCompleted;
                            }
                        case R.id.iv_icon2:
                            {
                                PassageDetailActivity activity = (PassageDetailActivity) this.owner;
                                activity.activityType = 2;
                                TextView info = ((PassageDetailBinding) activity.getBinding()).includeBubble.tvInfo;
                                info.setText(((PassageDetailActivity) this.owner).getString(R.string.lbl_write_word));
                                AppCompatTextView infoView = PassageDetailActivity.bindingOf((PassageDetailActivity) this.owner).includeBubble.tvInfo;
                                ExtensionsKt.setDrawableStartRes(infoView, R.drawable.ic_spell_cehck);
                                Button takeTest = PassageDetailActivity.bindingOf((PassageDetailActivity) this.owner).includeBubble.btnTakeTest;
                                takeTest.setVisibility(View.GONE);
                                PassageSomaliTwo passage = (PassageSomaliTwo) ((PassageDetailActivity) this.owner).getViewModel().getPassageLiveData().getValue();
                                if (!ExtensionsKt.booleanOrDefault(passage != null ? passage.getWrite_word_task_completed() : noValue, false)) {
                                    break;
                                }
                                break showCompleted;
                            }
                        case R.id.iv_icon3:
                            {
                                PassageDetailActivity activity = (PassageDetailActivity) this.owner;
                                activity.activityType = 3;
                                TextView info = ((PassageDetailBinding) activity.getBinding()).includeBubble.tvInfo;
                                info.setText(((PassageDetailActivity) this.owner).getString(R.string.lbl_read_word));
                                AppCompatTextView infoView = PassageDetailActivity.bindingOf((PassageDetailActivity) this.owner).includeBubble.tvInfo;
                                ExtensionsKt.setDrawableStartRes(infoView, R.drawable.ic_text_box_search);
                                Button takeTest = PassageDetailActivity.bindingOf((PassageDetailActivity) this.owner).includeBubble.btnTakeTest;
                                takeTest.setVisibility(View.GONE);
                                PassageSomaliTwo passage = (PassageSomaliTwo) ((PassageDetailActivity) this.owner).getViewModel().getPassageLiveData().getValue();
                                if (!ExtensionsKt.booleanOrDefault(passage != null ? passage.getRead_word_task_completed() : noValue, false)) {
                                    break;
                                }
                                break showCompleted;
                            }
                        // Icon 4 handles its own pending and completed views and also toggles the
                        // test button found by id: visible while the reading task is pending, gone
                        // once it is done.
                        case R.id.iv_icon4:
                            {
                                PassageDetailActivity activity = (PassageDetailActivity) this.owner;
                                activity.activityType = 4;
                                TextView info = ((PassageDetailBinding) activity.getBinding()).includeBubble.tvInfo;
                                info.setText(((PassageDetailActivity) this.owner).getString(R.string.lbl_reading_test));
                                AppCompatTextView infoView = PassageDetailActivity.bindingOf((PassageDetailActivity) this.owner).includeBubble.tvInfo;
                                ExtensionsKt.setDrawableStartRes(infoView, R.drawable.ic_certificate);
                                Button takeTest = PassageDetailActivity.bindingOf((PassageDetailActivity) this.owner).includeBubble.btnTakeTest;
                                takeTest.setVisibility(View.VISIBLE);
                                PassageSomaliTwo passage = (PassageSomaliTwo) ((PassageDetailActivity) this.owner).getViewModel().getPassageLiveData().getValue();
                                // When reading is not done, the bubble resets, replay hides and
                                // the test button shows, then break hideCheckMark hides the check
                                // mark. When it is done, the code after this block highlights the
                                // bubble, shows replay and the check mark, hides the test button
                                // and skips the shared steps.
                                if (!ExtensionsKt.booleanOrDefault(passage != null ? passage.getReading_task_completed() : noValue, false)) {
                                    ((PassageDetailActivity) this.owner).resetInfoBubble();
                                    Button replay = (MaterialButton) ((PassageDetailActivity) this.owner).findViewById(ViewIds.btnReplay);
                                    replay.setVisibility(View.GONE);
                                    Button testButton = (MaterialButton) ((PassageDetailActivity) this.owner)
                                            .findViewById(ViewIds.btnTakeTest);
                                    testButton.setVisibility(View.VISIBLE);
                                    break hideCheckMark;
                                }
                                ((PassageDetailActivity) this.owner).highlightInfoBubble();
                                Button replay = (MaterialButton) ((PassageDetailActivity) this.owner).findViewById(ViewIds.btnReplay);
                                replay.setVisibility(View.VISIBLE);
                                Button testButton = (MaterialButton) ((PassageDetailActivity) this.owner).findViewById(ViewIds.btnTakeTest);
                                testButton.setVisibility(View.GONE);
                                checkMark = (AppCompatImageView) ((PassageDetailActivity) this.owner)
                                        .findViewById(ViewIds.ivCompletedWordCheckMark);
                                checkMark.setVisibility(View.VISIBLE);
                                break updateIcons;
                            }
                        // Icon 5 uses the same reading flag as icon 4 but shows the completed
                        // state only outside a competition. In a competition it always takes the
                        // pending path, even when the reading task is done.
                        case R.id.iv_icon5:
                            {
                                PassageDetailActivity activity = (PassageDetailActivity) this.owner;
                                activity.activityType = 5;
                                TextView info = ((PassageDetailBinding) activity.getBinding()).includeBubble.tvInfo;
                                info.setText(((PassageDetailActivity) this.owner).getString(R.string.lbl_read_passage));
                                AppCompatTextView infoView = PassageDetailActivity.bindingOf((PassageDetailActivity) this.owner).includeBubble.tvInfo;
                                ExtensionsKt.setDrawableStartRes(infoView, R.drawable.ic_certificate);
                                Button takeTest = PassageDetailActivity.bindingOf((PassageDetailActivity) this.owner).includeBubble.btnTakeTest;
                                takeTest.setVisibility(View.GONE);
                                PassageSomaliTwo passage = (PassageSomaliTwo) ((PassageDetailActivity) this.owner).getViewModel().getPassageLiveData().getValue();
                                if (ExtensionsKt.booleanOrDefault(passage != null ? passage.getReading_task_completed() : noValue, false)
                                        && !((PassageDetailActivity) this.owner).getViewModel().isCompetition()) {
                                    ((PassageDetailActivity) this.owner).highlightInfoBubble();
                                    Button replay = (MaterialButton) ((PassageDetailActivity) this.owner).findViewById(ViewIds.btnReplay);
                                    replay.setVisibility(View.VISIBLE);
                                    checkMark = (AppCompatImageView) ((PassageDetailActivity) this.owner)
                                            .findViewById(ViewIds.ivCompletedWordCheckMark);
                                    checkMark.setVisibility(View.VISIBLE);
                                    break updateIcons;
                                }
                                break;
                            }
                        // Any other view id changes no bubble state, but the arrow has already
                        // moved and the task info is still rebound below.
                        default:
                            break updateIcons;
                    }
                    ((PassageDetailActivity) this.owner).resetInfoBubble();
                    // This is the pending path for icons 1, 2, 3 and 5, reached by a plain break:
                    // the bubble has just been reset and replay is hidden here.
                    Button replay = (MaterialButton) ((PassageDetailActivity) this.owner).findViewById(ViewIds.btnReplay);
                    replay.setVisibility(View.GONE);
                }
                // This is the end of the pending path, also reached from icon 4 through break
                // hideCheckMark.
                ImageView checkMark = (AppCompatImageView) ((PassageDetailActivity) this.owner)
                        .findViewById(ViewIds.ivCompletedWordCheckMark);
                checkMark.setVisibility(View.GONE);
                break updateIcons;
            }
            // This is the completed path for icons 1 to 3, reached through break showCompleted.
            Button replay = (MaterialButton) ((PassageDetailActivity) this.owner).findViewById(ViewIds.btnReplay);
            replay.setVisibility(View.VISIBLE);
            ImageView checkMark = (AppCompatImageView) ((PassageDetailActivity) this.owner).findViewById(ViewIds.ivCompletedWordCheckMark);
            checkMark.setVisibility(View.VISIBLE);
            ((PassageDetailActivity) this.owner).highlightInfoBubble();
        }
        PassageDetailActivity activity = (PassageDetailActivity) this.owner;
        Object details = activity.getViewModel().getPassageLiveData().getValue();
        // Every icon tap rebinds the passage. A tap before the details have loaded skips the
        // rebind.
        if (details == null) {
            return;
        }
        activity.updateTaskInfo((PassageSomaliTwo) details);
    }
}
