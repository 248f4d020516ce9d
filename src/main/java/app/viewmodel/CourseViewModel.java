/*
 * Keeps course screen state: a selected course, a course list, loading, completion and title
 * holders, a download-state event holder and a CoursesRepository. Every holder except the event
 * one is wrapped in a Kotlin Lazy whose factory returns an empty MediatorLiveData, so it exists
 * only once it is read. The constructor reads getLoading and sets it to false, which makes loading
 * the one lazy holder that is created and valued up front.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.tutorial.BasePlayerViewModel;
import app.model.CourseDownloadState;

import com.zenvetro.database.entity.Course;
import com.zenvetro.repository.CoursesRepository;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseViewModel extends BasePlayerViewModel {
    public final Lazy<MediatorLiveData<Course>> courseState;

    /**
     * Created eagerly as a plain MutableLiveData with no value, unlike the lazy holders.
     */
    public final MutableLiveData<CourseDownloadState> eventState;

    public final Lazy<MediatorLiveData<Boolean>> completeState;

    public final CoursesRepository coursesRepository;

    /**
     * No getter exists for this list; callers reach it through coursesState.getValue().
     */
    public final Lazy<MediatorLiveData<List<? extends Course>>> coursesState;

    public final Lazy<MediatorLiveData<Boolean>> loadingState;

    public final Lazy<MediatorLiveData<String>> titleState;

    public final MediatorLiveData<Course> getCourse() {
        return (MediatorLiveData) this.courseState.getValue();
    }


    /**
     * Returns the MediatorLiveData built by BooleanLiveDataFactory variant 1, seen as a
     * MutableLiveData.
     */
    public final MutableLiveData<Boolean> getLoading() {
        return (MutableLiveData) this.loadingState.getValue();
    }



    public CourseViewModel(Application application) {
        super(application);
        // Assigned before the null check on application, since it does not use the application.
        this.eventState = new MutableLiveData<>();
        Intrinsics.checkNotNullParameter(application, "application");
        coursesRepository = new CoursesRepository(application);
        coursesState = LazyKt.lazy(CourseListLiveDataFactory.instance);
        loadingState = LazyKt.lazy(BooleanLiveDataFactory.secondInstance);
        titleState = LazyKt.lazy(StringLiveDataFactory.instance);
        completeState = LazyKt.lazy(BooleanLiveDataFactory.firstInstance);


        this.courseState = LazyKt.lazy(CourseLiveDataFactory.instance);

        // Builds the loading holder now and gives it false, so observers never see a null loading
        // state; setValue must be called on the main thread.
        getLoading().setValue(false);
    }




    /**
     * Variant 0 backs completeState and variant 1 backs loadingState. Both return a fresh
     * MediatorLiveData with no value, and any other variant ends in a NullPointerException from
     * throw null.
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
     * Each invoke builds a new holder. The Lazy field keeps the first one, so every
     * coursesState.getValue() returns that same instance.
     */
    public static final class CourseListLiveDataFactory extends Lambda<MediatorLiveData<List<? extends Course>>> implements Function0<MediatorLiveData<List<? extends Course>>> {
        public static final CourseListLiveDataFactory instance = new CourseListLiveDataFactory();

        @Override
        public final MediatorLiveData<List<? extends Course>> invoke() {
            return new MediatorLiveData<>();
        }

        public CourseListLiveDataFactory() {
            super(0);
        }
    }

    public static final class CourseLiveDataFactory extends Lambda<MediatorLiveData<Course>> implements Function0<MediatorLiveData<Course>> {
        public static final CourseLiveDataFactory instance = new CourseLiveDataFactory();

        @Override
        public final MediatorLiveData<Course> invoke() {
            return new MediatorLiveData<>();
        }

        public CourseLiveDataFactory() {
            super(0);
        }
    }

    public static final class StringLiveDataFactory extends Lambda<MediatorLiveData<String>> implements Function0<MediatorLiveData<String>> {
        public static final StringLiveDataFactory instance = new StringLiveDataFactory();

        @Override
        public final MediatorLiveData<String> invoke() {
            return new MediatorLiveData<>();
        }

        public StringLiveDataFactory() {
            super(0);
        }
    }
}
