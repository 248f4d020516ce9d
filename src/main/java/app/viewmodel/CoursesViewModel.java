/*
 * Holds list-screen state for courses: a course list, a loading flag and name, title and
 * description strings. Each is wrapped in a Kotlin Lazy over a factory that yields an empty
 * MediatorLiveData. The class has no getters, so callers read a holder through the Lazy field's
 * getValue, which builds it on first access and returns the same instance afterwards. The
 * constructor builds only the CoursesRepository eagerly and sets no values, so every holder starts
 * without a value.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.MediatorLiveData;

import app.tutorial.BasePlayerViewModel;

import com.zenvetro.repository.CoursesRepository;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.zenvetro.database.entity.Course;

public final class CoursesViewModel extends BasePlayerViewModel {
    public final CoursesRepository coursesRepository;

    public final Lazy<MediatorLiveData<List<? extends Course>>> coursesState;

    public final Lazy<MediatorLiveData<String>> descriptionState;

    public final Lazy<MediatorLiveData<Boolean>> loadingState;

    /**
     * Backed by StringLiveDataFactory variant 0, while description uses variant 1 and title
     * variant 2.
     */
    public final Lazy<MediatorLiveData<String>> nameState;

    public final Lazy<MediatorLiveData<String>> titleState;

    public CoursesViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // Creating a Lazy does not call its factory, so the order of these assignments has no
        // effect on when holders are built.
        titleState = LazyKt.lazy(StringLiveDataFactory.thirdInstance);
        loadingState = LazyKt.lazy(BooleanLiveDataFactory.instance);

        nameState = LazyKt.lazy(StringLiveDataFactory.firstInstance);
        coursesState = LazyKt.lazy(CourseListLiveDataFactory.instance);
        coursesRepository = new CoursesRepository(application);
        descriptionState = LazyKt.lazy(StringLiveDataFactory.secondInstance);

    }


    /**
     * One shared instance serves loadingState; the factory keeps no state between calls.
     */
    public static final class BooleanLiveDataFactory extends Lambda<MediatorLiveData<Boolean>> implements Function0<MediatorLiveData<Boolean>> {
        public static final BooleanLiveDataFactory instance = new BooleanLiveDataFactory();

        @Override
        public MediatorLiveData<Boolean> invoke() {
            return new MediatorLiveData();
        }

        public BooleanLiveDataFactory() {
            super(0);
        }
    }

    public static final class CourseListLiveDataFactory extends Lambda<MediatorLiveData<List<? extends Course>>> implements Function0<MediatorLiveData<List<? extends Course>>> {
        public static final CourseListLiveDataFactory instance = new CourseListLiveDataFactory();

        @Override
        public MediatorLiveData<List<? extends Course>> invoke() {
            return new MediatorLiveData();
        }

        public CourseListLiveDataFactory() {
            super(0);
        }
    }

    // All variants yield a fresh MediatorLiveData without a value.
    public static final class StringLiveDataFactory extends Lambda<MediatorLiveData<String>> implements Function0<MediatorLiveData<String>> {
        public static final StringLiveDataFactory firstInstance = new StringLiveDataFactory(0);
        public static final StringLiveDataFactory secondInstance = new StringLiveDataFactory(1);
        public static final StringLiveDataFactory thirdInstance = new StringLiveDataFactory(2);

        public final int variant;

        @Override
        public final MediatorLiveData<String> invoke() {
            // Any variant outside 0 to 2 falls past the switch to throw null, which raises a
            // NullPointerException.
            switch (this.variant) {
                case 0:
                    return new MediatorLiveData();

                case 1:
                    return new MediatorLiveData();

                case 2:
                    return new MediatorLiveData();
            }
            throw null;
        }

        /**
         * The constructor is public, so any int is accepted; only the three static instances use
         * 0, 1 and 2.
         */
        public StringLiveDataFactory(int i) {
            super(0);
            this.variant = i;
        }
    }
}
