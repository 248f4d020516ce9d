package app.competition.ui;

import a0.k;
import a0.o.a.l;
import a0.o.a.p;
import a0.o.b.j;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvetro.database.entity.ModuleSomaliTwo;
import com.zenvetro.database.entity.PassageSomaliTwo;

import app.databinding2.ItemCompetitionModuleBinding;
import app.module.passage.ModuleAndPassages;
import app.util2.AppUtils;
import app.util2.ViewBinder;

import i.f.a.d.d.p.g;

import y.u.c.q;
import y.u.c.u;

/**
 * List adapter of competition modules. Each row holds a nested passage list, and a passage click
 * is reported together with its module.
 */
public final class CompetitionModuleAdapter extends u<ModuleAndPassages, CompetitionModuleAdapter.ModuleViewHolder> {
    public final p<ModuleSomaliTwo, PassageSomaliTwo, k> onClick;
    public final a0.c<RecyclerView.r> recycledPool = g.i0(RecyclerPoolFactory.FACTORY);

    public static final class RecyclerPoolFactory extends a0.o.b.k implements a0.o.a.a<RecyclerView.r> {
        public static final RecyclerPoolFactory FACTORY = new RecyclerPoolFactory();

        public RecyclerPoolFactory() {
            super(0);
        }

        @Override
        public RecyclerView.r invoke() {
            return new RecyclerView.r();
        }
    }

    public CompetitionModuleAdapter(p<? super ModuleSomaliTwo, ? super PassageSomaliTwo, k> function2) {
        // Diff callback: a treats entries as equal only when the whole items are equal, while b
        // matches on module id alone.
        super(new q.d() {
            @Override
            public boolean a(Object obj, Object obj2) {
                ModuleAndPassages moduleAndPassages = (ModuleAndPassages) obj;
                ModuleAndPassages moduleAndPassages2 = (ModuleAndPassages) obj2;
                j.e(moduleAndPassages, "oldItem");
                j.e(moduleAndPassages2, "newItem");
                return j.a(moduleAndPassages, moduleAndPassages2);
            }

            @Override
            public boolean b(Object obj, Object obj2) {
                ModuleAndPassages moduleAndPassages = (ModuleAndPassages) obj;
                ModuleAndPassages moduleAndPassages2 = (ModuleAndPassages) obj2;
                j.e(moduleAndPassages, "oldItem");
                j.e(moduleAndPassages2, "newItem");
                // Entries with the same module id are matched even when their passages have
                // changed.
                return j.a(moduleAndPassages.module.getId(), moduleAndPassages2.module.getId());
            }
        });
        j.e(function2, "onClick");
        this.onClick = (p<ModuleSomaliTwo, PassageSomaliTwo, k>) function2;
        // Stable ids can only be switched on while no observers are registered.
        if (a_5.a()) {
            throw new IllegalStateException("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
        }
        b = true;
    }

    @Override
    public void d(ModuleViewHolder holder, int position) {
        j.e(holder, "holder");
        ModuleAndPassages moduleAndPassages = c_3.e.get(position);
        j.d(moduleAndPassages, "getItem(position)");
        j.e(moduleAndPassages, "item");
        AppCompatImageView appCompatImageView = holder.binding.ivModuleImage;
        j.d(appCompatImageView, "binding.ivModuleImage");
        ViewBinder.loadImage(appCompatImageView, moduleAndPassages.module.getIcon_filename(), 0);
        TextView textView = holder.binding.tvTitleModule;
        j.d(textView, "binding.tvTitleModule");
        textView.setText(AppUtils.INSTANCE.toTitleCase(moduleAndPassages.module.getModule_name()));
        // The nested adapter gets this module's passages on every bind, so a reused holder never
        // keeps another module's passages.
        holder.passageAdapter.f(moduleAndPassages.passages);
    }

    @Override
    public ModuleViewHolder e(ViewGroup viewGroup, int viewType) {
        j.e(viewGroup, "parent");
        // Inflated with attachToRoot set to false, because RecyclerView adds the row to the parent
        // itself.
        ItemCompetitionModuleBinding inflate = ItemCompetitionModuleBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        j.d(inflate, "ItemCompetitionModuleBin\u2026, parent, false\n        )");
        // Every nested passage list takes its view pool from recycledPool, so rows can share
        // passage views when that value is a single pool.
        inflate.rvPassages.setRecycledViewPool((RecyclerView.r) this.recycledPool.getValue());
        // Each row gets its own ModuleClickForwarder bound to this adapter, which turns the row
        // position into a module.
        return new ModuleViewHolder(inflate, new ModuleClickForwarder(this));
    }

    /**
     * Ids are the positions themselves, so an entry's id changes when entries are inserted or
     * removed above it.
     */
    @Override
    public long b(int position) {
        return position;
    }

    /**
     * Holder for a module row. It owns a nested PassageAdapter that is created once per holder,
     * not on every bind.
     */
    public static final class ModuleViewHolder extends RecyclerView.z_2 {
        public final ItemCompetitionModuleBinding binding;
        public final PassageAdapter passageAdapter;

        public ModuleViewHolder(ItemCompetitionModuleBinding competitionModuleItemBinding, p<? super Integer, ? super PassageSomaliTwo, k> onClick) {
            super(competitionModuleItemBinding.f_2);
            j.e(competitionModuleItemBinding, "binding");
            j.e(onClick, "onClick");
            this.binding = competitionModuleItemBinding;
            // Forwards a passage click together with this module's adapter position.
            final class PassageClickCallback extends a0.o.b.k implements l<PassageSomaliTwo, k> {
                @Override
                public k b(PassageSomaliTwo it) {
                    j.e(it, "it");
                    // The Integer passed on is read from the holder when the click happens, not
                    // when the holder is created.
                    onClick.invoke(ModuleViewHolder.this.e(), it);
                    return k.a;
                }

                public PassageClickCallback() {
                    super(1);
                }
            }
            this.passageAdapter = new PassageAdapter(new PassageClickCallback());
            RecyclerView recyclerView = this.binding.rvPassages;
            j.d(recyclerView, "binding.rvPassages");
            recyclerView.setAdapter(this.passageAdapter);
        }
    }
}
