/*
 * Looks up the user's current unit at construction and sets the visibility of a score view from
 * its level two results. The unit id comes from the base class's preferences and the unit from
 * UnitRepository. The visibility is posted to the lazily built unit score holder. The other lazy
 * holders are created only when something reads them.
 */
package app.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvetro.database.entity.Unit;
import com.zenvetro.repository.UnitRepository;
import com.zenvetro.repository.UserRepository;

import java.util.Objects;

import app.tutorial.BasePlayerViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class UserUnitViewModel extends BasePlayerViewModel {

    /*
    Define repository wrappers
     */
    public final UserRepository userRepository;
    public final UnitRepository unitRepository;

    /*
    Create all the live data variables through their factories
     */
    public final Lazy<MediatorLiveData<String>> unitIdLiveData = LazyKt.lazy(UnitIdFactory.INSTANCE);
    public final Lazy<MediatorLiveData<Integer>> unitScoreLiveData = LazyKt.lazy(UnitScoreFactory.INSTANCE);
    public final Lazy<MutableLiveData<Boolean>> loadingFlag = LazyKt.lazy(UnitFlagFactory.LOADING);
    public final Lazy<MutableLiveData<String>> unitTextLiveData = LazyKt.lazy(UnitStateTextFactory.INSTANCE);
    public final Lazy<MutableLiveData<Boolean>> successFlag = LazyKt.lazy(UnitFlagFactory.SUCCESS);
    public final Lazy<MutableLiveData<Boolean>> initialisedFlag = LazyKt.lazy(UnitFlagFactory.INITIALISED);

    public UserUnitViewModel(Application application) {
        super(application);
        userRepository = new UserRepository(application);
        unitRepository = new UnitRepository(application);

        // Forces the initialised flag into existence and posts false, so an observer attached
        // later sees false once the main thread delivers it.
        initialisedFlag.getValue().postValue(false);

        // Read once here; the value is not used further
        String unitId = String.valueOf(getPrefs().getString("pref_is_user_current_unit_id", ""));

        // Call repository to check
        String currentUnitId = getPrefs().getString("pref_is_user_current_unit_id", "");
        // requireNonNull throws if the read returns null. Otherwise the id, possibly the empty
        // default, goes to getUnitDetail as it is.
        Objects.requireNonNull(currentUnitId);
        Unit unit = unitRepository.getUnitDetail(currentUnitId);

        /* When the unit is found */
        if (unit != null) {
            // Both level two values must be present, or requireNonNull throws. When no unit is
            // found this block is skipped and the score holder keeps no value.
            Float successRatio = unit.getLevel_two_unit_success_ratio();
            Objects.requireNonNull(successRatio);
            Float successTarget = unit.getLevel_two_unit_success_target();
            Objects.requireNonNull(successTarget);
            // Reaching the target hides the score view with GONE, and falling short shows it with
            // VISIBLE. Example: ratio 0.8 against target 0.75 posts GONE, while 0.5 against 0.75
            // posts VISIBLE.
            if (successRatio >= successTarget) {
                getUnitScoreLiveData().postValue(View.GONE);
            } else {
                getUnitScoreLiveData().postValue(View.VISIBLE);
            }
        }
    }

    /**
     * Forces the lazy score holder. The constructor posts through this getter, so the holder
     * already exists after construction whenever a unit was found.
     */
    public final MediatorLiveData<Integer> getUnitScoreLiveData() {
        return unitScoreLiveData.getValue();
    }
}
