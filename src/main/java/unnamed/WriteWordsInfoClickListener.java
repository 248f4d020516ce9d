/*
 * Button handlers for WriteWordsInfoActivity, and kind picks the button. Kind 0 launches the
 * write-word task and kind 1 starts the read-words task, each for the activity's passage id and
 * passage type. Both close the info screen after starting the next one, so back navigation does
 * not return to it.
 */
package unnamed;


import app.extensions.ExtensionsKt;
import android.view.View;

import com.zenvetro.views.ReadWordsActivity;
import com.zenvetro.views.WriteWordActivity;
import com.zenvetro.views.WriteWordsInfoActivity;

import app.util2.EventTracker;

public final class WriteWordsInfoClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public WriteWordsInfoClickListener(int kind, Object owner) {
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
            ReadWordsActivity.Companion readWords = ReadWordsActivity.Companion;
            WriteWordsInfoActivity activity = (WriteWordsInfoActivity) this.owner;
            // The two nulls fill ReadWordsActivity.start's middle arguments, the same call shape
            // the passage detail click handler uses.
            readWords.start(activity, activity.passageId, null, null, ExtensionsKt.stringOrDefault(activity.passageType));
            ((WriteWordsInfoActivity) this.owner).finish();
            return;
        }
        if (!((WriteWordsInfoActivity) this.owner).practiceMode) {
            EventTracker logger = ((WriteWordsInfoActivity) this.owner).eventTracker;
        }
        WriteWordActivity.Starter starter = WriteWordActivity.Starter;
        WriteWordsInfoActivity activity = (WriteWordsInfoActivity) this.owner;
        starter.launch(activity, ExtensionsKt.stringOrDefault(activity.passageId), ExtensionsKt.stringOrDefault(((WriteWordsInfoActivity) this.owner).passageType));
        ((WriteWordsInfoActivity) this.owner).finish();
    }
}
