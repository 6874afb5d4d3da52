/*
 * Fills the two injectable fields of an AbstractPaginationListFragment: the pagination view model
 * and the string provider service. Each injectMembers call takes one value from each provider, so
 * sharing across fragments depends on provider scope. The assignments go through the static
 * helpers of BaseFragment_MembersInjector and AbstractFragment_MembersInjector, with the view
 * model first.
 */
package bg.belrozo.android.mvvm.fragment;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.AbstractPaginationListViewModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractPaginationListFragment_MembersInjector<B extends ViewDataBinding, VM extends AbstractPaginationListViewModel>
        implements MembersInjector<AbstractPaginationListFragment<B, VM>> {
    private final Provider<VM> viewModelProvider;
    private final Provider<IStringProviderService> stringProviderServiceProvider;

    public AbstractPaginationListFragment_MembersInjector(Provider<VM> viewModelProvider,
                                                          Provider<IStringProviderService> stringProviderServiceProvider) {
        this.viewModelProvider = viewModelProvider;
        this.stringProviderServiceProvider = stringProviderServiceProvider;
    }

    /**
     * Static factory equal to the constructor, letting the type parameters be inferred at the call
     * site.
     */
    public static <B extends ViewDataBinding, VM extends AbstractPaginationListViewModel> MembersInjector<AbstractPaginationListFragment<B, VM>> create(
            Provider<VM> viewModelProvider,
            Provider<IStringProviderService> stringProviderServiceProvider) {
        return new AbstractPaginationListFragment_MembersInjector<>(viewModelProvider, stringProviderServiceProvider);
    }

    /**
     * The view model is set here, and onPrepareLayout later hands it to Paginate and reads its
     * data list, so injection has to happen first.
     */
    @Override
    public void injectMembers(AbstractPaginationListFragment<B, VM> instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    }
}
