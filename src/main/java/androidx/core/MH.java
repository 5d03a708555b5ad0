package androidx.core;

import android.text.util.Linkify;

import com.fenvalio.torch.flashlight.App;
import com.fenvalio.torch.flashlight.R;

import java.util.regex.Matcher;

/** Link targets for Linkify; kind picks the link: 1 the privacy policy in the legal notice. */
public final class MH implements Linkify.TransformFilter {
    public final int kind;

    public MH(int kind) {
        this.kind = kind;
    }

    @Override
    public final String transformUrl(Matcher match, String url) {
        if (kind == 1) {
            return App.F.getString(R.string.after_call_privacy_policy_url);
        }
        return url;
    }
}
