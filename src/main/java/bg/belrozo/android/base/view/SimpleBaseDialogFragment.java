/*
 * Dialog fragment whose show methods add it through a transaction that may be committed after
 * state is saved. An IllegalStateException raised during show is logged and swallowed rather than
 * crashing. The single-argument show uses the class name as the tag.
 */
package bg.belrozo.android.base.view;

import android.util.Log;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class SimpleBaseDialogFragment extends AppCompatDialogFragment {

    public void show(FragmentManager manager) {
        try {
            this.show(manager, getClass().getName());
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        try {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // Kept off the back stack; the dialog handles a back press itself.
            fragmentTransaction.add(this, tag);
            // This lets show succeed after the host has saved its state, at the cost that the
            // dialog may not survive a restore.
            fragmentTransaction.commitAllowingStateLoss();
        } catch (IllegalStateException exception) {
            Log.e("IllegalStateException", "Exception", exception);
        }
    }
}
