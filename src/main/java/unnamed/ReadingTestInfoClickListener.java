/*
 * Button handlers for ReadingTestInfoActivity, and kind picks the button. Kind 0 starts the
 * reading passage screen with the view model's words-per-minute value and closes the info screen.
 * Kind 1 also closes it, but outside practice mode it first opens the passage detail screen. That
 * screen shows the next passage when one is loaded and the current one otherwise.
 */
package unnamed;


import app.extensions.ExtensionsKt;
import android.os.Parcelable;
import android.view.View;

import com.zenvetro.database.entity.PassageSomaliTwo;
import com.zenvetro.views.PassageDetailActivity;
import com.zenvetro.views.ReadingPassageActivity;
import com.zenvetro.views.ReadingTestInfoActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReadingTestInfoClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public ReadingTestInfoClickListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                throw null;
            }
            ReadingTestInfoActivity activity = (ReadingTestInfoActivity) this.owner;
            if (!activity.isPracticeMode) {
                // With no next passage loaded, the detail screen is started for this activity's
                // own passageId instead.
                if (activity.getViewModel().getPassageLiveData().getValue() == null) {
                    PassageDetailActivity.Companion companion = PassageDetailActivity.Companion;
                    ReadingTestInfoActivity current = (ReadingTestInfoActivity) this.owner;
                    companion.start(current, ExtensionsKt.stringOrDefault(current.passageId), 0, null);
                } else {
                    PassageDetailActivity.Companion companion = PassageDetailActivity.Companion;
                    ReadingTestInfoActivity current = (ReadingTestInfoActivity) this.owner;
                    Object nextPassage = current.getViewModel().getPassageLiveData().getValue();
                    // checkNotNull throws NullPointerException if this second read of the LiveData
                    // returns null.
                    Intrinsics.checkNotNull(nextPassage);
                    companion.start(current, ExtensionsKt.stringOrDefault(((PassageSomaliTwo) nextPassage).getPassage_id()), 0,
                            null);
                    ((ReadingTestInfoActivity) this.owner).getIntent()
                            .putExtra("extra_next_passage", (Parcelable) ((ReadingTestInfoActivity) this.owner).getViewModel().getPassageLiveData().getValue());
                }
                activity = (ReadingTestInfoActivity) this.owner;
            }
            // In practice mode the button only closes the screen.
            activity.finish();
            return;
        }
        ReadingPassageActivity.Launcher launcher = ReadingPassageActivity.launcher;
        ReadingTestInfoActivity activity = (ReadingTestInfoActivity) this.owner;
        launcher.launch(activity, ExtensionsKt.stringOrDefault(activity.passageId), ((ReadingTestInfoActivity) this.owner).getViewModel().wordsPerMinute);
        ((ReadingTestInfoActivity) this.owner).finish();
    }
}
