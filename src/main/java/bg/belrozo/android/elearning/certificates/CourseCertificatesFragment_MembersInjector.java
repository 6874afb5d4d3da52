/*
 * Injects the view model and the string provider service into a CourseCertificatesFragment. Both
 * providers are stored at construction or by create. Each injectMembers call fetches one value
 * from each provider and passes it to the static setters of the base fragment injectors.
 */
package bg.belrozo.android.elearning.certificates;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseCertificatesFragment_MembersInjector
    implements MembersInjector<CourseCertificatesFragment>
{
    private final Provider<CourseCertificatesViewModel> viewModelProvider;
    private final Provider<IStringProviderService> stringProviderServiceProvider;

    public CourseCertificatesFragment_MembersInjector(
        Provider<CourseCertificatesViewModel> viewModelProvider,
        Provider<IStringProviderService> stringProviderServiceProvider)
    {
        this.viewModelProvider = viewModelProvider;
        this.stringProviderServiceProvider = stringProviderServiceProvider;
    }

    public static MembersInjector<CourseCertificatesFragment> create(
        Provider<CourseCertificatesViewModel> viewModelProvider,
        Provider<IStringProviderService> stringProviderServiceProvider)
    {
        return new CourseCertificatesFragment_MembersInjector(
            viewModelProvider, stringProviderServiceProvider);
    }

    @Override
    public void injectMembers(CourseCertificatesFragment instance)
    {
        // Both fields are declared on base classes, so this class only delegates to their
        // injectors.
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    }
}
