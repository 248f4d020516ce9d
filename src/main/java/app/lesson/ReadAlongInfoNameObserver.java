/*
 * Shows the passage name on the read-along info screen whenever the observed passage changes,
 * looking up the text view through the activity's view cache.
 */
package app.lesson;


import app.extensions.ExtensionsKt;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import app.databinding.ViewIds;
import com.zenvetro.database.entity.PassageSomaliTwo;
import com.zenvetro.views.ReadAlongInfoActivity;

public final class ReadAlongInfoNameObserver<T> implements Observer<PassageSomaliTwo> {
    public final ReadAlongInfoActivity activity;

    public ReadAlongInfoNameObserver(ReadAlongInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(PassageSomaliTwo passage) {
        TextView passageName = (AppCompatTextView) activity.findViewCached(ViewIds.tvPassageName);
        // A null name is passed through stringOrDefault before display; a null passage itself
        // would throw here.
        passageName.setText(ExtensionsKt.stringOrDefault(passage.getPassage_name()));
    }
}
