/*
 * Sets the injectable fields of an AbstractVideoDetailsFragment from six providers. The
 * constructor, or create, stores the providers. Each injectMembers call takes one value from every
 * provider and hands it to a setter. The view model and string service go to the base fragment
 * injectors, the user settings manager to AbstractDetailsFragment_MembersInjector, and this
 * class's own three fields to the static setters below. Those setters write the fragment's
 * package-private fields directly, so they only work from within the same package.
 */
package bg.belrozo.android.elearning;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.reusablefragments.relatedcontent.OnRelatedContentClicked;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractVideoDetailsFragment_MembersInjector<B extends ViewDataBinding, VM extends AbstractDetailsViewModel>
    implements MembersInjector<AbstractVideoDetailsFragment<B, VM>>
{
    /**
     * Each provider is asked for a value once per injectMembers call; whether fragments share an
     * instance depends on how that provider was bound.
     */
    private final Provider<VM> viewModelProvider;
    private final Provider<IStringProviderService> stringProviderServiceProvider;
    private final Provider<IUserSettingsManager> userSettingsManagerProvider;
    private final Provider<INavigationArgsProvider> navigationArgsProvider;
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<OnRelatedContentClicked> onRelatedContentClickedProvider;

    public AbstractVideoDetailsFragment_MembersInjector(
        Provider<VM> viewModelProvider,
        Provider<IStringProviderService> stringProviderServiceProvider,
        Provider<IUserSettingsManager> userSettingsManagerProvider,
        Provider<INavigationArgsProvider> navigationArgsProvider,
        Provider<AnalyticsManager> analyticsManagerProvider,
        Provider<OnRelatedContentClicked> onRelatedContentClickedProvider)
    {
        this.viewModelProvider = viewModelProvider;
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.userSettingsManagerProvider = userSettingsManagerProvider;
        this.navigationArgsProvider = navigationArgsProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.onRelatedContentClickedProvider = onRelatedContentClickedProvider;
    }

    /**
     * Static factory with the same argument order as the constructor; the type parameters are
     * inferred from the caller's target type.
     */
    public static <B extends ViewDataBinding, VM extends AbstractDetailsViewModel> MembersInjector<AbstractVideoDetailsFragment<B,VM>> create(
        Provider<VM> viewModelProvider,
        Provider<IStringProviderService> stringProviderServiceProvider,
        Provider<IUserSettingsManager> userSettingsManagerProvider,
        Provider<INavigationArgsProvider> navigationArgsProvider,
        Provider<AnalyticsManager> analyticsManagerProvider,
        Provider<OnRelatedContentClicked> onRelatedContentClickedProvider)
    {
        return new AbstractVideoDetailsFragment_MembersInjector<B, VM>(viewModelProvider,
            stringProviderServiceProvider,
            userSettingsManagerProvider,
            navigationArgsProvider,
            analyticsManagerProvider,
            onRelatedContentClickedProvider);
    }

    @Override
    public void injectMembers(AbstractVideoDetailsFragment<B,VM> instance)
    {
        // Fields declared on superclasses are set first, through those classes' injectors, then
        // the three fields declared on AbstractVideoDetailsFragment.
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
        AbstractDetailsFragment_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
        injectNavigationArgsProvider(instance, navigationArgsProvider.get());
        injectAnalyticsManager(instance, analyticsManagerProvider.get());
        injectOnRelatedContentClicked(instance, onRelatedContentClickedProvider.get());
    }

    /**
     * Being static, these setters can be called by other injectors without building an instance of
     * this one.
     */
    public static <B extends ViewDataBinding, VM extends AbstractDetailsViewModel> void injectNavigationArgsProvider(AbstractVideoDetailsFragment<B,VM> instance,
        INavigationArgsProvider navigationArgsProvider)
    {
        instance.navigationArgsProvider = navigationArgsProvider;
    }

    public static <B extends ViewDataBinding, VM extends AbstractDetailsViewModel> void injectAnalyticsManager(AbstractVideoDetailsFragment<B,VM> instance,
        AnalyticsManager analyticsManager)
    {
        instance.analyticsManager = analyticsManager;
    }

    public static <B extends ViewDataBinding, VM extends AbstractDetailsViewModel> void injectOnRelatedContentClicked(AbstractVideoDetailsFragment<B,VM> instance,
        OnRelatedContentClicked onRelatedContentClicked)
    {
        instance.onRelatedContentClicked = onRelatedContentClicked;
    }
}
