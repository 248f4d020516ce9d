/*
 * Click listener for ReadWordsInfoActivity's hint popup. Both kinds fade out the popup's root
 * layout, set the view model's hintVisible to false and make btnContinue clickable again. Kind 1
 * stops there, while kind 0 also opens ReadAlongActivity for the same passage and finishes this
 * activity.
 */
package unnamed;


import app.extensions.ExtensionsKt;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.zenvetro.views.ReadAlongActivity;
import com.zenvetro.views.ReadWordsInfoActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReadWordsClickListener implements View.OnClickListener {
    // selects which of the two click handlers this listener runs
    public final int kind;
    public final Object activity;

    @Override
    public final void onClick(View view) {
        int value = this.kind;
        if (value != 0) {
            if (value != 1) {
                throw null;
            }
            // checkNotNullExpressionValue throws a NullPointerException if the layout is null; the
            // string passed with it is only the message.
            RelativeLayout relativeLayout = ReadWordsInfoActivity.bindingOf((ReadWordsInfoActivity) this.activity).againBinding.rootLayout;
            Intrinsics.checkNotNullExpressionValue(relativeLayout, "binding.popupHint.rlBottomPopup");
            ExtensionsKt.fadeOut(relativeLayout);
            ((ReadWordsInfoActivity) this.activity).getViewModel().getHintVisible().setValue(Boolean.FALSE);
            Button button = ReadWordsInfoActivity.bindingOf((ReadWordsInfoActivity) this.activity).btnContinue;
            Intrinsics.checkNotNullExpressionValue(button, "binding.btnContinue");
            button.setClickable(true);
            return;
        }
        // The same hint teardown as kind 1 runs before the launch, so hintVisible and the button
        // are reset even though this activity finishes right after.
        RelativeLayout relativeLayout2 = ReadWordsInfoActivity.bindingOf((ReadWordsInfoActivity) this.activity).againBinding.rootLayout;
        Intrinsics.checkNotNullExpressionValue(relativeLayout2, "binding.popupHint.rlBottomPopup");
        ExtensionsKt.fadeOut(relativeLayout2);
        ((ReadWordsInfoActivity) this.activity).getViewModel().getHintVisible().setValue(Boolean.FALSE);
        Button button2 = ReadWordsInfoActivity.bindingOf((ReadWordsInfoActivity) this.activity).btnContinue;
        Intrinsics.checkNotNullExpressionValue(button2, "binding.btnContinue");
        button2.setClickable(true);
        ReadAlongActivity.Companion companion = ReadAlongActivity.Companion;
        ReadWordsInfoActivity readWordsActivity = (ReadWordsInfoActivity) this.activity;
        // stringOrDefault maps a possibly null passageId and passageType to non-null strings
        // before they reach launch, and this activity serves as the context for starting
        // ReadAlongActivity.
        companion.launch(readWordsActivity, ExtensionsKt.stringOrDefault(readWordsActivity.passageId), true, ExtensionsKt.stringOrDefault(((ReadWordsInfoActivity) this.activity).passageType));
        ((ReadWordsInfoActivity) this.activity).finish();
    }

    /**
     * Only the kind and the activity are stored; the activity is cast to ReadWordsInfoActivity on
     * each click, so another type fails with a ClassCastException at that point.
     */
    public ReadWordsClickListener(int value, Object value3) {
        this.kind = value;
        this.activity = value3;
    }
}
