/*
 * Sets up the info screen when the observed passage arrives. The toolbar gets the passage name as
 * its title and a close icon. The passage image is loaded from the icon name plus .png, with a
 * fallback drawable. Finally, a ReadWordsInfoAction is posted 100 ms later on a new Handler.
 */
package app.lesson;


import app.extensions.ExtensionsKt;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.zenvetro.R;
import com.zenvetro.database.entity.PassageSomaliTwo;
import com.zenvetro.views.ReadWordsInfoActivity;
import com.zenvetro.views.SquareImageView;

import java.util.HashMap;

import app.databinding.ViewIds;
import kotlin.jvm.internal.Intrinsics;

public final class ReadWordsInfoObserver<T> implements androidx.lifecycle.Observer<T> {
    public final ReadWordsInfoActivity activity;

    @Override
    public void onChanged(Object data) {
        PassageSomaliTwo passage = (PassageSomaliTwo) data;
        // Look the toolbar up through the activity's view cache
        int toolbarId = ViewIds.toolbar;
        // The cache map is created on first use. On a miss, findViewById is called and its result
        // is stored under the same id for later lookups.
        if (activity.viewCache == null) {
            activity.viewCache = new HashMap<>();
        }
        View toolbarView = (View) activity.viewCache.get(toolbarId);
        if (toolbarView == null) {
            toolbarView = activity.findViewById(toolbarId);
            activity.viewCache.put(toolbarId, toolbarView);
        }
        Intrinsics.checkNotNullExpressionValue(toolbarView, "toolbar");
        // The title toolbar is a child of the cached toolbar view, found by a second id.
        Toolbar toolbar = (Toolbar) toolbarView.findViewById(ViewIds.mToolbar);
        Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar.mToolbar");
        // stringOrDefault turns a null passage name into its default string before it becomes the
        // title.
        activity.setupToolbar(toolbar, ExtensionsKt.stringOrDefault(passage.getPassage_name()), true, R.drawable.icn_close);
        SquareImageView passageImage = ReadWordsInfoActivity.bindingOf(activity).passageImage;
        Intrinsics.checkNotNullExpressionValue(passageImage, "binding.ivPassageImage1");
        // Example: an icon name of "abc" loads "abc.png"; a null icon name goes through
        // stringOrDefault first.
        ExtensionsKt.loadImage(passageImage, ExtensionsKt.stringOrDefault(passage.getPassage_icon()) + ".png", R.drawable.fallback);
        ReadWordsInfoActivity infoActivity = activity;
        // A Handler built with no argument binds to the calling thread's looper, which is the main
        // thread when LiveData delivers the change.
        Handler handler = new Handler();
        ReadWordsInfoAction progressUpdater = new ReadWordsInfoAction(infoActivity);
        handler.postDelayed((Runnable) progressUpdater, 100L);
    }

    public ReadWordsInfoObserver(ReadWordsInfoActivity activity) {
        this.activity = activity;
    }
}
