/*
 * Creates BiographyViewModel instances for dependency injection. Each get call builds a new view
 * model through its package-private constructor. It then sets the string provider service and
 * analytics manager through the base injection helpers, and the profile service through
 * BiographyViewModel_MembersInjector, fetching one value from each provider. create only wraps the
 * three providers, and newInstance builds an instance with nothing injected.
 */
package bg.belrozo.android.containeractivity.biography;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BiographyViewModel_Factory implements Factory<BiographyViewModel>
{
	private final Provider<IStringProviderService> stringProviderServiceProvider;
	private final Provider<AnalyticsManager> analyticsManagerProvider;
	private final Provider<IProfileService> profileServiceProvider;

	public BiographyViewModel_Factory(
			Provider<IStringProviderService> stringProviderServiceProvider,
			Provider<AnalyticsManager> analyticsManagerProvider,
			Provider<IProfileService> profileServiceProvider)
	{
		this.stringProviderServiceProvider = stringProviderServiceProvider;
		this.analyticsManagerProvider = analyticsManagerProvider;
		this.profileServiceProvider = profileServiceProvider;
	}

	@Override
	public BiographyViewModel get()
	{
		BiographyViewModel instance = newInstance();
		// Injection follows construction because these members are fields set on the object, not
		// constructor parameters.
		AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
		AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
		BiographyViewModel_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
		return instance;
	}

	public static BiographyViewModel_Factory create(
			Provider<IStringProviderService> stringProviderServiceProvider,
			Provider<AnalyticsManager> analyticsManagerProvider,
			Provider<IProfileService> profileServiceProvider)
	{
		return new BiographyViewModel_Factory(
				stringProviderServiceProvider, analyticsManagerProvider, profileServiceProvider);
	}

	public static BiographyViewModel newInstance()
	{
		// Returns a bare instance; a caller using it must inject the three members itself, as get
		// does.
		return new BiographyViewModel();
	}
}
