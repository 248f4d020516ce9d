package app.competition.ui;

import a0.o.a.l;
import a0.o.b.j;
import a0.o.b.k;

import com.zenvetro.database.entity.PassageSomaliTwo;

/**
 * Resolves a clicked position to the passage in the adapter's current list and passes it to
 * onItemClicked.
 */
public final class PassageClickForwarder extends k implements l<Integer, a0.k> {
    public final PassageAdapter owner;

    public PassageClickForwarder(PassageAdapter passageAdapter) {
        super(1);
        this.owner = passageAdapter;
    }

    @Override
    public a0.k b(Integer position) {
        int intValue = position.intValue();
        PassageAdapter adapter = this.owner;
        l<PassageSomaliTwo, a0.k> onItemClicked = adapter.onItemClicked;
        // The list is read when the click happens, so a list submitted after binding is the one
        // used.
        PassageSomaliTwo passageSomaliTwo = adapter.c_3.e.get(intValue);
        j.d(passageSomaliTwo, "getItem(it)");
        onItemClicked.b(passageSomaliTwo);
        return a0.k.a;
    }
}
