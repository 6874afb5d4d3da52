/*
 * Sets the string provider service and the analytics manager on an AbstractBiographyViewModel.
 * create only wraps the two providers. injectMembers reads one value from each provider per call
 * and passes it to the helpers of the AbstractViewModel base, since the abstract biography model
 * declares no injected fields of its own.
 */
package bg.belrozo.android.containeractivity.biography;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractBiographyViewModel_MembersInjector
		implements MembersInjector<AbstractBiographyViewModel>
{
	private final Provider<IStringProviderService> stringProviderServiceProvider;
	private final Provider<AnalyticsManager> analyticsManagerProvider;

	public AbstractBiographyViewModel_MembersInjector(
			Provider<IStringProviderService> stringProviderServiceProvider,
			Provider<AnalyticsManager> analyticsManagerProvider)
	{
		this.stringProviderServiceProvider = stringProviderServiceProvider;
		this.analyticsManagerProvider = analyticsManagerProvider;
	}

	public static MembersInjector<AbstractBiographyViewModel> create(
			Provider<IStringProviderService> stringProviderServiceProvider,
			Provider<AnalyticsManager> analyticsManagerProvider)
	{
		return new AbstractBiographyViewModel_MembersInjector(
				stringProviderServiceProvider, analyticsManagerProvider);
	}

	@Override
	public void injectMembers(AbstractBiographyViewModel instance)
	{
		// String provider first, then analytics manager; BiographyViewModel's factory and injector
		// use the same order.
		AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
		AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
	}
}
