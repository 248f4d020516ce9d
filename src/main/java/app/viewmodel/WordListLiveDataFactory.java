/*
 * Lazy initialiser for the view model's option word list, returning a new empty MediatorLiveData.
 * Each loadReadingWords call replaces its value with the shuffled options, or with an empty list
 * when no target word is found.
 */
package app.viewmodel;

import androidx.lifecycle.MediatorLiveData;

import com.zenvetro.database.entity.WordsSomaliTwo;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WordListLiveDataFactory extends Lambda<MediatorLiveData<List<? extends WordsSomaliTwo>>> implements Function0<MediatorLiveData<List<? extends WordsSomaliTwo>>> {
    public static final WordListLiveDataFactory instance = new WordListLiveDataFactory();

    public WordListLiveDataFactory() {
        super(0);
    }

    @Override
    public final MediatorLiveData<List<? extends WordsSomaliTwo>> invoke() {
        return new MediatorLiveData<>();
    }
}
