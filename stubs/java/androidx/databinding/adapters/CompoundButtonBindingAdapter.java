// Stand-in for androidx.databinding:databinding-adapters (CompoundButtonBindingAdapter), which no reachable
// registry serves. Written from the generated bindings that call it.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

/**
 * Binding adapters for the checked state of a CompoundButton, one-way and two-way.
 */
public class CompoundButtonBindingAdapter {

    private CompoundButtonBindingAdapter() {
    }

    /** Sets the checked state only when it differs, so the checked listener does not fire for nothing. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    /** Installs one listener that calls {@code listener} and then tells {@code attrChange} the state changed. */
    public static void setListeners(CompoundButton view, final CompoundButton.OnCheckedChangeListener listener,
            final InverseBindingListener attrChange) {
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
            return;
        }
        view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (listener != null) {
                    listener.onCheckedChanged(buttonView, isChecked);
                }
                attrChange.onChange();
            }
        });
    }
}
