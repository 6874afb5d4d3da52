/*
 * Fills the two injectable fields of an AbstractSearchFragment: the search view model and the
 * string provider service. Each injectMembers call takes one value from each provider, so whether
 * instances are shared depends on provider scope. Assignment is delegated to the static helpers of
 * BaseFragment_MembersInjector and AbstractFragment_MembersInjector, with the view model first.
 */
package bg.belrozo.android.mvvm.fragment;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.viewholder.AbstractSearchRecyclerAdapter;
import bg.belrozo.android.mvvm.viewmodel.AbstractSearchViewModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractSearchFragment_MembersInjector<B extends ViewDataBinding, VM extends AbstractSearchViewModel, A extends AbstractSearchRecyclerAdapter>
        implements MembersInjector<AbstractSearchFragment<B, VM, A>> {
    private final Provider<VM> viewModelProvider;
    private final Provider<IStringProviderService> stringProviderServiceProvider;

    public AbstractSearchFragment_MembersInjector(Provider<VM> viewModelProvider,
                                                  Provider<IStringProviderService> stringProviderServiceProvider) {
        this.viewModelProvider = viewModelProvider;
        this.stringProviderServiceProvider = stringProviderServiceProvider;
    }

    /**
     * Static factory equal to the constructor, letting the three type parameters be inferred at
     * the call site.
     */
    public static <B extends ViewDataBinding, VM extends AbstractSearchViewModel, A extends AbstractSearchRecyclerAdapter> MembersInjector<AbstractSearchFragment<B, VM, A>> create(
            Provider<VM> viewModelProvider,
            Provider<IStringProviderService> stringProviderServiceProvider) {
        return new AbstractSearchFragment_MembersInjector<>(viewModelProvider, stringProviderServiceProvider);
    }

    /**
     * The view model must be in place before onPrepareLayout, since searching, paging and
     * hasMorePages all go through it.
     */
    @Override
    public void injectMembers(AbstractSearchFragment<B, VM, A> instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    }
}
