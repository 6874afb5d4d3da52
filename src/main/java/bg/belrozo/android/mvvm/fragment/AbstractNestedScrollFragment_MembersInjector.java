/*
 * Fills the two injectable fields of an AbstractNestedScrollFragment: its view model and its
 * string provider service. Each injectMembers call asks each provider for one value, so whether
 * fragments share instances depends on how those providers are scoped. The fields are assigned
 * through the static helpers of BaseFragment_MembersInjector and AbstractFragment_MembersInjector,
 * with the view model first.
 */
package bg.belrozo.android.mvvm.fragment;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractNestedScrollFragment_MembersInjector<B extends ViewDataBinding, VM extends AbstractViewModel>
        implements MembersInjector<AbstractNestedScrollFragment<B, VM>> {
    private final Provider<VM> viewModelProvider;
    private final Provider<IStringProviderService> stringProviderServiceProvider;

    public AbstractNestedScrollFragment_MembersInjector(Provider<VM> viewModelProvider,
                                                        Provider<IStringProviderService> stringProviderServiceProvider) {
        this.viewModelProvider = viewModelProvider;
        this.stringProviderServiceProvider = stringProviderServiceProvider;
    }

    /**
     * Static factory equal to calling the constructor, letting the type parameters be inferred
     * where it is used.
     */
    public static <B extends ViewDataBinding, VM extends AbstractViewModel> MembersInjector<AbstractNestedScrollFragment<B, VM>> create(
            Provider<VM> viewModelProvider,
            Provider<IStringProviderService> stringProviderServiceProvider) {
        return new AbstractNestedScrollFragment_MembersInjector<>(viewModelProvider, stringProviderServiceProvider);
    }

    /**
     * Both fields are set before the method returns, so the fragment can use them only after
     * injection has run.
     */
    @Override
    public void injectMembers(AbstractNestedScrollFragment<B, VM> instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    }
}
