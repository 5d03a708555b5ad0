package androidx.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

/** The after-call pager's adapter: one page per fragment in k, in order. */
public final class s2 extends FragmentStateAdapter {
    public final ArrayList<Fragment> k = new ArrayList<>();

    public s2(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public final Fragment createFragment(int position) {
        return k.get(position);
    }

    @Override
    public final int getItemCount() {
        return k.size();
    }
}
