/*
 * Moves the write-word exercise to its next round if one remains. It hides the completed check
 * mark, sets the card background back to white and increments the round LiveData, whose observers
 * can react to the new round.
 */
package app.lesson;


import app.extensions.ExtensionsKt;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import app.databinding.ViewIds;
import com.zenvetro.views.WriteWordActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WriteWordNextWordAction extends Lambda<Unit> implements Function0<Unit> {
    public final WriteWordActivity activity;

    public WriteWordNextWordAction(WriteWordActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        // A null round or word list is passed through the OrDefault helpers. For example, with 3
        // words, rounds 0 and 1 advance, while round 2 does nothing and leaves the completed view
        // in place.
        if (ExtensionsKt.intOrDefault((Integer) WriteWordActivity.viewModelOf(activity).getRoundData().getValue()) + 1
                < ExtensionsKt.listOrDefault((List) activity.getWriteWordViewModel().getWordListData().getValue()).size()) {
            AppCompatImageView checkMark = (AppCompatImageView) activity.findViewById(ViewIds.ivCompletedWordCheckMark);
            ExtensionsKt.gone(checkMark);
            CardView otpView = (CardView) activity.findViewById(ViewIds.clOtpView);
            ExtensionsKt.setBackgroundColorRes(otpView, com.zenvetro.R.color.white);
            activity.getWriteWordViewModel().getRoundData().setValue(ExtensionsKt.intOrDefault((Integer) activity.getWriteWordViewModel().getRoundData().getValue()) + 1);
        }
        return Unit.INSTANCE;
    }
}
