package bg.belrozo.android.mvvm.fragment;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.elearning.materials.list.newgen.CourseMaterialsListFragment2;
import bg.belrozo.android.entryactivity.forgotpassword.EmailPassRecoveryFragment;
import bg.belrozo.android.entryactivity.forgotpassword.EmailPassRecoveryViewModel;
import bg.belrozo.android.entryactivity.forgotpassword.EmailPassRecoveryViewModel_MembersInjector;
import bg.belrozo.android.entryactivity.forgotpassword.EnterNewPasswordFragment;
import bg.belrozo.android.entryactivity.forgotpassword.EnterNewPasswordViewModel;
import bg.belrozo.android.entryactivity.forgotpassword.EnterNewPasswordViewModel_MembersInjector;
import bg.belrozo.android.entryactivity.forgotpassword.ForgotPasswordFragment;
import bg.belrozo.android.entryactivity.forgotpassword.PhonePassRecoveryFragment;
import bg.belrozo.android.entryactivity.forgotpassword.PhonePassRecoveryViewModel;
import bg.belrozo.android.entryactivity.forgotpassword.PhonePassRecoveryViewModel_MembersInjector;
import bg.belrozo.android.entryactivity.forgotpassword.ValidateSmsCodeFragment;
import bg.belrozo.android.entryactivity.forgotpassword.ValidateSmsCodeViewModel;
import bg.belrozo.android.entryactivity.forgotpassword.ValidateSmsCodeViewModel_MembersInjector;
import bg.belrozo.android.entryactivity.login.LoginFragment;
import bg.belrozo.android.entryactivity.login.LoginFragment_MembersInjector;
import bg.belrozo.android.entryactivity.login.LoginViewModel;
import bg.belrozo.android.entryactivity.login.LoginViewModel_MembersInjector;
import bg.belrozo.android.entryactivity.signup.SelectProfileFragment;
import bg.belrozo.android.entryactivity.signup.SelectProfileFragment_MembersInjector;
import bg.belrozo.android.entryactivity.signup.SelectProfileViewModel;
import bg.belrozo.android.entryactivity.signup.SignUpFragment;
import bg.belrozo.android.entryactivity.signup.SignUpFragment_MembersInjector;
import bg.belrozo.android.entryactivity.signup.SignUpViewModel;
import bg.belrozo.android.entryactivity.signup.SignUpViewModel_MembersInjector;
import bg.belrozo.android.entryactivity.signup.fillprofile.FillProfileFragment;
import bg.belrozo.android.entryactivity.signup.fillprofile.FillProfileFragment_MembersInjector;
import bg.belrozo.android.entryactivity.signup.fillprofile.FillProfileViewModel;
import bg.belrozo.android.entryactivity.signup.fillprofile.FillProfileViewModel_MembersInjector;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.profile.BusinessPageMainViewModel;
import bg.belrozo.android.profile.BusinessPageMainViewModel_MembersInjector;
import bg.belrozo.android.profile.businesscard.BaseBusinessCardViewModel_MembersInjector;
import bg.belrozo.android.profile.businesscard.OtherBusinessCardFragment;
import bg.belrozo.android.profile.businesscard.OtherBusinessCardFragment_MembersInjector;
import bg.belrozo.android.profile.businesscard.OtherBusinessCardViewModel;
import bg.belrozo.android.profile.businesscard.OwnBusinessCardFragment;
import bg.belrozo.android.profile.businesscard.OwnBusinessCardViewModel;

import dagger.internal.Preconditions;

public final class DaggerIFragmentComponent implements IFragmentComponent {
  /**
   * Single source of every dependency below. It is final, so all injections done by this component
   * read the same app component.
   */
  private final IAppComponent iAppComponent;

  /**
   * Entry point for this fragment type. The fragment object itself is passed in, and its members
   * are filled in place rather than a new one being built.
   */
  @Override
  public void inject(CourseMaterialsListFragment2 fragment) {
    injectCourseMaterialsListFragment2(fragment);
  }

