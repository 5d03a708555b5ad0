package androidx.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvalio.torch.flashlight.R;

/**
 * Binding of the overlay panel include (after_call_include_overlay): a its root, b and c the two
 * cards, d the preview icon, e the scrolling content, f-l the texts (app name, info, note, the three
 * steps, title).
 */
public final class t2 {
    public View a;
    public View b;
    public View c;
    public ImageView d;
    public View e;
    public TextView f;
    public TextView g;
    public TextView h;
    public TextView i;
    public TextView j;
    public TextView k;
    public TextView l;

    public static t2 a(View root) {
        t2 binding = new t2();
        binding.a = root;
        binding.b = root.findViewById(R.id.cardPreview);
        binding.c = root.findViewById(R.id.cardSteps);
        binding.d = root.findViewById(R.id.ivPreview);
        binding.e = root.findViewById(R.id.layoutOverlay);
        binding.f = root.findViewById(R.id.tvOverlayApp);
        binding.g = root.findViewById(R.id.tvOverlayInfo);
        binding.h = root.findViewById(R.id.tvOverlayNote);
        binding.i = root.findViewById(R.id.tvOverlayStep1);
        binding.j = root.findViewById(R.id.tvOverlayStep2);
        binding.k = root.findViewById(R.id.tvOverlayStep3);
        binding.l = root.findViewById(R.id.tvOverlayTitle);
        return binding;
    }
}
