/*
 * Lazy initialiser for the view model's current target word, a new MutableLiveData with no value.
 * loadReadingWords stores each chosen target here, and updateWordProgress reads it back.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zenvetro.database.entity.WordsSomaliTwo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WordLiveDataFactory extends Lambda<MutableLiveData<WordsSomaliTwo>> implements Function0<MutableLiveData<WordsSomaliTwo>> {
    public static final WordLiveDataFactory instance = new WordLiveDataFactory();

    public WordLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<WordsSomaliTwo> invoke() {
        return new MutableLiveData<>();
    }
}
