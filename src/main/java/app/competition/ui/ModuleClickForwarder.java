/*
 * Maps a module row position and a clicked passage to the adapter's onClick. It looks the module
 * up in the adapter's current list and passes null in place of the module when the position is
 * negative.
 */
package app.competition.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.zenvetro.database.entity.ModuleSomaliTwo;
import com.zenvetro.database.entity.PassageSomaliTwo;

public final class ModuleClickForwarder extends Lambda<kotlin.Unit> implements Function2<Integer, PassageSomaliTwo, kotlin.Unit> {
    public final CompetitionModuleAdapter owner;

    public ModuleClickForwarder(CompetitionModuleAdapter competitionModuleAdapter) {
        super(2);
        this.owner = competitionModuleAdapter;
    }

    @Override
    public kotlin.Unit invoke(Integer position, PassageSomaliTwo passageSomaliTwo) {
        int intValue = position.intValue();
        Intrinsics.checkNotNullParameter(passageSomaliTwo, "passage");
        CompetitionModuleAdapter adapter = this.owner;
        Function2<ModuleSomaliTwo, PassageSomaliTwo, kotlin.Unit> function2 = adapter.onClick;
        int itemCount = adapter.getItemCount();
        // For example, position -1 while a row is being laid out calls onClick(null, passage), so
        // the passage click is still delivered without its module.
        function2.invoke(intValue < 0 || itemCount < intValue ? null : this.owner.getCurrentList().get(intValue).module, passageSomaliTwo);
        return kotlin.Unit.INSTANCE;
    }
}
