/*
 * Dagger members injector for the generic profile-settings fragment base. It keeps one provider
 * for the view model and one for the string provider service. On injectMembers it takes a value
 * from each provider and hands it to the static helpers of the base-class injectors. create is a
 * static factory that wraps the constructor and fixes the type parameters from the call site.
 */
package bg.belrozo.android.profile.settings.profile;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractProfileSettingsFragment_MembersInjector<B extends ViewDataBinding, VM extends AbstractProfileSettingsViewModel> implements
        MembersInjector<AbstractProfileSettingsFragment<B, VM>> {
    private final Provider<VM> viewModelProvider;

    private final Provider<IStringProviderService> stringProviderServiceProvider;

    public AbstractProfileSettingsFragment_MembersInjector(Provider<VM> viewModelProvider,
                                                           Provider<IStringProviderService> stringProviderServiceProvider) {
        this.viewModelProvider = viewModelProvider;
        this.stringProviderServiceProvider = stringProviderServiceProvider;
    }

    public static <B extends ViewDataBinding, VM extends AbstractProfileSettingsViewModel>
    MembersInjector<AbstractProfileSettingsFragment<B, VM>> create(Provider<VM> viewModelProvider,
                                                                   Provider<IStringProviderService> stringProviderServiceProvider) {
        return new AbstractProfileSettingsFragment_MembersInjector<>(viewModelProvider, stringProviderServiceProvider);
    }

    @Override
    public void injectMembers(AbstractProfileSettingsFragment<B, VM> instance) {
        // Each call asks the providers again, so whether fragments share a view model depends on
        // the provider's binding, not on this class. The view model is injected before the string
        // service.
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    }
}
