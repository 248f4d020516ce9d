/*
 * Creates a UserRepository from the stored application when invoked. DeviceRegionViewModel wraps
 * it in LazyKt.lazy, so the repository is built only the first time it is needed.
 */
package app.viewmodel;

import android.app.Application;

import com.zenvetro.repository.UserRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UserRepositoryFactory extends Lambda<UserRepository> implements Function0<UserRepository> {
    public final Application application;

    public UserRepositoryFactory(Application application) {
        super(0);
        this.application = application;
    }

    @Override
    public UserRepository invoke() {
        return new UserRepository(application);
    }
}
