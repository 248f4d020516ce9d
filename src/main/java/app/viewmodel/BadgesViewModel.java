/*
 * Holds badge screen state: two badge lists, an event holder and two boolean flags. Each sits in a
 * Kotlin Lazy whose nested factory builds an empty MediatorLiveData on first access. The getters
 * unwrap those lazies. The constructor forces both list holders into existence by giving each an
 * empty ArrayList, so observers of either list get an empty list rather than no value. The empty
 * and hasBadges flags stay unset until a caller passes one of them to updateVisibility with a
 * filtered list.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.tutorial.BasePlayerViewModel;

import com.zenvetro.database.entity.Badge;
import com.zenvetro.repository.BadgesRepository;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.extensions.ExtensionsKt;

public final class BadgesViewModel extends BasePlayerViewModel {
    /**
     * Public and reassignable; the constructor builds it from the application.
     */
    public BadgesRepository badgesRepository;
    /**
     * Its holder is built on the first getEarnedBadges call, which the constructor itself makes.
     */
    public final Lazy<MutableLiveData<ArrayList<Badge>>> earnedBadgesState;

    public final Lazy<MutableLiveData<ArrayList<Badge>>> allBadgesState;

    /**
     * Created only when getEvent is first called; nothing in this class sets a value on it.
     */
    public final Lazy<MediatorLiveData<Object>> eventState;

    public final Lazy<MutableLiveData<Boolean>> emptyState;

    public final Lazy<MutableLiveData<Boolean>> hasBadgesState;

    /**
     * The factory yields a MediatorLiveData, which is a MutableLiveData subclass, so the cast
     * holds; Lazy returns that same instance on every call.
     */
    public final MutableLiveData<ArrayList<Badge>> getEarnedBadges() {
        return (MutableLiveData) this.earnedBadgesState.getValue();
    }

    public final MutableLiveData<ArrayList<Badge>> getAllBadges() {
        return (MutableLiveData) this.allBadgesState.getValue();
    }

    public final MediatorLiveData<Object> getEvent() {
        return (MediatorLiveData) this.eventState.getValue();
    }

    public final MutableLiveData<Boolean> getHasBadges() {
        return (MutableLiveData) this.hasBadgesState.getValue();
    }

    public final MutableLiveData<Boolean> getEmpty() {
        return (MutableLiveData) this.emptyState.getValue();
    }

    public BadgesViewModel(Application application) {
        super(application);

        // Rejects a null application with an exception; the base constructor has already been
        // called by this point.
        Intrinsics.checkNotNullParameter(application, "application");
        application.getApplicationContext();


        // LazyKt.lazy with only an initializer uses synchronized initialization, so concurrent
        // first reads still share one holder.
        this.eventState = LazyKt.lazy(ObjectLiveDataFactory.instance);

        this.earnedBadgesState = LazyKt.lazy(BadgeListLiveDataFactory.firstInstance);

        this.allBadgesState = LazyKt.lazy(BadgeListLiveDataFactory.secondInstance);

        this.emptyState = LazyKt.lazy(BooleanLiveDataFactory.secondInstance);

        this.hasBadgesState = LazyKt.lazy(BooleanLiveDataFactory.firstInstance);

        // setValue builds the holder through its Lazy and must run on the main thread, as
        // LiveData.setValue requires; each list gets its own ArrayList, so a change to one is not
        // seen in the other.
        getEarnedBadges().setValue(new ArrayList<>());
        getAllBadges().setValue(new ArrayList<>());

        this.badgesRepository = new BadgesRepository(application);
    }

    /**
     * Both variants return a new MediatorLiveData with no value; the variant only lets two shared
     * singletons back two separate Lazy fields. Any other variant reaches throw null, which raises
     * a NullPointerException.
     */
    public static final class BadgeListLiveDataFactory extends Lambda<MediatorLiveData<ArrayList<Badge>>> implements Function0<MediatorLiveData<ArrayList<Badge>>> {
        public static final BadgeListLiveDataFactory firstInstance = new BadgeListLiveDataFactory(0);
        public static final BadgeListLiveDataFactory secondInstance = new BadgeListLiveDataFactory(1);

        public final int variant;

        @Override
        public final MediatorLiveData<ArrayList<Badge>> invoke() {
            int i = this.variant;
            if (i == 0) {
                return new MediatorLiveData<>();
            }
            if (i == 1) {
                return new MediatorLiveData<>();
            }
            throw null;
        }

        public BadgeListLiveDataFactory(int i) {
            // Arity 0 matches Function0, whose invoke takes no arguments.
            super(0);
            this.variant = i;
        }
    }

    /**
     * firstInstance backs hasBadges and secondInstance backs empty; both give a fresh
     * MediatorLiveData without a value.
     */
    public static final class BooleanLiveDataFactory extends Lambda<MediatorLiveData<Boolean>> implements Function0<MediatorLiveData<Boolean>> {
        public static final BooleanLiveDataFactory firstInstance = new BooleanLiveDataFactory(0);
        public static final BooleanLiveDataFactory secondInstance = new BooleanLiveDataFactory(1);

        public final int variant;

        @Override
        public final MediatorLiveData<Boolean> invoke() {
            int i = this.variant;
            if (i == 0) {
                return new MediatorLiveData<>();
            }
            if (i == 1) {
                return new MediatorLiveData<>();
            }
            throw null;
        }

        public BooleanLiveDataFactory(int i) {
            super(0);
            this.variant = i;
        }
    }

    /**
     * One shared instance serves the event holder; the factory keeps no state between calls.
     */
    public static final class ObjectLiveDataFactory extends Lambda<MediatorLiveData<Object>> implements Function0<MediatorLiveData<Object>> {
        public static final ObjectLiveDataFactory instance = new ObjectLiveDataFactory();

        @Override
        public final MediatorLiveData<Object> invoke() {
            return new MediatorLiveData<>();
        }

        public ObjectLiveDataFactory() {
            super(0);
        }
    }

    // Sets whether the filtered list has entries, then refreshes the LiveData.
    public final void updateVisibility(MutableLiveData<Boolean> dataList, ArrayList<Badge> filterData) {
        Intrinsics.checkNotNullParameter(dataList, "dataList");
        Intrinsics.checkNotNullParameter(filterData, "filterData");
        // For example, a filtered list of 3 badges stores true and an empty list stores false,
        // whichever flag holder is passed in.
        dataList.setValue(filterData.size() > 0);
        ExtensionsKt.notifyObserver(dataList);
    }
}
