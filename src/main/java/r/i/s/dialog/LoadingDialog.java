package r.i.s.dialog;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** The loading dialog shown while a photo is saved. */
public class LoadingDialog extends DialogFragment {
    public LoadingDialog() {
        // Not cancelable, so back presses and outside taps leave it open until it is dismissed in
        // code.
        setCancelable(false);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialog dialog = new ProgressDialog(requireContext());
        dialog.setIndeterminate(true);
        return dialog;
    }

    public void showDialog(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }
}
