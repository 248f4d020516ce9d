/*
 * Outer list adapter for the competition screen: each row shows one module's image and capitalized
 * name above a nested RecyclerView of its passages. All nested lists share one lazily created view
 * pool. A passage click travels from PassageAdapter through the row holder, which adds the row
 * position, then through ModuleClickForwarder, which maps that position to a module. It ends at
 * the onClick function given to the constructor, which receives the module and the passage.
 */
package app.competition.ui;


import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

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


import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import java.util.Objects;

public final class CompetitionModuleAdapter extends ListAdapter<ModuleAndPassages, CompetitionModuleAdapter.ModuleViewHolder> {
    public final Function2<ModuleSomaliTwo, PassageSomaliTwo, Unit> onClick;
    /**
     * Created on first use in onCreateViewHolder. Sharing it lets passage views from one module
     * row be reused by another row.
     */
    public final kotlin.Lazy<RecyclerView.RecycledViewPool> recycledPool = LazyKt.lazy(RecyclerPoolFactory.FACTORY);

    public static final class RecyclerPoolFactory extends kotlin.jvm.internal.Lambda<RecyclerView.RecycledViewPool> implements kotlin.jvm.functions.Function0<RecyclerView.RecycledViewPool> {
        public static final RecyclerPoolFactory FACTORY = new RecyclerPoolFactory();

        public RecyclerPoolFactory() {
            super(0);
        }

        @Override
        public RecyclerView.RecycledViewPool invoke() {
            return new RecyclerView.RecycledViewPool();
        }
    }

    public CompetitionModuleAdapter(Function2<? super ModuleSomaliTwo, ? super PassageSomaliTwo, Unit> function2) {
        // Rows are treated as the same item when their module ids match, and are rebound when the
        // whole ModuleAndPassages differs by equals, including any change to its passages.
        super(new DiffUtil.ItemCallback() {
            @Override
            public boolean areContentsTheSame(Object obj, Object obj2) {
                ModuleAndPassages moduleAndPassages = (ModuleAndPassages) obj;
                ModuleAndPassages moduleAndPassages2 = (ModuleAndPassages) obj2;
                Intrinsics.checkNotNullParameter(moduleAndPassages, "oldItem");
                Intrinsics.checkNotNullParameter(moduleAndPassages2, "newItem");
                return Intrinsics.areEqual(moduleAndPassages, moduleAndPassages2);
            }

            @Override
            public boolean areItemsTheSame(Object obj, Object obj2) {
                ModuleAndPassages moduleAndPassages = (ModuleAndPassages) obj;
                ModuleAndPassages moduleAndPassages2 = (ModuleAndPassages) obj2;
                Intrinsics.checkNotNullParameter(moduleAndPassages, "oldItem");
                Intrinsics.checkNotNullParameter(moduleAndPassages2, "newItem");
                return Intrinsics.areEqual(moduleAndPassages.module.getId(), moduleAndPassages2.module.getId());
            }
        });
        Intrinsics.checkNotNullParameter(function2, "onClick");
        this.onClick = (Function2<ModuleSomaliTwo, PassageSomaliTwo, Unit>) function2;
        // Stable ids can only be switched on while no observers are registered.
        if (hasObservers()) {
            throw new IllegalStateException("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
        }
        // With stable ids, RecyclerView matches rows by getItemId across updates.
        setHasStableIds(true);
    }

    @Override
    public void onBindViewHolder(ModuleViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ModuleAndPassages moduleAndPassages = getItem(position);
        Intrinsics.checkNotNullExpressionValue(moduleAndPassages, "getItem(position)");
        Intrinsics.checkNotNullParameter(moduleAndPassages, "item");
        AppCompatImageView appCompatImageView = holder.binding.ivModuleImage;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.ivModuleImage");
        // The module's icon file name is loaded into the row image, and 0 is passed as the third
        // argument.
        ViewBinder.loadImage(appCompatImageView, moduleAndPassages.module.getIcon_filename(), 0);
        TextView textView = holder.binding.tvTitleModule;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvTitleModule");
        textView.setText(AppUtils.INSTANCE.capitalizeWords(moduleAndPassages.module.getModule_name()));
        // Each bind hands the module's passages to the holder's own inner adapter, which diffs
        // them against the list the recycled holder showed before.
        holder.passageAdapter.submitList(moduleAndPassages.passages);
    }

    @Override
    public ModuleViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemCompetitionModuleBinding inflate = ItemCompetitionModuleBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "ItemCompetitionModuleBin\u2026, parent, false\n        )");
        // The pool is attached before the holder is built, so every nested list draws from the
        // same pool.
        inflate.rvPassages.setRecycledViewPool((RecyclerView.RecycledViewPool) this.recycledPool.getValue());
        // A new forwarder per holder links passage clicks back to this adapter's current list and
        // onClick.
        return new ModuleViewHolder(inflate, new ModuleClickForwarder(this));
    }

    /**
     * Ids are derived from the module id, so an entry keeps its id when entries are inserted or
     * removed above it.
     */
    @Override
    public long getItemId(int position) {
        // Objects.hashCode gives 0 for a null module id, so modules with no id all get id 0.
        return Objects.hashCode(getItem(position).module.getId());
    }

    public static final class ModuleViewHolder extends RecyclerView.ViewHolder {
        public final ItemCompetitionModuleBinding binding;
        public final PassageAdapter passageAdapter;

        /**
         * onClick receives the module row's position and the clicked passage; the adapter passes a
         * ModuleClickForwarder here.
         */
        public ModuleViewHolder(ItemCompetitionModuleBinding competitionModuleItemBinding, Function2<? super Integer, ? super PassageSomaliTwo, Unit> onClick) {
            super(competitionModuleItemBinding.getRoot());
            Intrinsics.checkNotNullParameter(competitionModuleItemBinding, "binding");
            Intrinsics.checkNotNullParameter(onClick, "onClick");
            this.binding = competitionModuleItemBinding;
            // Forwards a passage click together with this module's adapter position.
            final class PassageClickCallback extends kotlin.jvm.internal.Lambda<Unit> implements Function1<PassageSomaliTwo, Unit> {
                @Override
                public Unit invoke(PassageSomaliTwo it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // getAdapterPosition is read at click time and can be negative while the row
                    // is not laid out. ModuleClickForwarder then passes a null module.
                    onClick.invoke(ModuleViewHolder.this.getAdapterPosition(), it);
                    return Unit.INSTANCE;
                }

                public PassageClickCallback() {
                    super(1);
                }
            }
            // Each holder owns its own passage adapter, which is created once and reused when the
            // holder is rebound.
            this.passageAdapter = new PassageAdapter(new PassageClickCallback());
            RecyclerView recyclerView = this.binding.rvPassages;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvPassages");
            recyclerView.setAdapter(this.passageAdapter);
        }
    }
}
