/*
 * Holds the module screen's LiveData and repositories. Four LiveData holders (strings, modules,
 * Somali 2 modules, events) are created on first access through Kotlin lazy delegates backed by
 * singleton factory classes, and the constructor then seeds both module lists with empty lists.
 * initData connects the Somali 2 repository's module list to the events MediatorLiveData through a
 * ModulePassageObserver that receives this view model. showLockedMessageAlertDialog is a
 * standalone helper that shows a message with an OK button.
 */
package app.viewmodel;


import kotlin.LazyKt;
import android.app.Application;

import com.zenvetro.database.entity.ModuleSomaliTwo;
import com.zenvetro.repository.ItemRepository;
import com.zenvetro.repository.ModuleRepositorySomaliOne;
import com.zenvetro.repository.ModuleRepositorySomaliTwo;
import com.zenvetro.repository.PassageRepositorySomaliTwo;
import com.zenvetro.repository.SentencesWordsRepository;
import com.zenvetro.repository.UnitRepository;
import com.zenvetro.repository.UserRepository;

import java.util.ArrayList;

import app.tutorial.BasePlayerViewModel;

public final class ModulesViewModel extends BasePlayerViewModel {
    /**
     * Repositories are built once in the constructor from the application and live as long as the
     * view model.
     */
    public ModuleRepositorySomaliOne moduleRepositoryOne;
    public ModuleRepositorySomaliTwo moduleRepositoryTwo;
    public PassageRepositorySomaliTwo passageRepository;
    public UnitRepository unitRepository;
    public ItemRepository itemRepository;
    /**
     * Each Lazy is cast by its getter; every factory below builds a MediatorLiveData, which is a
     * MutableLiveData, so the casts hold.
     */
    public final kotlin.Lazy stringLiveData;
    public final kotlin.Lazy modulesLiveData;
    public final kotlin.Lazy somaliTwoModulesLiveData;
    public final kotlin.Lazy eventsLiveData;

    public final androidx.lifecycle.MutableLiveData<String> getStrings() {
        // The first call creates the LiveData; later calls return the same instance.
        return (androidx.lifecycle.MutableLiveData<String>) this.stringLiveData.getValue();
    }

    public final androidx.lifecycle.MutableLiveData<ArrayList<com.zenvetro.database.entity.Module>> getModules() {
        return (androidx.lifecycle.MutableLiveData<ArrayList<com.zenvetro.database.entity.Module>>) this.modulesLiveData.getValue();
    }

    public final androidx.lifecycle.MutableLiveData<ArrayList<ModuleSomaliTwo>> getModulesSomaliTwo() {
        return (androidx.lifecycle.MutableLiveData<ArrayList<ModuleSomaliTwo>>) this.somaliTwoModulesLiveData.getValue();
    }

    public final androidx.lifecycle.MediatorLiveData<Object> getEvents() {
        return (androidx.lifecycle.MediatorLiveData<Object>) this.eventsLiveData.getValue();
    }

    /**
     * Loads the Somali 2 modules with their passages; the result is posted to getEvents() as a
     * Wrapper.Holder of the module list.
     */
    // A module that is not open yet: the reason, with an OK button.
    public final void showLockedMessageAlertDialog(String message, android.app.Activity activity) {
        // A null positive-button listener means OK only dismisses the dialog; this must run on the
        // main thread because it creates and shows a view.
        new androidx.appcompat.app.AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(com.zenvetro.R.string.lbl_ok, null)
                .show();
    }

    public final void initData() {
        // Sources added to a MediatorLiveData are observed only while getEvents() has an active
        // observer, so events arrive only while the screen observes them.
        androidx.lifecycle.LiveData allModuleList = moduleRepositoryTwo.getAllModuleList();
        // A null list leaves events without a source, so nothing is ever posted to it.
        if (allModuleList != null) {
            // Call once per repository LiveData: addSource with the same source and a different
            // observer object throws IllegalArgumentException, and each call creates a new
            // ModulePassageObserver.
            getEvents().addSource(allModuleList, new ModulePassageObserver<>(this));
        }
    }

