/*
 * Holds module screen state: a completion mediator, a target-reached flag, the current module
 * entity and a ModuleRepositorySomaliOne built from the application. Each flag holder is wrapped
 * in a Kotlin Lazy whose factory returns a new, empty LiveData. The getters unwrap those lazies,
 * so every call returns the same holder. The constructor sets no values.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.tutorial.BasePlayerViewModel;

import com.zenvetro.repository.ModuleRepositorySomaliOne;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Module screen state. The moduleTargetReached and completed holders are created on the first
 * getter call and start without a value. module stays null until a caller assigns it.
 */
public final class ModuleViewModel extends BasePlayerViewModel {
    public final Lazy<MediatorLiveData<Boolean>> completedState;
    public com.zenvetro.database.entity.Module module;
    /**
     * Public and reassignable; the constructor builds it from the application.
     */
    public ModuleRepositorySomaliOne moduleRepository;
    public final Lazy<MutableLiveData<Boolean>> moduleTargetReachedState;

    public final MediatorLiveData<Boolean> getCompleted() {
        return (MediatorLiveData) this.completedState.getValue();
    }

    /**
     * moduleTargetReached is a plain MutableLiveData, so it cannot take sources, unlike the
     * completed mediator.
     */
    public final MutableLiveData<Boolean> getModuleTargetReached() {
        return (MutableLiveData) this.moduleTargetReachedState.getValue();
    }

    public ModuleViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.moduleRepository = new ModuleRepositorySomaliOne(application);
        // Only the Lazy wrappers are made here; each holder is built on the first getter call.
        this.moduleTargetReachedState = LazyKt.lazy(BooleanMutableLiveDataFactory.instance);
        this.completedState = LazyKt.lazy(BooleanLiveDataFactory.instance);
        // The result of this lazy is not kept.
        LazyKt.lazy(IntLiveDataFactory.instance);
    }

    /**
     * Its invoke is never reached from this class, because the only Lazy built over it is never
     * read.
     */
    public static final class IntLiveDataFactory extends Lambda<MediatorLiveData<Integer>> implements Function0<MediatorLiveData<Integer>> {
        public static final IntLiveDataFactory instance = new IntLiveDataFactory();

        @Override
        public final MediatorLiveData<Integer> invoke() {
            return new MediatorLiveData<>();
        }

        public IntLiveDataFactory() {
            super(0);
        }
    }

    /**
     * Backs completed with a fresh mediator that has no sources until a caller adds them.
     */
    public static final class BooleanLiveDataFactory extends Lambda<MediatorLiveData<Boolean>> implements Function0<MediatorLiveData<Boolean>> {
        public static final BooleanLiveDataFactory instance = new BooleanLiveDataFactory();

        @Override
        public final MediatorLiveData<Boolean> invoke() {
            return new MediatorLiveData<>();
        }

        public BooleanLiveDataFactory() {
            super(0);
        }
    }

    /**
     * Backs moduleTargetReached. Each invoke returns a new holder, and the Lazy keeps the first.
     */
    public static final class BooleanMutableLiveDataFactory extends Lambda<MutableLiveData<Boolean>> implements Function0<MutableLiveData<Boolean>> {
        public static final BooleanMutableLiveDataFactory instance = new BooleanMutableLiveDataFactory();

        @Override
        public final MutableLiveData<Boolean> invoke() {
            return new MutableLiveData<>();
        }

        public BooleanMutableLiveDataFactory() {
            super(0);
        }
    }
}
