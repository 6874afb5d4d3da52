/*
 * Callbacks for positive, negative or neutral dialog dismissal, each passing a Bundle.
 */
package bg.belrozo.android.mvvm.dialog;

import android.os.Bundle;

public interface IDialogDismiss {

    void onPositiveDismiss(Bundle bundle);

    void onNegativeDismiss(Bundle bundle);

    void onNeutralDismiss(Bundle bundle);

}