    public ModulesViewModel(Application application) {
        super(application);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");
        this.moduleRepositoryOne = new ModuleRepositorySomaliOne(application);
        this.moduleRepositoryTwo = new ModuleRepositorySomaliTwo(application);
        this.passageRepository = new PassageRepositorySomaliTwo(application);
        this.unitRepository = new UnitRepository(application);
        this.itemRepository = new ItemRepository(application);
        SentencesWordsRepository sentencesWordsRepository = new SentencesWordsRepository(application);
        // The lazy delegates use Kotlin's default synchronized mode, so concurrent first access
        // still yields one instance per holder.
        this.eventsLiveData = LazyKt.lazy(ModulesViewModel.EventsLiveDataInit.INSTANCE);
        this.modulesLiveData = LazyKt.lazy(ModulesViewModel.ModulesLiveDataInit.INSTANCE);
        this.somaliTwoModulesLiveData = LazyKt.lazy(ModulesViewModel.SomaliTwoModulesInit.INSTANCE);
        LazyKt.lazy(new ModulesViewModel.UserRepositoryInit(application));
        this.stringLiveData = LazyKt.lazy(ModulesViewModel.StringLiveDataInit.INSTANCE);
        // These getter calls force creation of both lists and give observers an empty list instead
        // of no value; setValue throws off the main thread, so the view model must be built there.
        this.getModules().setValue(new ArrayList<>());
        this.getModulesSomaliTwo().setValue(new ArrayList<>());
    }

    /**
     * A shared singleton works because the factory captures no state; the next three factories
     * follow the same pattern.
     */
    public static final class EventsLiveDataInit extends kotlin.jvm.internal.Lambda<androidx.lifecycle.MediatorLiveData<Object>> implements kotlin.jvm.functions.Function0<androidx.lifecycle.MediatorLiveData<Object>> {
        public static final ModulesViewModel.EventsLiveDataInit INSTANCE = new ModulesViewModel.EventsLiveDataInit();
        @Override
        public androidx.lifecycle.MediatorLiveData<Object> invoke() {
            return new androidx.lifecycle.MediatorLiveData<>();
        }
        public EventsLiveDataInit() {
            super(0);
        }
    }

    public static final class ModulesLiveDataInit extends kotlin.jvm.internal.Lambda<androidx.lifecycle.MediatorLiveData<ArrayList<com.zenvetro.database.entity.Module>>> implements kotlin.jvm.functions.Function0<androidx.lifecycle.MediatorLiveData<ArrayList<com.zenvetro.database.entity.Module>>> {
        public static final ModulesViewModel.ModulesLiveDataInit INSTANCE = new ModulesViewModel.ModulesLiveDataInit();
        @Override
        public androidx.lifecycle.MediatorLiveData<ArrayList<com.zenvetro.database.entity.Module>> invoke() {
            return new androidx.lifecycle.MediatorLiveData<>();
        }
        public ModulesLiveDataInit() {
            super(0);
        }
    }

    public static final class SomaliTwoModulesInit extends kotlin.jvm.internal.Lambda<androidx.lifecycle.MediatorLiveData<ArrayList<ModuleSomaliTwo>>> implements kotlin.jvm.functions.Function0<androidx.lifecycle.MediatorLiveData<ArrayList<ModuleSomaliTwo>>> {
        public static final ModulesViewModel.SomaliTwoModulesInit INSTANCE = new ModulesViewModel.SomaliTwoModulesInit();
        @Override
        public androidx.lifecycle.MediatorLiveData<ArrayList<ModuleSomaliTwo>> invoke() {
            return new androidx.lifecycle.MediatorLiveData<>();
        }
        public SomaliTwoModulesInit() {
            super(0);
        }
    }

    public static final class StringLiveDataInit extends kotlin.jvm.internal.Lambda<androidx.lifecycle.MediatorLiveData<String>> implements kotlin.jvm.functions.Function0<androidx.lifecycle.MediatorLiveData<String>> {
        public static final ModulesViewModel.StringLiveDataInit INSTANCE = new ModulesViewModel.StringLiveDataInit();
        @Override
        public androidx.lifecycle.MediatorLiveData<String> invoke() {
            return new androidx.lifecycle.MediatorLiveData<>();
        }
        public StringLiveDataInit() {
            super(0);
        }
    }

    /**
     * Unlike the other factories it captures the application, so each use needs a new instance
     * rather than a shared one.
     */
    public static final class UserRepositoryInit extends kotlin.jvm.internal.Lambda<UserRepository> implements kotlin.jvm.functions.Function0<UserRepository> {
        public final Application application;
        @Override
        public UserRepository invoke() {
            return new UserRepository(this.application);
        }
        public UserRepositoryInit(Application application) {
            super(0);
            this.application = application;
        }
    }
}
