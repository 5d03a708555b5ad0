package androidx.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvalio.torch.flashlight.R;

/**
 * The contact tab: the argument contactName, or contactNumber when the name is empty (the screen
 * knows no contacts, so it always is).
 */
public final class H2 extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(requireContext());
        text.setPadding(48, 48, 48, 48);
        String name = requireArguments().getString("contactName");
        String shown = name == null || name.isEmpty() ? requireArguments().getString("contactNumber") : name;
        text.setText(getString(R.string.after_call_contact, shown));
        return text;
    }
}
