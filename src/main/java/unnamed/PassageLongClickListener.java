/*
 * Handles a long press on a passage by passing the passage id and the adapter's module name, each
 * through stringOrDefault, to the adapter's onPassageSelected callback. Kinds 0 and 1 run
 * identical code, and other kinds fail with a NullPointerException.
 */
package unnamed;

import android.view.View;

import app.course.adapters.PassageAdapter;

import com.zenvetro.database.entity.PassageSomaliTwo;

import app.extensions.ExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PassageLongClickListener implements View.OnLongClickListener {
    // Selects the branch that onLongClick runs
    public final int kind;
    public final Object adapter;
    public final Object passage;

    public PassageLongClickListener(int kind, Object adapter, Object passage) {
        this.kind = kind;
        this.adapter = adapter;
        this.passage = passage;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        switch (this.kind) {
            case 0:
                // The callback is read at press time, so one set after this listener is built
                // still applies, and when it is null nothing is called.
                Function2<String, String, Unit> callback = ((PassageAdapter) this.adapter).onPassageSelected;
                if (callback != null) {
                    Unit result = callback.invoke(ExtensionsKt.stringOrDefault(((PassageSomaliTwo) this.passage).getPassage_id()), ExtensionsKt.stringOrDefault(((PassageAdapter) this.adapter).moduleName));
                }
                // Returning true marks the long press as consumed, even when no callback ran.
                return true;
            case 1:
                Function2<String, String, Unit> handler = ((PassageAdapter) this.adapter).onPassageSelected;
                if (handler != null) {
                    Unit result = handler.invoke(ExtensionsKt.stringOrDefault(((PassageSomaliTwo) this.passage).getPassage_id()), ExtensionsKt.stringOrDefault(((PassageAdapter) this.adapter).moduleName));
                }
                return true;
            default:
                throw null;
        }
    }
}
