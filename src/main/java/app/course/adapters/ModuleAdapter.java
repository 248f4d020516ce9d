/*
 * Lists modules, one row per module. Each row shows the capitalized module name, binds the icon
 * file name as text, and holds a nested three-column grid of units built by a new UnitAdapter. The
 * unit click callback goes unchanged to every UnitAdapter, together with a flag saying whether the
 * module's success target is met. The image and the title each get a ModuleAudioClickListener,
 * with first argument 0 and 1. playAudioForUnit looks up a resource id by name and starts playback
 * on the app-wide MediaPlayerController.
 */
package app.course.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.TextListBinding;
import app.util2.AppUtils;
import app.util2.MediaPlayerController;

import com.zenvetro.R;
import com.zenvetro.base.MyBaseApp;
import com.zenvetro.database.entity.Module;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.extensions.ExtensionsKt;
import unnamed.ModuleAudioClickListener;

public final class ModuleAdapter extends RecyclerView.Adapter<ModuleAdapter.ModuleViewHolder> {

    public final Activity activity;
    public final ArrayList<Module> modules;
    public final Function2<String, String, Unit> onUnitClick;
    /**
     * Fetched once from MyBaseApp when the adapter is built and reused for all playback started
     * through playAudioForUnit.
     */
    public final MediaPlayerController repository;

    public ModuleAdapter(Activity activity, ArrayList<Module> modules, Function2<? super String, ? super String, Unit> onUnitClick) {
        super();
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(modules, "modules");
        this.activity = activity;
        this.modules = modules;
        this.onUnitClick = (Function2<String, String, Unit>) onUnitClick;
        this.repository = MyBaseApp.getMediaPlayerController();
    }

    @NonNull
    @Override
    public ModuleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        TextListBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_module, parent, false);
        return new ModuleViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ModuleViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object moduleObj = this.modules.get(position);
        Intrinsics.checkNotNullExpressionValue(moduleObj, "modules[position]");
        Module module = (Module) moduleObj;

        TextView tvTitleModule = holder.binding.tvTitleModule;
        Intrinsics.checkNotNullExpressionValue(tvTitleModule, "holder.binding.tvTitleModule");
        // The module name is passed to capitalizeWords as it is, without stringOrDefault.
        tvTitleModule.setText(AppUtils.INSTANCE.capitalizeWords(module.getModule_name()));

        boolean clipToPadding = holder.binding.rvUnits.getClipToPadding();
        RecyclerView recyclerView = holder.binding.rvUnits;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "holder.binding.rvUnits");
        Context context = holder.binding.getRoot().getContext();
        // A new layout manager and a new UnitAdapter are made on every bind, so a recycled row
        // never keeps the previous module's units.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));

        // String.valueOf turns a null file name into the text "null", so the binding always
        // receives a string.
        holder.binding.setText(String.valueOf(module.getIcon_filename()));

        RecyclerView recyclerView2 = holder.binding.rvUnits;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "holder.binding.rvUnits");
        recyclerView2.setAdapter(new UnitAdapter(
                this.activity,
                module.getUnits(),
                ExtensionsKt.stringOrDefault(module.getModule_name()),
                ExtensionsKt.stringOrDefault(module.getModule_id()),
                ExtensionsKt.stringOrDefault(module.getIcon_filename()),
                ExtensionsKt.floatOrDefault(module.getModule_success_target()) <= ExtensionsKt.floatOrDefault(module.getModule_success_ratio()),
                this.onUnitClick
        ));

        // The first argument is the only thing that distinguishes the image listener from the
        // title listener.
        holder.binding.image.setOnClickListener(new ModuleAudioClickListener(0, this, module));

        TextView textLabel = holder.binding.tvTitleModule;
        textLabel.setOnClickListener(new ModuleAudioClickListener(1, this, module));
    }

    @Override
    public int getItemCount() {
        return this.modules.size();
    }

    /**
     * A null file name does nothing. Otherwise the resource id found by name in the activity is
     * passed to startPlayback as its decimal string, along with the adapter's shared controller.
     */
    public static final void playAudioForUnit(ModuleAdapter adapter, String fileName) {
        if (fileName != null) {
            int findUnitIndex = ExtensionsKt.resourceIdByName(adapter.activity, fileName);
            MediaPlayerController.startPlayback(adapter.repository, String.valueOf(findUnitIndex), true, null, null, null, 0.0f, 0, 124);
        }
    }

    /**
     * Holds the item_module binding so that binding can reach the title, the image and the nested
     * unit list.
     */
    public final class ModuleViewHolder extends RecyclerView.ViewHolder {
        public final TextListBinding binding;

        public ModuleViewHolder(TextListBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
