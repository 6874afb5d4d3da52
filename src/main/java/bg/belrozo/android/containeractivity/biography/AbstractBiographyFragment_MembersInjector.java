/*
 * Fills the injected members of any AbstractBiographyFragment, whatever its binding and view model
 * types: the view model and the string provider service. The static create method only wraps the
 * two providers. Each injectMembers call asks both providers for a value and hands the values to
 * the base-class injection helpers.
 */
package bg.belrozo.android.containeractivity.biography;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractBiographyFragment_MembersInjector<B extends ViewDataBinding, VM extends AbstractBiographyViewModel>
		implements MembersInjector<AbstractBiographyFragment<B, VM>>
{
	private final Provider<VM> viewModelProvider;
	private final Provider<IStringProviderService> stringProviderServiceProvider;

	public AbstractBiographyFragment_MembersInjector(
			Provider<VM> viewModelProvider, Provider<IStringProviderService> stringProviderServiceProvider)
	{
		this.viewModelProvider = viewModelProvider;
		this.stringProviderServiceProvider = stringProviderServiceProvider;
	}

	public static <B extends ViewDataBinding, VM extends AbstractBiographyViewModel> MembersInjector<AbstractBiographyFragment<B, VM>> create(
			Provider<VM> viewModelProvider, Provider<IStringProviderService> stringProviderServiceProvider)
	{
		return new AbstractBiographyFragment_MembersInjector<>(
				viewModelProvider, stringProviderServiceProvider);
	}

	@Override
	public void injectMembers(AbstractBiographyFragment<B, VM> instance)
	{
		// The view model is set before the string provider service; both are fetched from their
		// providers on every call rather than kept here.
		BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
		AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
	}
}
