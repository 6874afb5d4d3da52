/*
 * Fills the dependencies of SingleConversationFragment for Dagger. It holds one provider for each
 * dependency, and injectMembers takes a value from each provider. The view model and string
 * provider are written through the parent classes' injectors, and the analytics manager is written
 * straight into the fragment's package-visible field.
 */
package bg.belrozo.android.basicchat.singleconversation;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleConversationFragment_MembersInjector
    implements MembersInjector<SingleConversationFragment> {
  private final Provider<SingleConversationViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SingleConversationFragment_MembersInjector(
      Provider<SingleConversationViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<SingleConversationFragment> create(
      Provider<SingleConversationViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SingleConversationFragment_MembersInjector(
        viewModelProvider, stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(SingleConversationFragment instance) {
    // Parent class fields are set first, then this class's own analytics field.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Static, so a caller can set the field without building an injector; this works only because
   * the field is not private.
   */
  public static void injectAnalyticsManager(
      SingleConversationFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
