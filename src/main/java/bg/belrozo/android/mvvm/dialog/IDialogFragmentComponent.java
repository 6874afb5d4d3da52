/*
 * Declares the DI component that injects the app's dialog fragments. It depends on both the base
 * dialog fragment component and the app component, whose getters supply every service, and it also
 * extends the base component's contract. Each inject method covers one concrete dialog type, so a
 * new dialog subclass needs its own method here before this component can inject it.
 */
package bg.belrozo.android.mvvm.dialog;

import bg.belrozo.android.base.di.component.IBaseDialogFragmentComponent;
import bg.belrozo.android.confirmdialog.ConfirmDialog;
import bg.belrozo.android.customviews.MaintenanceDialog;
import bg.belrozo.android.elearning.test.dialog.TestCompletedDialog;
import bg.belrozo.android.entryactivity.gdpr.GdprTutorialFragment;
import bg.belrozo.android.entryactivity.gdpr.UserConsentFragment;
import bg.belrozo.android.entryactivity.linkaccounts.LinkAccountsDialog;
import bg.belrozo.android.entryactivity.login.DebugOptionsDialog;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.notifications.basenotification.SwitchProfileAlertDialog;
import bg.belrozo.android.splashactivity.selectlanguage.SelectLanguageFragment;
import bg.belrozo.android.survey.pmrdialog.SurveyCompleteDialog;

import dagger.Component;

@Component(dependencies = {IBaseDialogFragmentComponent.class, IAppComponent.class})
public interface IDialogFragmentComponent extends IBaseDialogFragmentComponent {
    // Parameters must be the concrete classes, because injection fills only the fields of the
    // declared type and its supertypes.
    void inject(ConfirmDialog fragment);
    void inject(MaintenanceDialog fragment);
    void inject(TestCompletedDialog fragment);
    void inject(LinkAccountsDialog fragment);
    void inject(GdprTutorialFragment fragment);
    void inject(UserConsentFragment fragment);
    void inject(DebugOptionsDialog fragment);
    void inject(SwitchProfileAlertDialog fragment);
    void inject(SelectLanguageFragment fragment);
    void inject(SurveyCompleteDialog fragment);
}
