package app.competition.ui;

import a0.o.a.p;
import a0.o.b.j;
import a0.o.b.k;

import com.zenvetro.database.entity.ModuleSomaliTwo;
import com.zenvetro.database.entity.PassageSomaliTwo;

/**
 * Turns a row position and the clicked passage into the module and passage that the adapter's
 * onClick receives.
 */
public final class ModuleClickForwarder extends k implements p<Integer, PassageSomaliTwo, a0.k> {
    public final CompetitionModuleAdapter owner;

    public ModuleClickForwarder(CompetitionModuleAdapter competitionModuleAdapter) {
        super(2);
        this.owner = competitionModuleAdapter;
    }

    @Override
    public a0.k invoke(Integer position, PassageSomaliTwo passageSomaliTwo) {
        int intValue = position.intValue();
        j.e(passageSomaliTwo, "passage");
        CompetitionModuleAdapter adapter = this.owner;
        p<ModuleSomaliTwo, PassageSomaliTwo, a0.k> function2 = adapter.onClick;
        int itemCount = adapter.a();
        // A negative position gives a null module, so onClick must accept a null module alongside
        // a real passage.
        function2.invoke(intValue < 0 || itemCount < intValue ? null : this.owner.c_3.e.get(intValue).module, passageSomaliTwo);
        return a0.k.a;
    }
}
