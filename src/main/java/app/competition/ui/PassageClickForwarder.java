package app.competition.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.zenvetro.database.entity.PassageSomaliTwo;

/**
 * Turns a clicked card position into the passage at that index of the adapter's current list and
 * passes it to onItemClicked.
 */
public final class PassageClickForwarder extends Lambda<kotlin.Unit> implements Function1<Integer, kotlin.Unit> {
    public final PassageAdapter owner;

    public PassageClickForwarder(PassageAdapter passageAdapter) {
        super(1);
        this.owner = passageAdapter;
    }

    @Override
    public kotlin.Unit invoke(Integer position) {
        int intValue = position.intValue();
        // A negative position, such as RecyclerView.NO_POSITION, is dropped so the list is never
        // indexed with it.
        if (intValue < 0) {
            return kotlin.Unit.INSTANCE;
        }
        PassageAdapter adapter = this.owner;
        Function1<PassageSomaliTwo, kotlin.Unit> onItemClicked = adapter.onItemClicked;
        // The list is read at click time, so the passage matches what the adapter currently holds
        // at that index.
        PassageSomaliTwo passageSomaliTwo = adapter.getCurrentList().get(intValue);
        Intrinsics.checkNotNullExpressionValue(passageSomaliTwo, "getItem(it)");
        onItemClicked.invoke(passageSomaliTwo);
        return kotlin.Unit.INSTANCE;
    }
}
