/*
 * Acts as the Dagger MembersInjector for CourseDetailsFragment, holding one Provider per
 * dependency. injectMembers first fills the fields declared by the base fragment classes, through
 * their own injectors, and then the three fields declared by CourseDetailsFragment itself. The
 * user settings manager, analytics manager and navigation args provider each feed both a
 * base-class field and a field of the same name in the fragment, and each of those fields gets its
 * own get() call.
 */
package bg.belrozo.android.elearning.details;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.elearning.AbstractDetailsFragment_MembersInjector;
import bg.belrozo.android.elearning.AbstractVideoDetailsFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.reusablefragments.relatedcontent.OnRelatedContentClicked;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseDetailsFragment_MembersInjector implements MembersInjector<CourseDetailsFragment> {
  /**
   * The providers are stored as given; no dependency is resolved until injectMembers calls get().
   */
  private final Provider<CourseDetailsViewModel> viewModelProvider;

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<OnRelatedContentClicked> onRelatedContentClickedProvider;

  public CourseDetailsFragment_MembersInjector(
      Provider<CourseDetailsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<OnRelatedContentClicked> onRelatedContentClickedProvider) {
    this.viewModelProvider = viewModelProvider;
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.navigationArgsProvider = navigationArgsProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.onRelatedContentClickedProvider = onRelatedContentClickedProvider;
  }

  /**
   * A static factory that returns the same injector the constructor would build, with the
   * arguments in the same order.
   */
  public static MembersInjector<CourseDetailsFragment> create(
      Provider<CourseDetailsViewModel> viewModelProvider,
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<OnRelatedContentClicked> onRelatedContentClickedProvider) {
    return new CourseDetailsFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, userSettingsManagerProvider, navigationArgsProvider, analyticsManagerProvider, onRelatedContentClickedProvider);
  }

  @Override
  public void injectMembers(CourseDetailsFragment instance) {
    // Base-class fields are filled from the top of the hierarchy down, and the fragment's own
    // fields come after them.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractDetailsFragment_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    AbstractVideoDetailsFragment_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    AbstractVideoDetailsFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractVideoDetailsFragment_MembersInjector.injectOnRelatedContentClicked(instance, onRelatedContentClickedProvider.get());
    // These are separate get() calls on the same providers used above, so whether the subclass
    // field and the base-class field hold the same object depends on how those providers are
    // scoped.
    injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectNavigationArgsProvider(instance, navigationArgsProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so it can also set this one dependency without
   * running the full injectMembers.
   */
  public static void injectUserSettingsManager(CourseDetailsFragment instance,
      IUserSettingsManager userSettingsManager) {
    instance.userSettingsManager = userSettingsManager;
  }

  public static void injectAnalyticsManager(CourseDetailsFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectNavigationArgsProvider(CourseDetailsFragment instance,
      INavigationArgsProvider navigationArgsProvider) {
    instance.navigationArgsProvider = navigationArgsProvider;
  }
}