  /**
   * Base-class members (string provider, analytics) are written before the LoginViewModel's own
   * members. Keep this order so subclass injection always sees the shared services already set.
   */
  private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
    // checkNotNull throws NullPointerException with this message when the app component hands back
    // null. A missing service therefore fails here, at injection time, instead of later inside the
    // view model.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    LoginViewModel_MembersInjector.injectAuthService(instance, Preconditions.checkNotNull(iAppComponent.getAuthService(), "Cannot return null from a non-@Nullable component method"));
    LoginViewModel_MembersInjector.injectSharedPrefsService(instance, Preconditions.checkNotNull(iAppComponent.getSharedPrefsService(), "Cannot return null from a non-@Nullable component method"));
    LoginViewModel_MembersInjector.injectLinkAccountsService(instance, Preconditions.checkNotNull(iAppComponent.getLinkAccountsService(), "Cannot return null from a non-@Nullable component method"));
    LoginViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The view model is injected first so the fragment receives a fully populated one. The order
   * matters if the fragment touches it from a later injected setter.
   */
  private LoginFragment injectLoginFragment(LoginFragment instance) {
    // The view model comes from getLoginViewModel(), not from the app component, so its members
    // are filled by injectLoginViewModel's rules above.
    BaseFragment_MembersInjector.injectViewModel(instance, getLoginViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // LoginFragment declares its own shared prefs and analytics members in addition to those of
    // its base classes. Both are read from the app component here.
    LoginFragment_MembersInjector.injectSharedPrefsService(instance, Preconditions.checkNotNull(iAppComponent.getSharedPrefsService(), "Cannot return null from a non-@Nullable component method"));
    LoginFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Password-recovery view models all share the same base pair (string provider, analytics) plus
   * getPasswordRecoveryService().
   */
  private EmailPassRecoveryViewModel injectEmailPassRecoveryViewModel(
      EmailPassRecoveryViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    EmailPassRecoveryViewModel_MembersInjector.injectPassRecoveryService(instance, Preconditions.checkNotNull(iAppComponent.getPasswordRecoveryService(), "Cannot return null from a non-@Nullable component method"));
    // EmailPassRecoveryViewModel has its own analytics member besides the one in its base class.
    // It is filled by a second call to getAnalyticsManager(), independent of the one above.
    EmailPassRecoveryViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Recovery fragments get only their view model and the string provider. Any other service they
   * use must go through the view model.
   */
  private EmailPassRecoveryFragment injectEmailPassRecoveryFragment(
      EmailPassRecoveryFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getEmailPassRecoveryViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PhonePassRecoveryViewModel injectPhonePassRecoveryViewModel(
      PhonePassRecoveryViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    PhonePassRecoveryViewModel_MembersInjector.injectPasswordRecoveryService(instance, Preconditions.checkNotNull(iAppComponent.getPasswordRecoveryService(), "Cannot return null from a non-@Nullable component method"));
    // As with the email flow, the subclass analytics member is filled separately from the
    // base-class one.
    PhonePassRecoveryViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PhonePassRecoveryFragment injectPhonePassRecoveryFragment(
      PhonePassRecoveryFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getPhonePassRecoveryViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Unlike the email and phone recovery view models, this one has no subclass analytics member.
   * Only the base-class one is set.
   */
  private ValidateSmsCodeViewModel injectValidateSmsCodeViewModel(
      ValidateSmsCodeViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    ValidateSmsCodeViewModel_MembersInjector.injectPasswordRecoveryService(instance, Preconditions.checkNotNull(iAppComponent.getPasswordRecoveryService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ValidateSmsCodeFragment injectValidateSmsCodeFragment(ValidateSmsCodeFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getValidateSmsCodeViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EnterNewPasswordViewModel injectEnterNewPasswordViewModel(
      EnterNewPasswordViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    EnterNewPasswordViewModel_MembersInjector.injectPasswordRecoveryService(instance, Preconditions.checkNotNull(iAppComponent.getPasswordRecoveryService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EnterNewPasswordFragment injectEnterNewPasswordFragment(EnterNewPasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getEnterNewPasswordViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * SimpleViewModel carries only the base services, with no screen-specific dependency.
   */
  private SimpleViewModel injectSimpleViewModel(SimpleViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * ForgotPasswordFragment is bound to SimpleViewModel, so it gets no recovery service. Switching
   * it to a richer view model means adding a matching injector here.
   */
  private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSimpleViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * SignUpViewModel's profile service is taken from getProfileApolloService(). This is a different
   * provider from getProfileService(), which the business card view models use.
   */
  private SignUpViewModel injectSignUpViewModel(SignUpViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    SignUpViewModel_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(iAppComponent.getProfileApolloService(), "Cannot return null from a non-@Nullable component method"));
    SignUpViewModel_MembersInjector.injectRegisterService(instance, Preconditions.checkNotNull(iAppComponent.getRegisterService(), "Cannot return null from a non-@Nullable component method"));
    SignUpViewModel_MembersInjector.injectLocationService(instance, Preconditions.checkNotNull(iAppComponent.getLocationService(), "Cannot return null from a non-@Nullable component method"));
    SignUpViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    SignUpViewModel_MembersInjector.injectSharedPrefsService(instance, Preconditions.checkNotNull(iAppComponent.getSharedPrefsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Shared prefs and analytics are set directly on the fragment as well as reaching it through its
   * view model.
   */
  private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSignUpViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    SignUpFragment_MembersInjector.injectSharedPrefsService(instance, Preconditions.checkNotNull(iAppComponent.getSharedPrefsService(), "Cannot return null from a non-@Nullable component method"));
    SignUpFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * SelectProfileViewModel needs nothing beyond the base services, yet it still has its own
   * injector, matching the fragment's getter.
   */
  private SelectProfileViewModel injectSelectProfileViewModel(SelectProfileViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only analytics is added on top of the common fragment members.
   */
  private SelectProfileFragment injectSelectProfileFragment(SelectProfileFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSelectProfileViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    SelectProfileFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * FillProfileViewModel takes the register service and token manager like SignUpViewModel, but it
   * has no profile or location service.
   */
  private FillProfileViewModel injectFillProfileViewModel(FillProfileViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    FillProfileViewModel_MembersInjector.injectRegisterService(instance, Preconditions.checkNotNull(iAppComponent.getRegisterService(), "Cannot return null from a non-@Nullable component method"));
    FillProfileViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    FillProfileViewModel_MembersInjector.injectSharedPrefsService(instance, Preconditions.checkNotNull(iAppComponent.getSharedPrefsService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FillProfileFragment injectFillProfileFragment(FillProfileFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getFillProfileViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    FillProfileFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Own and other business card view models share BaseBusinessCardViewModel's members. Both are
   * filled from getProfileService(), getUserSettingsManager() and getTokenManager(), so a change
   * to one provider affects both cards.
   */
  private OwnBusinessCardViewModel injectOwnBusinessCardViewModel(OwnBusinessCardViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // The base member is named service, yet its value is the profile service.
    BaseBusinessCardViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
    BaseBusinessCardViewModel_MembersInjector.injectUserSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    BaseBusinessCardViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The own-card fragment gets only its view model and the string provider. Settings and analytics
   * reach it only through the view model.
   */
  private OwnBusinessCardFragment injectOwnBusinessCardFragment(OwnBusinessCardFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getOwnBusinessCardViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Identical wiring to the own-card view model. The two differ only in which fragment receives
   * them.
   */
  private OtherBusinessCardViewModel injectOtherBusinessCardViewModel(
      OtherBusinessCardViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    BaseBusinessCardViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getProfileService(), "Cannot return null from a non-@Nullable component method"));
    BaseBusinessCardViewModel_MembersInjector.injectUserSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    BaseBusinessCardViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The other-card fragment additionally holds the user settings manager, under the member name
   * settingsManager, plus its own analytics member.
   */
  private OtherBusinessCardFragment injectOtherBusinessCardFragment(
      OtherBusinessCardFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getOtherBusinessCardViewModel());
    AbstractFragment_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    // This is the same getUserSettingsManager() source that the view model's injector uses, read
    // by a separate call.
    OtherBusinessCardFragment_MembersInjector.injectSettingsManager(instance, Preconditions.checkNotNull(iAppComponent.getUserSettingsManager(), "Cannot return null from a non-@Nullable component method"));
    OtherBusinessCardFragment_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The business page view model takes getBusinessPageService() as its service member, so it is
   * distinct from the profile service used by the business cards.
   */
  private BusinessPageMainViewModel injectBusinessPageMainViewModel(
      BusinessPageMainViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, Preconditions.checkNotNull(iAppComponent.getStringProviderService(), "Cannot return null from a non-@Nullable component method"));
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNull(iAppComponent.getAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    BusinessPageMainViewModel_MembersInjector.injectService(instance, Preconditions.checkNotNull(iAppComponent.getBusinessPageService(), "Cannot return null from a non-@Nullable component method"));
    BusinessPageMainViewModel_MembersInjector.injectTokenManager(instance, Preconditions.checkNotNull(iAppComponent.getTokenManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
