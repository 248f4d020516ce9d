/*
 * Keeps a Boolean flag and a text value for a session screen in lazily created live data. The
 * constructor forces the flag holder into existence and posts false to it. The text holder is
 * built on the first call to getTextLiveData.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import app.tutorial.BasePlayerViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SessionViewModel extends BasePlayerViewModel {
    public final Lazy<MutableLiveData<Boolean>> flagLiveData = LazyKt.lazy(SessionFlagFactory.INSTANCE);
    public final Lazy<MutableLiveData<String>> textLiveData = LazyKt.lazy(SessionTextFactory.INSTANCE);

    public SessionViewModel(Application application) {
        super(application);
        flagLiveData.getValue().postValue(false);
    }

    public final MutableLiveData<String> getTextLiveData() {
        return textLiveData.getValue();
    }
}
