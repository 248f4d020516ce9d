/*
 * Handles a click on the read words info screen by opening the next screen and finishing this one.
 * Kind 0 starts ReadWordsActivity with the passage id, a null argument, the failed count and the
 * passage type. Kind 1 launches ReadingPassageActivity with the passage id and 0. Other kinds fail
 * with a NullPointerException.
 */
package unnamed;

import android.view.View;

import com.zenvetro.views.ReadWordsActivity;
import com.zenvetro.views.ReadWordsInfoActivity;
import com.zenvetro.views.ReadingPassageActivity;

import app.extensions.ExtensionsKt;

public final class WordsNavigationClickListener implements View.OnClickListener {
    // Selects which screen the click opens
    public final int kind;
    public final Object activity;

    public WordsNavigationClickListener(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ReadWordsActivity.Companion.start((ReadWordsInfoActivity) this.activity, ExtensionsKt.stringOrDefault(((ReadWordsInfoActivity) this.activity).passageId), null, ((ReadWordsInfoActivity) this.activity).failedCount, ExtensionsKt.stringOrDefault(((ReadWordsInfoActivity) this.activity).passageType));
                ((ReadWordsInfoActivity) this.activity).finish();
                return;
            case 1:
                ReadingPassageActivity.launcher.launch((ReadWordsInfoActivity) this.activity, ExtensionsKt.stringOrDefault(((ReadWordsInfoActivity) this.activity).passageId), 0);
                ((ReadWordsInfoActivity) this.activity).finish();
                return;
            default:
                throw null;
        }
    }
}
