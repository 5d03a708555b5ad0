package androidx.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvalio.torch.flashlight.R;

/** The recent-calls tab: the last call was with the number in the argument contactNumber. */
public final class x2 extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(requireContext());
        text.setPadding(48, 48, 48, 48);
        text.setText(getString(R.string.after_call_recent, requireArguments().getString("contactNumber")));
        return text;
    }
}
