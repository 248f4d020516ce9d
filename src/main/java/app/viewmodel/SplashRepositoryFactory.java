/*
 * Creates a SplashRepository from the stored application when invoked. DeviceRegionViewModel wraps
 * it in LazyKt.lazy, so the repository is constructed only on first access.
 */
package app.viewmodel;

import android.app.Application;

import com.zenvetro.repository.SplashRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SplashRepositoryFactory extends Lambda<SplashRepository> implements Function0<SplashRepository> {
    public final Application application;

    public SplashRepositoryFactory(Application application) {
        super(0);
        this.application = application;
    }

    @Override
    public SplashRepository invoke() {
        return new SplashRepository(application);
    }
}
