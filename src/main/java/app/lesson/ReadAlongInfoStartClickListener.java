package app.lesson;

import android.view.View;

import com.zenvetro.views.ReadAlongInfoActivity;
import com.zenvetro.views.WriteWordActivity;

public final class ReadAlongInfoStartClickListener implements View.OnClickListener {
    public final ReadAlongInfoActivity activity;

    public ReadAlongInfoStartClickListener(ReadAlongInfoActivity activity) {
        this.activity = activity;
    }

    /**
     * Opens the write-word exercise for this passage id and type, then finishes this screen so
     * going back skips it.
     */
    @Override
    public final void onClick(View it) {
        WriteWordActivity.Companion companion = WriteWordActivity.Companion;
        ReadAlongInfoActivity activity = this.activity;
        companion.launch(activity, y.z.v.L0(activity.passageId, null, 1), y.z.v.L0(this.activity.passageType, null, 1));
        this.activity.finish();
    }
}
