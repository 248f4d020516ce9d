/*
 * Exposes three user counters for a stats screen: camel, coin and streak counts. Each counter is a
 * MediatorLiveData built through a Kotlin Lazy. The constructor forces all three into existence
 * and attaches the matching UserRepository LiveData as a source, each with its own observer object
 * that receives this view model. Because addSource is used, the constructor must run on the main
 * thread, and a counter follows its source only while that counter has an active observer. A
 * CoursesRepository and a two-digit DecimalFormat are also kept.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import app.tutorial.BasePlayerViewModel;

import com.zenvetro.repository.CoursesRepository;
import com.zenvetro.repository.UserRepository;

import java.text.DecimalFormat;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatsViewModel extends BasePlayerViewModel {
    public final Lazy<MediatorLiveData<Integer>> camelCountState;
    public CoursesRepository coursesRepository;
    public final Lazy<MediatorLiveData<Integer>> coinCountState;
    public UserRepository userRepository;
    public final Lazy<MediatorLiveData<Integer>> streakCountState;
    /**
     * The pattern 00 pads whole numbers to at least two digits: 7 formats as 07, 42 as 42 and 123
     * as 123.
     */
    public final DecimalFormat twoDigitFormat;

    public final MediatorLiveData<Integer> getCamelCount() {
        return (MediatorLiveData) this.camelCountState.getValue();
    }

    public final MediatorLiveData<Integer> getCoinCount() {
        return (MediatorLiveData) this.coinCountState.getValue();
    }

    public final MediatorLiveData<Integer> getStreakCount() {
        return (MediatorLiveData) this.streakCountState.getValue();
    }

    public StatsViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        application.getApplicationContext();
        this.userRepository = new UserRepository(application);
        this.coursesRepository = new CoursesRepository(application);
        this.twoDigitFormat = new DecimalFormat("00");
        // The result of this lazy is not kept.
        LazyKt.lazy(ObjectLiveDataFactory.instance);
        // Variant 0 backs camel count, 2 streak count and 1 coin count; all three give fresh empty
        // mediators.
        this.camelCountState = LazyKt.lazy(CounterLiveDataFactory.firstInstance);
        this.streakCountState = LazyKt.lazy(CounterLiveDataFactory.thirdInstance);
        this.coinCountState = LazyKt.lazy(CounterLiveDataFactory.secondInstance);
        MediatorLiveData streakCount = getStreakCount();
        // This local holds the same object as the field and is used for all three source lookups.
        UserRepository userRepository = this.userRepository;
        LiveData<Integer> streakCountWithLiveData = userRepository.getStreakCountWithLiveData();
        // Each repository LiveData is null-checked, so a missing source fails construction here
        // rather than inside addSource.
        Intrinsics.checkNotNull(streakCountWithLiveData);
        // The streak source is paired with BadgeCountObserver, which is given this view model
        // rather than the counter holder.
        streakCount.addSource(streakCountWithLiveData, new BadgeCountObserver(this));
        MediatorLiveData camelCount = getCamelCount();
        LiveData<Integer> camelCountWithLiveData = userRepository.getCamelCountWithLiveData();
        Intrinsics.checkNotNull(camelCountWithLiveData);
        // Camel count is paired with TotalCamelsObserver.
        camelCount.addSource(camelCountWithLiveData, new TotalCamelsObserver(this));
        MediatorLiveData coinCount = getCoinCount();
        LiveData<Integer> coinCountWithLiveData = userRepository.getCoinCountWithLiveData();
        Intrinsics.checkNotNull(coinCountWithLiveData);
        // Coin count is paired with CamelTotalObserver; check each source and observer pair here
        // before changing one of them.
        coinCount.addSource(coinCountWithLiveData, new CamelTotalObserver(this));
    }

    public static final class CounterLiveDataFactory extends Lambda<MediatorLiveData<Integer>> implements Function0<MediatorLiveData<Integer>> {
        public static final CounterLiveDataFactory firstInstance = new CounterLiveDataFactory(0);
        public static final CounterLiveDataFactory secondInstance = new CounterLiveDataFactory(1);
        public static final CounterLiveDataFactory thirdInstance = new CounterLiveDataFactory(2);

        public final int variant;

        @Override
        public final MediatorLiveData<Integer> invoke() {
            int i = this.variant;
            if (i == 0) {
                return new MediatorLiveData<>();
            }
            if (i == 1) {
                return new MediatorLiveData<>();
            }
            if (i == 2) {
                return new MediatorLiveData<>();
            }
            // Any variant outside 0 to 2 reaches throw null, which raises a NullPointerException.
            throw null;
        }

        public CounterLiveDataFactory(int i) {
            super(0);
            this.variant = i;
        }
    }

    /**
     * Its invoke is not reached from this class, because the only Lazy built over it is never
     * read.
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
}
