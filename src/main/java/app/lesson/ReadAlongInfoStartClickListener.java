/*
 * When the start view is clicked, opens the write-word screen for the info screen's passage id and
 * type, then finishes the info screen so that going back skips it.
 */
package app.lesson;


import app.extensions.ExtensionsKt;
import android.view.View;

import com.zenvetro.views.ReadAlongInfoActivity;
import com.zenvetro.views.WriteWordActivity;

public final class ReadAlongInfoStartClickListener implements View.OnClickListener {
    public final ReadAlongInfoActivity activity;

    public ReadAlongInfoStartClickListener(ReadAlongInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        WriteWordActivity.Starter companion = WriteWordActivity.Starter;
        ReadAlongInfoActivity activity = this.activity;
        // A null passage id or type field is converted by stringOrDefault before it is passed to
        // launch.
        companion.launch(activity, ExtensionsKt.stringOrDefault(activity.passageId), ExtensionsKt.stringOrDefault(this.activity.passageType));
        this.activity.finish();
    }
}
