/*
 * Binds a lesson screen with two rows of five included icon-and-label items, a primary and a
 * secondary button, and a volume button. Construction maps 24 views, attaches the ten included
 * bindings as children and creates two indexed click listeners. A full invalidate then schedules
 * the first pass, which installs the listeners, icons and labels. Later passes respond to the
 * model's unit-id LiveData and to the theme, badge and model setters. Button clicks return through
 * onItemClick, which writes flags on the model. Invalidation, pending checks, the lifecycle owner
 * and each pass are all passed down to the ten children.
 */
package app.databinding2;

import android.content.SharedPreferences;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvetro.R;
import com.google.android.material.button.MaterialButton;

import app.ui.callback.PlaybackCallback;
import app.ui.click.IndexedClickListener;
import app.util2.MediaPlayerController;
import app.util2.ViewBinder;
import app.viewmodel.UserUnitViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class VowelLessonBinding extends ScreenBinding implements IndexedClickListener.IndexedClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    public final LinearLayout container;

    public final LinearLayout xContainer;

    public final IconTextBinding vowelBa;

    public final IconTextBinding vowelBe;

    public final IconTextBinding vowelBi;

    public final IconTextBinding vowelBo;

    public final IconTextBinding vowelBu;

    public final IconTextBinding vowelXaa;

    public final IconTextBinding vowelXee;

    public final IconTextBinding vowelXii;

    public final IconTextBinding vowelXoo;

    public final IconTextBinding vowelXuu;

    /**
     * Bits: 1 unit id LiveData, 2 theme, 4 badge, 16 model, 32 full invalidate. It starts with
     * every bit set until the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;

    public final ConstraintLayout root;

    /**
     * Both listeners report to onItemClick, this one with source id 1 and the next one with id 2.
     */
    public final View.OnClickListener mCallback1;

    public final View.OnClickListener mCallback2;

    static {
        // 24 slots in all; the five includes inside slot 1, the first row, take slots 6 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1,
                new String[]{"image_text_vertical", "image_text_vertical", "image_text_vertical", "image_text_vertical",
                        "image_text_vertical"}, new int[]{6, 7, 8, 9, 10},
                new int[]{R.layout.image_text_vertical, R.layout.image_text_vertical, R.layout.image_text_vertical,
                        R.layout.image_text_vertical, R.layout.image_text_vertical});
        // The second row, in slot 2, takes includes 11 to 15; all ten use the same item layout.
        sIncludes.setIncludes(2,
                new String[]{"image_text_vertical", "image_text_vertical", "image_text_vertical", "image_text_vertical",
                        "image_text_vertical"}, new int[]{11, 12, 13, 14, 15},
                new int[]{R.layout.image_text_vertical, R.layout.image_text_vertical, R.layout.image_text_vertical,
                        R.layout.image_text_vertical, R.layout.image_text_vertical});
        sViewsWithIds = new SparseIntArray();
        // Plain views found by id fill slots 16 to 23.
        sViewsWithIds.put(R.id.guide_top, 16);
        sViewsWithIds.put(R.id.guide_start, 17);
        sViewsWithIds.put(R.id.guide_end, 18);
        sViewsWithIds.put(R.id.guide_bottom, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.flVolumeView, 21);
        sViewsWithIds.put(R.id.viewAnimation, 22);
        sViewsWithIds.put(R.id.ivLogo, 23);
    }

    public VowelLessonBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 24, sIncludes, sViewsWithIds));
    }

    // The layout's views are mapped once and handed over as one array
    private VowelLessonBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The local field count of 1 covers the unit id LiveData observed at field 0.
        super(bindingComponent, view, 1,
                (MaterialButton) bindings[5],
                (MaterialButton) bindings[4],
                (AppCompatImageView) bindings[3],
                (FrameLayout) bindings[21],
                (Guideline) bindings[19],
                (Guideline) bindings[18],
                (Guideline) bindings[17],
                (Guideline) bindings[16],
                (AppCompatImageView) bindings[23],
                (AppCompatTextView) bindings[20],
                (LottieAnimationView) bindings[22]);

        // Slots 3 to 5 and the two row containers are found through layout tags, which are cleared
        // once the views are held in fields.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.fabVolume.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.container = (LinearLayout) bindings[1];
        this.container.setTag(null);

        this.vowelBa = (IconTextBinding) bindings[6];
        // A non-null include is attached as a child binding of this one.
        if (this.vowelBa != null)
            this.setContainedBinding(vowelBa);

        this.vowelBe = (IconTextBinding) bindings[7];
        if (this.vowelBe != null)
            this.setContainedBinding(vowelBe);

        this.vowelBi = (IconTextBinding) bindings[8];
        if (this.vowelBi != null)
            this.setContainedBinding(vowelBi);

        this.vowelBo = (IconTextBinding) bindings[9];
        if (this.vowelBo != null)
            this.setContainedBinding(vowelBo);

        this.vowelBu = (IconTextBinding) bindings[10];
        if (this.vowelBu != null)
            this.setContainedBinding(vowelBu);

        // The second row container comes from slot 2.
        this.xContainer = (LinearLayout) bindings[2];
        this.xContainer.setTag(null);

        this.vowelXaa = (IconTextBinding) bindings[11];
        if (this.vowelXaa != null)
            this.setContainedBinding(vowelXaa);

        this.vowelXee = (IconTextBinding) bindings[12];
        if (this.vowelXee != null)
            this.setContainedBinding(vowelXee);

        this.vowelXii = (IconTextBinding) bindings[13];
        if (this.vowelXii != null)
            this.setContainedBinding(vowelXii);

        this.vowelXoo = (IconTextBinding) bindings[14];
        if (this.vowelXoo != null)
            this.setContainedBinding(vowelXoo);

        this.vowelXuu = (IconTextBinding) bindings[15];
        if (this.vowelXuu != null)
            this.setContainedBinding(vowelXuu);

        // Makes this binding retrievable from its root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The listeners are created before invalidateAll, so they exist when the full-invalidate
        // pass attaches them to the buttons.
        this.mCallback1 = new IndexedClickListener(this, 1);
        this.mCallback2 = new IndexedClickListener(this, 2);
        // invalidateAll calls each of the ten includes directly, so all ten must be present in the
        // layout.
        invalidateAll();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        UserUnitViewModel userUnitViewModel;
        switch (sourceId) {
            case 2: {
                userUnitViewModel = this.model;

                boolean modelBoolean1 = false;
                modelBoolean1 = userUnitViewModel != null;
                // With no model the click is ignored; otherwise the MutableLiveData held in
                // successFlag is set to true.
                if (modelBoolean1) {

                    ((androidx.lifecycle.MutableLiveData) (userUnitViewModel.successFlag.getValue())).setValue(Boolean.TRUE);
                }
            }

            break;
            case 1: {
                userUnitViewModel = this.model;

                boolean modelBoolean0 = false;
                modelBoolean0 = userUnitViewModel != null;
                if (modelBoolean0) {
                    // The LiveData to update is taken from loadingFlag before the preference is
                    // read.
                    androidx.lifecycle.MutableLiveData loadingFlag = (androidx.lifecycle.MutableLiveData) userUnitViewModel.loadingFlag.getValue();
                    SharedPreferences preferences = userUnitViewModel.getPrefs();
                    // The default is true, so a missing entry counts as a first-time user.
                    Boolean defaultValue = Boolean.TRUE;
                    // Typed preference lookup, resolved for a Boolean value
                    KClass<?> valueType = Reflection.getOrCreateKotlinClass(Boolean.class);
                    Boolean firstTime;
                    // Branches are tried in order. String and int cannot equal the Boolean class,
                    // so the first branch that can match is the boolean one, which reads with a
                    // default of true because defaultValue is non-null.
                    if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(String.class))) {
                        firstTime = (Boolean) (Object) preferences.getString("pref_is_first_time_user_comes",
                                (Object) defaultValue instanceof String ? (String) (Object) defaultValue : null);
                    } else if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(int.class))) {
                        Integer intDefault = (Object) defaultValue instanceof Integer
                                ? (Integer) (Object) defaultValue : null;
                        firstTime = (Boolean) (Object) preferences.getInt("pref_is_first_time_user_comes",
                                intDefault != null ? intDefault : -1);
                    } else if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(boolean.class))) {
                        firstTime = preferences.getBoolean("pref_is_first_time_user_comes", defaultValue != null);
                    } else if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(float.class))) {
                        Float floatDefault = (Object) defaultValue instanceof Float
                                ? (Float) (Object) defaultValue : null;
                        firstTime = (Boolean) (Object) preferences.getFloat("pref_is_first_time_user_comes",
                                floatDefault != null ? floatDefault : -1.0F);
                    } else if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(long.class))) {
                        Long longDefault = (Object) defaultValue instanceof Long
                                ? (Long) (Object) defaultValue : null;
                        firstTime = (Boolean) (Object) preferences.getLong("pref_is_first_time_user_comes",
                                longDefault != null ? longDefault : -1L);
                    } else {
                        // A value type outside the five handled ones fails here.
                        throw new UnsupportedOperationException("Not yet implemented");
                    }
                    // Only a true result sets the flag to true; false or null sets it to false.
                    // Example: a stored false gives loadingFlag false, and no entry gives true.
                    loadingFlag.setValue(Intrinsics.areEqual(firstTime, Boolean.TRUE));
                }
            }
            break;
            default: {
            }
            break;
        }

    }

    @Override
    public void executeBindings() {
        String audioUrlString0 = null;

        boolean androidDatabindingViewDataBindingSafeUnboxBoolean0 = false;

        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so changes made during the pass mark a
        // later pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        PlaybackCallback theme = this.theme;

        MediaPlayerController badge = this.badge;

        UserUnitViewModel model = this.model;

        String unitIdText = null;

        // 55 is 32|16|4|2|1, the union of the two masks below.
        if ((dirtyFlags & 55) != 0) {
            // 49 is 32|16|1: the unit id value changed, a new model, or a full invalidate.
            if ((dirtyFlags & 49) != 0) {
                LiveData unitIdLiveData = (model != null) ? (androidx.lifecycle.MediatorLiveData) model.unitIdLiveData.getValue() : null;
                // Re-registers local field 0 on the model's current unit id LiveData, or drops the
                // observer for a null model; the text then stays null.
                updateLiveDataRegistration(0, unitIdLiveData);
                unitIdText = (unitIdLiveData != null) ? (String) unitIdLiveData.getValue() : null;
            }

            // 54 is 32|16|4|2. With a null model the audio id and auto-play stay null and false,
            // but they are still passed on below.
            if ((dirtyFlags & 54) != 0 && model != null) {
                androidDatabindingViewDataBindingSafeUnboxBoolean0 = model.isAudioAutoPlay();
                // The volume button always uses the same welcome audio resource, passed as its id
                // in decimal.
                audioUrlString0 = String.valueOf(R.raw.zenvetro_welcome_vo);
            }
        }
        // Only a full invalidate sets bit 32, so the listeners, icons and labels are installed
        // once per invalidateAll, not on each change.
        if ((dirtyFlags & 32) != 0) {

            // The primary button gets the id-2 listener and the secondary button the id-1
            // listener, matching the cases in onItemClick.
            this.primaryButton.setOnClickListener(this.mCallback2);
            this.secondaryButton.setOnClickListener(this.mCallback1);
            // Icons are loaded through the root view's context and handed to each include along
            // with its label.
            this.vowelBa.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_ba));
            this.vowelBa.setText("Ba");
            this.vowelBe.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_be));
            this.vowelBe.setText("Be");
            this.vowelBi.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_bi));
            this.vowelBi.setText("Bi");
            this.vowelBo.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_bo));
            this.vowelBo.setText("Bo");
            this.vowelBu.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_bu));
            this.vowelBu.setText("Bu");
            this.vowelXaa.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_xaa));
            this.vowelXaa.setText("Xaa");
            this.vowelXee.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_xee));
            this.vowelXee.setText("Xee");
            this.vowelXii.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_xii));
            this.vowelXii.setText("Xii");
            this.vowelXoo.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_xoo));
            this.vowelXoo.setText("Xoo");
            this.vowelXuu.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_xuu));
            this.vowelXuu.setText("Xuu");
        }
        if ((dirtyFlags & 49) != 0) {
            // The secondary button's label follows the unit id text, which is null when there is
            // no model or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryButton, unitIdText);
        }
        if ((dirtyFlags & 54) != 0) {
            // Rebinds the volume button on theme, badge, model or full-invalidate changes.
            ViewBinder.bindPlayButton(this.fabVolume, audioUrlString0, badge, androidDatabindingViewDataBindingSafeUnboxBoolean0, true,
                    theme, null,
                    null, null);
        }
        // Each child then runs its own pending bindings within this pass, after receiving its icon
        // and text above.
        executeBindingsOn(this.vowelBa);
        executeBindingsOn(this.vowelBe);
        executeBindingsOn(this.vowelBi);
        executeBindingsOn(this.vowelBo);
        executeBindingsOn(this.vowelBu);
        executeBindingsOn(this.vowelXaa);
        executeBindingsOn(this.vowelXee);
        executeBindingsOn(this.vowelXii);
        executeBindingsOn(this.vowelXoo);
        executeBindingsOn(this.vowelXuu);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The cast requires the model's unit id LiveData to be a MediatorLiveData.
                return onChangeUnitIdLiveData((androidx.lifecycle.MediatorLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUnitIdLiveData(androidx.lifecycle.MediatorLiveData unitIdLiveData, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 1, which is in masks 55 and 49 but not 54, so only the secondary
            // button label is refreshed.
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding first, then each child in order, and returns at the first one with
        // pending work.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.vowelBa.hasPendingBindings()) {
            return true;
        }
        if (this.vowelBe.hasPendingBindings()) {
            return true;
        }
        if (this.vowelBi.hasPendingBindings()) {
            return true;
        }
        if (this.vowelBo.hasPendingBindings()) {
            return true;
        }
        if (this.vowelBu.hasPendingBindings()) {
            return true;
        }
        if (this.vowelXaa.hasPendingBindings()) {
            return true;
        }
        if (this.vowelXee.hasPendingBindings()) {
            return true;
        }
        if (this.vowelXii.hasPendingBindings()) {
            return true;
        }
        if (this.vowelXoo.hasPendingBindings()) {
            return true;
        }
        if (this.vowelXuu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 32, which every mask in executeBindings contains.
            this.dirtyFlags = 32;
        }

        // Each child is invalidated too, so its own views are rebound in the next pass.
        this.vowelBa.invalidateAll();
        this.vowelBe.invalidateAll();
        this.vowelBi.invalidateAll();
        this.vowelBo.invalidateAll();
        this.vowelBu.invalidateAll();
        this.vowelXaa.invalidateAll();
        this.vowelXee.invalidateAll();
        this.vowelXii.invalidateAll();
        this.vowelXoo.invalidateAll();
        this.vowelXuu.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        // The children get the same owner, so their LiveData observation follows the same
        // lifecycle as this binding.
        this.vowelBa.setLifecycleOwner(lifecycleOwner);
        this.vowelBe.setLifecycleOwner(lifecycleOwner);
        this.vowelBi.setLifecycleOwner(lifecycleOwner);
        this.vowelBo.setLifecycleOwner(lifecycleOwner);
        this.vowelBu.setLifecycleOwner(lifecycleOwner);
        this.vowelXaa.setLifecycleOwner(lifecycleOwner);
        this.vowelXee.setLifecycleOwner(lifecycleOwner);
        this.vowelXii.setLifecycleOwner(lifecycleOwner);
        this.vowelXoo.setLifecycleOwner(lifecycleOwner);
        this.vowelXuu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setTheme(PlaybackCallback theme) {
        this.theme = theme;
        synchronized (this) {
            // Bit 2 is only in masks 55 and 54, so a new theme rebinds just the volume button.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setBadge(MediaPlayerController badge) {
        this.badge = badge;
        synchronized (this) {
            // Bit 4 likewise rebinds just the volume button.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setModel(UserUnitViewModel model) {
        this.model = model;
        synchronized (this) {
            // Bit 16 is in 55, 49 and 54, so the unit id LiveData is re-registered and both the
            // label and the volume button refresh.
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the typed setters set variables; any id passed here is refused.
        return false;
    }
}
