/*
 * Fills the injected members of a ToolbarActivity. It keeps four providers, and on each
 * injectMembers call it takes one value from every provider and hands it to static injection
 * helpers. The view model goes in through the BaseActivity helper, and the string provider,
 * analytics manager and token manager go in through the AbstractActivity helpers. B and VM are
 * only passed through so that the injector matches the activity's type.
 */
package bg.belrozo.android.mvvm.activity;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseActivity_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToolbarActivity_MembersInjector<B extends ViewDataBinding, VM extends AbstractViewModel>
		implements MembersInjector<ToolbarActivity<B, VM>> {
	private final Provider<VM> viewModelProvider;

	private final Provider<IStringProviderService> stringProviderServiceProvider;

	private final Provider<AnalyticsManager> analyticsManagerProvider;

	private final Provider<ITokenManager> tokenManagerProvider;

	public ToolbarActivity_MembersInjector(
			Provider<VM> viewModelProvider,

			Provider<IStringProviderService> stringProviderServiceProvider,
			Provider<AnalyticsManager> analyticsManagerProvider,
			Provider<ITokenManager> tokenManagerProvider) {
		this.viewModelProvider = viewModelProvider;

		this.stringProviderServiceProvider = stringProviderServiceProvider;
		this.analyticsManagerProvider = analyticsManagerProvider;
		this.tokenManagerProvider = tokenManagerProvider;
	}

	/**
	 * A static factory that works the same as the constructor, with the type parameters inferred
	 * at the call site.
	 */
	public static <B extends ViewDataBinding, VM extends AbstractViewModel> MembersInjector<ToolbarActivity<B, VM>> create(
			Provider<VM> viewModelProvider,

			Provider<IStringProviderService> stringProviderServiceProvider,
			Provider<AnalyticsManager> analyticsManagerProvider,
			Provider<ITokenManager> tokenManagerProvider) {
		return new ToolbarActivity_MembersInjector<B, VM>(
				viewModelProvider,

				stringProviderServiceProvider,
				analyticsManagerProvider,
				tokenManagerProvider);
	}


	@Override
	public void injectMembers(ToolbarActivity<B, VM> instance) {
		// The view model goes in first, before the services the AbstractActivity helpers set.
		BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());

		AbstractActivity_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
		AbstractActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
		AbstractActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
	}
}
