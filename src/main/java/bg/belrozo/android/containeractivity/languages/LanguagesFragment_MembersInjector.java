/*
 * Dagger members injector for LanguagesFragment: each injectMembers call takes a value from both
 * providers and hands them to the base-class injectors, which set the view model and the string
 * provider service on the instance.
 */
package bg.belrozo.android.containeractivity.languages;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguagesFragment_MembersInjector
		implements MembersInjector<LanguagesFragment>
{
	private final Provider<LanguagesViewModel> viewModelProvider;
	private final Provider<IStringProviderService> stringProviderServiceProvider;

	public LanguagesFragment_MembersInjector(
			Provider<LanguagesViewModel> viewModelProvider,
			Provider<IStringProviderService> stringProviderServiceProvider
	)
	{
		this.viewModelProvider = viewModelProvider;
		this.stringProviderServiceProvider = stringProviderServiceProvider;
	}

	public static MembersInjector<LanguagesFragment> create(
			Provider<LanguagesViewModel> viewModelProvider,
			Provider<IStringProviderService> stringProviderServiceProvider
	)
	{
		return new LanguagesFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider);
	}

	@Override
	public void injectMembers(LanguagesFragment instance)
	{
		// Both values come from get() at injection time, not when the injector is built.
		BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
		AbstractFragment_MembersInjector.injectStringProviderService(
				instance,
				stringProviderServiceProvider.get()
		);
	}
}
