/*
 * Fills the participants fragment's injected fields from three Dagger providers. injectMembers
 * first sets the view model and the string service through the injectors of the base fragment
 * classes, then sets this class's own settings manager. Each provider is asked for one value per
 * injectMembers call.
 */
package bg.belrozo.android.newsfeed.discussions.participants.legacy;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscussionParticipantsFragment_MembersInjector
    implements MembersInjector<DiscussionParticipantsFragment> {
  private final Provider<DiscussionParticipantsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<IUserSettingsManager> settingsManagerProvider;

  public DiscussionParticipantsFragment_MembersInjector(
      Provider<DiscussionParticipantsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IUserSettingsManager> settingsManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<DiscussionParticipantsFragment> create(
      Provider<DiscussionParticipantsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IUserSettingsManager> settingsManagerProvider) {
    return new DiscussionParticipantsFragment_MembersInjector(
        viewModelProvider, stringProviderServiceProvider, settingsManagerProvider);
  }

  @Override
  public void injectMembers(DiscussionParticipantsFragment instance) {
    // Base-class fields are filled before this class's own field, following the class hierarchy.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  /**
   * Writes the field directly, so settingsManager must stay visible to this package; a private
   * field would not compile here.
   */
  public static void injectSettingsManager(
      DiscussionParticipantsFragment instance, IUserSettingsManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
