/*
 * Fills the two injectable fields of an AbstractTabHostFragment: its view model and the string
 * provider service. Each injectMembers call takes one value from each provider, so provider scope
 * decides whether instances are shared. The fields are set through the static helpers of
 * BaseFragment_MembersInjector and AbstractFragment_MembersInjector, with the view model first.
 */
package bg.belrozo.android.mvvm.fragment;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractTabHostFragment_MembersInjector<B extends ViewDataBinding, VM extends AbstractViewModel>
        implements MembersInjector<AbstractTabHostFragment<B, VM>> {
    private final Provider<VM> viewModelProvider;
    private final Provider<IStringProviderService> stringProviderServiceProvider;

    public AbstractTabHostFragment_MembersInjector(Provider<VM> viewModelProvider,
                                                   Provider<IStringProviderService> stringProviderServiceProvider) {
        this.viewModelProvider = viewModelProvider;
        this.stringProviderServiceProvider = stringProviderServiceProvider;
    }

    /**
     * Static factory equal to the constructor, letting the type parameters be inferred at the call
     * site.
     */
    public static <B extends ViewDataBinding, VM extends AbstractViewModel> MembersInjector<AbstractTabHostFragment<B, VM>> create(
            Provider<VM> viewModelProvider,
            Provider<IStringProviderService> stringProviderServiceProvider) {
        return new AbstractTabHostFragment_MembersInjector<>(viewModelProvider, stringProviderServiceProvider);
    }

    /**
     * The view model and string provider are set before the host builds its tabs.
     */
    @Override
    public void injectMembers(AbstractTabHostFragment<B, VM> instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    }
}
