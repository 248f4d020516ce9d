/*
 * Gathers home screen state: item lists, index, count and correct-count numbers, title, subtitle
 * and last-module strings, an event holder and a camel count fed from the user repository. Each
 * holder sits in a Kotlin Lazy over a small factory and is built on first read; the getters unwrap
 * it. The constructor creates five repositories and wires the camel count holder to the
 * repository's camel count LiveData through ScoreDisplayObserver. It then starts the item list
 * empty and stores the module repository's lastModuleId in the last-module holder. These steps use
 * addSource and setValue, so the constructor must run on the main thread.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.tutorial.BasePlayerViewModel;

import com.zenvetro.database.entity.Item;
import com.zenvetro.database.entity.LessonTitleData;
import com.zenvetro.repository.ItemRepository;
import com.zenvetro.repository.ModuleRepositorySomaliOne;
import com.zenvetro.repository.SentencesWordsRepository;
import com.zenvetro.repository.UnitRepository;
import com.zenvetro.repository.UserRepository;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeViewModel extends BasePlayerViewModel {
    /**
     * Mediator whose only source, added in the constructor, is the user repository's camel count
     * LiveData.
     */
    public final Lazy<MediatorLiveData<Integer>> camelCountState;
    public final Lazy<MediatorLiveData<Object>> eventState;
    public final Lazy<MutableLiveData<Integer>> countState;
    public final Lazy<MutableLiveData<Integer>> indexState;
    /**
     * Not set in this class; stays null until a caller assigns it.
     */
    public LessonTitleData lessonTitle;
    /**
     * Filled in the constructor with moduleRepository.lastModuleId(). It has no getter, so it is
     * read through lastModuleState.getValue().
     */
    public final Lazy<MutableLiveData<String>> lastModuleState;
    public final Lazy<MutableLiveData<Integer>> moduleIdState;
    public ModuleRepositorySomaliOne moduleRepository;

    /**
     * Raw item list holder; itemsResultState is a separate mediator that this class never fills.
     */
    public final Lazy<MutableLiveData<List<? extends Item>>> itemsState;

    public final Lazy<MediatorLiveData<List<? extends Item>>> itemsResultState;

    public final Lazy<MutableLiveData<String>> subtitleState;

    public final Lazy<MutableLiveData<String>> titleState;

    public UnitRepository unitRepository;

    public UserRepository userRepository;

    public SentencesWordsRepository sentencesWordsRepository;

    public ItemRepository itemRepository;

    /**
     * The raw cast turns the List<? extends Item> holder into MutableLiveData<List<Item>>, an
     * unchecked view of the same instance.
     */
    public final MutableLiveData<List<Item>> getItems() {
        return (MutableLiveData) itemsState.getValue();
    }


    public final MediatorLiveData<Integer> getCamelCount() {
        return (MediatorLiveData) camelCountState.getValue();
    }


    public final MediatorLiveData<Object> getEvent() {
        return (MediatorLiveData) eventState.getValue();
    }


    public final MutableLiveData<Integer> getIndex() {
        return (MutableLiveData) indexState.getValue();
    }





    public final MediatorLiveData<List<Item>> getItemsResult() {
        return (MediatorLiveData) itemsResultState.getValue();
    }


    public final MutableLiveData<String> getTitle() {
        return (MutableLiveData) titleState.getValue();
    }
    /**
     * Returns the holder kept in moduleIdState.
     */
    public final MutableLiveData<Integer> getCorrectCount() {
        return (MutableLiveData) moduleIdState.getValue();
    }

    public final MutableLiveData<Integer> getCount() {
        return (MutableLiveData) countState.getValue();
    }

    public HomeViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // The repositories are built before the lazies are wired, because the end of the
        // constructor reads userRepository and moduleRepository.
        userRepository = new UserRepository(application);
        unitRepository = new UnitRepository(application);
        itemRepository = new ItemRepository(application);
        moduleRepository = new ModuleRepositorySomaliOne(application);
        sentencesWordsRepository = new SentencesWordsRepository(application);
        eventState = LazyKt.lazy(ObjectLiveDataFactory.instance);
        indexState = LazyKt.lazy(IntMutableLiveDataFactory.firstInstance);
        countState = LazyKt.lazy(IntMutableLiveDataFactory.thirdInstance);
        // secondInstance is the variant that starts at 0, so getCorrectCount() reads 0 before any
        // update, while index and count read null.
        moduleIdState = LazyKt.lazy(IntMutableLiveDataFactory.secondInstance);

        itemsState = LazyKt.lazy(ItemListMutableLiveDataFactory.instance);
        titleState = LazyKt.lazy(StringMutableLiveDataFactory.thirdInstance);


        lastModuleState = LazyKt.lazy(StringMutableLiveDataFactory.firstInstance);
        subtitleState = LazyKt.lazy(StringMutableLiveDataFactory.secondInstance);


        camelCountState = LazyKt.lazy(IntLiveDataFactory.instance);
        itemsResultState = LazyKt.lazy(ItemListLiveDataFactory.instance);

        // Reading getCamelCount here builds the camel count holder eagerly.
        MediatorLiveData<Integer> camelCount = getCamelCount();
        LiveData camelCountWithLiveData = this.userRepository.getCamelCountWithLiveData();
        // A null LiveData from the repository makes construction fail here instead of inside
        // addSource.
        Intrinsics.checkNotNull(camelCountWithLiveData);
        // MediatorLiveData observes this source only while the camel count holder has an active
        // observer, so repository changes reach ScoreDisplayObserver only then.
        camelCount.addSource(camelCountWithLiveData, new ScoreDisplayObserver(this));
        // Items start as an empty list rather than null, so observers get a list on their first
        // callback.
        getItems().setValue(new ArrayList());
        // lastModuleId runs synchronously on the constructing thread, and its result becomes the
        // last-module value.
        lastModuleState.getValue().setValue(this.moduleRepository.lastModuleId());


    }


    // Variant 1 starts at zero; the other variants start without a value.
    public static final class IntMutableLiveDataFactory extends Lambda<MutableLiveData<Integer>> implements Function0<MutableLiveData<Integer>> {
        public static final IntMutableLiveDataFactory firstInstance = new IntMutableLiveDataFactory(0);
        public static final IntMutableLiveDataFactory secondInstance = new IntMutableLiveDataFactory(1);
        public static final IntMutableLiveDataFactory thirdInstance = new IntMutableLiveDataFactory(2);

        public final int variant;

        @Override
        public final MutableLiveData<Integer> invoke() {
            // Variant 0 backs index and variant 2 backs count. Anything outside 0 to 2 ends in
            // throw null, which raises a NullPointerException.
            switch (this.variant) {
                case 0:
                    return new MutableLiveData();

                case 1:
                    // Autoboxes 0 and starts the holder with that value, so observers get 0 on
                    // their first callback.
                    return new MutableLiveData<>(0);

                case 2:
                    return new MutableLiveData();
            }
            throw null;
        }

        public IntMutableLiveDataFactory(int i) {
            super(0);
            this.variant = i;
        }
    }

    public static final class ItemListMutableLiveDataFactory extends Lambda<MutableLiveData<List<? extends Item>>> implements Function0<MutableLiveData<List<? extends Item>>> {
        public static final ItemListMutableLiveDataFactory instance = new ItemListMutableLiveDataFactory();

        @Override
        public MutableLiveData<List<? extends Item>> invoke() {
            return new MutableLiveData();
        }

        public ItemListMutableLiveDataFactory() {
            super(0);
        }
    }

    /**
     * Supplies the camel count mediator that the constructor wires to the repository.
     */
    public static final class IntLiveDataFactory extends Lambda<MediatorLiveData<Integer>> implements Function0<MediatorLiveData<Integer>> {
        public static final IntLiveDataFactory instance = new IntLiveDataFactory();

        @Override
        public MediatorLiveData<Integer> invoke() {
            return new MediatorLiveData();
        }

        public IntLiveDataFactory() {
            super(0);
        }
    }

    public static final class ItemListLiveDataFactory extends Lambda<MediatorLiveData<List<? extends Item>>> implements Function0<MediatorLiveData<List<? extends Item>>> {
        public static final ItemListLiveDataFactory instance = new ItemListLiveDataFactory();

        @Override
        public MediatorLiveData<List<? extends Item>> invoke() {
            return new MediatorLiveData();
        }

        public ItemListLiveDataFactory() {
            super(0);
        }
    }

    /**
     * Variant 0 backs lastModule, 1 subtitle and 2 title. Each gives a fresh holder with no value,
     * and other variants end in throw null.
     */
    public static final class StringMutableLiveDataFactory extends Lambda<MutableLiveData<String>> implements Function0<MutableLiveData<String>> {
        public static final StringMutableLiveDataFactory firstInstance = new StringMutableLiveDataFactory(0);
        public static final StringMutableLiveDataFactory secondInstance = new StringMutableLiveDataFactory(1);
        public static final StringMutableLiveDataFactory thirdInstance = new StringMutableLiveDataFactory(2);

        public final int variant;

        @Override
        public final MutableLiveData<String> invoke() {
            switch (this.variant) {
                case 0:
                    return new MutableLiveData();

                case 1:
                    return new MutableLiveData();

                case 2:
                    return new MutableLiveData();
            }
            throw null;
        }

        public StringMutableLiveDataFactory(int i) {
            super(0);
            this.variant = i;
        }
    }

    public static final class ObjectLiveDataFactory extends Lambda<MediatorLiveData<Object>> implements Function0<MediatorLiveData<Object>> {
        public static final ObjectLiveDataFactory instance = new ObjectLiveDataFactory();

        @Override
        public MediatorLiveData<Object> invoke() {
            return new MediatorLiveData();
        }

        public ObjectLiveDataFactory() {
            super(0);
        }
    }
}
