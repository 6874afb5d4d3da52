/*
 * A Dagger MembersInjector that fills the fragment's injected fields from four providers.
 * injectMembers works from the base classes upward: the view model goes through the BaseFragment
 * injector, the string provider through the AbstractFragment injector, the token manager through
 * the BaseHomeTabbedFragment injector, and last the settings manager declared on this fragment.
 * Each provider's get() is called on every injection, so whether instances are shared depends on
 * how those providers are scoped.
 */
package bg.belrozo.android.newsfeed;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment_MembersInjector;
import bg.belrozo.android.homeactivity.MyContentTabbedViewModel;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileNewsTabbedFragment_MembersInjector implements MembersInjector<ProfileNewsTabbedFragment> {
  private final Provider<MyContentTabbedViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IUserSettingsManager> settingsManagerProvider;

  public ProfileNewsTabbedFragment_MembersInjector(
      Provider<MyContentTabbedViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> settingsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  /**
   * A static factory that does the same as the constructor but returns the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<ProfileNewsTabbedFragment> create(
      Provider<MyContentTabbedViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IUserSettingsManager> settingsManagerProvider) {
    return new ProfileNewsTabbedFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, tokenManagerProvider, settingsManagerProvider);
  }

  @Override
  public void injectMembers(ProfileNewsTabbedFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    // Only this field is declared on ProfileNewsTabbedFragment itself, so it is the only one this
    // class assigns directly.
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  /**
   * Writes the fragment's field directly, so settingsManager must stay non-private and in this
   * package.
   */
  public static void injectSettingsManager(ProfileNewsTabbedFragment instance,
      IUserSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
