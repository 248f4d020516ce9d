package app.lesson;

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
        // Advances only while a next word exists. With 5 words, round 3 moves to 4, but round 4
        // stays where it is.
        if (y.z.v.J0((Integer) WriteWordActivity.viewModelOf(activity).getRoundData().getValue(), 0, 1) + 1
                < y.z.v.M0((List) activity.getWriteWordViewModel().getWordListData().getValue(), null, 1).size()) {
            AppCompatImageView checkMark = (AppCompatImageView) activity.findViewByIdCached(ViewIds.ivCompletedWordCheckMark);
            y.z.v.e0(checkMark);
            CardView otpView = (CardView) activity.findViewByIdCached(ViewIds.clOtpView);
            y.z.v.e(otpView, com.zenvetro.R.color.white);
            // The incremented round is written back to the view model's round data.
            activity.getWriteWordViewModel().getRoundData().setValue(y.z.v.J0((Integer) activity.getWriteWordViewModel().getRoundData().getValue(), 0, 1) + 1);
        }
        return Unit.INSTANCE;
    }
}
