/*
 * Injects the four dependencies of EventDetailsFragment from the providers it holds. The view
 * model and string service go through the base and abstract fragment injectors. The user settings
 * manager goes through the details fragment injector. ShareContentUtil is set directly on the
 * fragment's package-access field. Each call of injectMembers takes one value from every provider,
 * setting base class fields before this class's own field.
 */
package bg.belrozo.android.newsfeed.events;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.elearning.AbstractDetailsFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;
import bg.belrozo.android.utils.ShareContentUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventDetailsFragment_MembersInjector implements
    MembersInjector<EventDetailsFragment> {
  private final Provider<EventDetailsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  /**
   * This manager belongs to AbstractDetailsFragment and is passed on to that class's injector
   * helper.
   */
  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ShareContentUtil> shareContentUtilProvider;

  public EventDetailsFragment_MembersInjector(
      Provider<EventDetailsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ShareContentUtil> shareContentUtilProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.shareContentUtilProvider = shareContentUtilProvider;
  }

  /**
   * This static factory is the same as calling the constructor with the same four providers.
   */
  public static MembersInjector<EventDetailsFragment> create(
      Provider<EventDetailsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ShareContentUtil> shareContentUtilProvider) {
    return new EventDetailsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, userSettingsManagerProvider, shareContentUtilProvider);
  }

  @Override
  public void injectMembers(EventDetailsFragment instance) {
    // Fields are set from the top of the class hierarchy down. None of the four assignments
    // depends on another.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractDetailsFragment_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    injectShareContentUtil(instance, shareContentUtilProvider.get());
  }

  /**
   * This helper is public and static, so other injectors can reuse it. The direct assignment
   * compiles only because shareContentUtil has package access and this class is in the same
   * package.
   */
  public static void injectShareContentUtil(EventDetailsFragment instance,
      ShareContentUtil shareContentUtil) {
    instance.shareContentUtil = shareContentUtil;
  }
}
