/*
 * Lists ModuleSomaliTwo modules, one row per module. Each row shows the capitalized module name,
 * binds the icon file name as text, and holds a nested vertical list of passages built by a new
 * PassageAdapter. It inflates the same item_module layout as ModuleAdapter but uses a linear list
 * instead of a grid and adds no audio listeners. The item click callback goes unchanged to every
 * PassageAdapter, together with the module, its passages, its passage type and its id.
 */
package app.course.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.TextListBinding;
import app.util2.AppUtils;

import com.zenvetro.R;
import com.zenvetro.base.MyBaseApp;
import com.zenvetro.database.entity.ModuleSomaliTwo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleSomaliAdapter extends RecyclerView.Adapter<ModuleSomaliAdapter.SomaliViewHolder> {
    public final Activity activity;
    public final ArrayList<ModuleSomaliTwo> modules;
    /**
     * Not called here; it is only passed on to each PassageAdapter.
     */
    public final Function2<String, String, Unit> onItemClick;

    public ModuleSomaliAdapter(Activity activity, ArrayList<ModuleSomaliTwo> modules, Function2<? super String, ? super String, Unit> onItemClick) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(modules, "modules");
        this.activity = activity;
        this.modules = modules;
        this.onItemClick = (Function2<String, String, Unit>) onItemClick;
        MyBaseApp.getMediaPlayerController();
    }

    @NonNull
    @Override
    public SomaliViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        TextListBinding binding = (TextListBinding) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_module, parent, false);
        return new SomaliViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SomaliViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Rows are read straight from the list passed to the constructor, and getItemCount reports
        // its size, so a change to that list must be followed by a notify call.
        Object moduleObj = this.modules.get(position);
        Intrinsics.checkNotNullExpressionValue(moduleObj, "modules[position]");
        ModuleSomaliTwo module = (ModuleSomaliTwo) moduleObj;

        TextView tvTitleModule = holder.binding.tvTitleModule;
        Intrinsics.checkNotNullExpressionValue(tvTitleModule, "holder.binding.tvTitleModule");
        tvTitleModule.setText(AppUtils.INSTANCE.capitalizeWords(module.getModule_name()));

        boolean clipToPadding = holder.binding.rvUnits.getClipToPadding();
        RecyclerView recyclerView = holder.binding.rvUnits;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "holder.binding.rvUnits");
        View root = holder.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "holder.binding.root");
        Context context = root.getContext();
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the normal top-to-bottom
        // order.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, 1, false));

        // String.valueOf turns a null file name into the text "null", so the binding always
        // receives a string.
        holder.binding.setText(String.valueOf(module.getIcon_filename()));

        RecyclerView recyclerView2 = holder.binding.rvUnits;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "holder.binding.rvUnits");
        // A new PassageAdapter is made on every bind, so recycled rows show only the current
        // module's passages. The id and type are passed raw, without the stringOrDefault step that
        // ModuleAdapter applies.
        recyclerView2.setAdapter(new PassageAdapter(
                activity,
                module.getPassage(),
                module.getPassage_type(),
                module.getModule_id(),
                module,
                onItemClick
        ));
    }

    @Override
    public int getItemCount() {
        return this.modules.size();
    }

    /**
     * Holds the item_module binding so that binding can reach the title and the nested passage
     * list.
     */
    public final class SomaliViewHolder extends RecyclerView.ViewHolder {
        public final TextListBinding binding;

        public SomaliViewHolder(TextListBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
