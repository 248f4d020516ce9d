/*
 * Builds the write-words info screen's header from a passage. The toolbar shows the passage name
 * with a close icon, and the image is loaded from the passage icon name plus ".png", with a
 * bundled drawable as fallback. A null passage throws on the first access.
 */
package app.lesson;


import app.extensions.ExtensionsKt;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;

import app.databinding.ViewIds;
import app.databinding2.VolumeDialogBinding4;
import com.zenvetro.R;
import com.zenvetro.database.entity.PassageSomaliTwo;
import com.zenvetro.views.SquareImageView;
import com.zenvetro.views.WriteWordsInfoActivity;

import java.util.HashMap;

public final class WriteWordsInfoToolbarObserver implements Observer<PassageSomaliTwo> {
    public final WriteWordsInfoActivity activity;

    public WriteWordsInfoToolbarObserver(WriteWordsInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(PassageSomaliTwo passage) {
        WriteWordsInfoActivity infoActivity = activity;
        String title = ExtensionsKt.stringOrDefault(passage.getPassage_name());
        int toolbarId = ViewIds.toolbar;
        // The view cache is created on first use, and the toolbar view is stored by its id, so
        // later passage changes skip findViewById.
        if (infoActivity.viewCache == null) {
            infoActivity.viewCache = new HashMap<>();
        }
        View toolbar = (View) infoActivity.viewCache.get(toolbarId);
        if (toolbar == null) {
            toolbar = infoActivity.findViewById(toolbarId);
            infoActivity.viewCache.put(toolbarId, toolbar);
        }
        // The inner toolbar is looked up inside the cached toolbar view, and then setupToolbar
        // gets the title, true and the close icon.
        Toolbar mToolbar = (Toolbar) toolbar.findViewById(ViewIds.mToolbar);
        infoActivity.setupToolbar(mToolbar, title, true, R.drawable.icn_close);
        SquareImageView passageImage = ((VolumeDialogBinding4) activity.getBinding()).image;
        // For example, an icon value of "star" loads "star.png"; a null icon is passed through
        // stringOrDefault before the suffix is added.
        ExtensionsKt.loadImage(passageImage, ExtensionsKt.stringOrDefault(passage.getPassage_icon()) + ".png", R.drawable.fallback);
    }
}
