package androidx.core;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.fenvalio.torch.flashlight.R;

/** The after-call notes tab: a field to jot a note about the call. */
public final class v2 extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        EditText note = new EditText(requireContext());
        note.setHint(R.string.after_call_note_hint);
        note.setGravity(Gravity.TOP);
        return note;
    }
}
