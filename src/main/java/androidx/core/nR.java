package androidx.core;

import android.view.View;

import androidx.annotation.NonNull;

/** Base of the screens with a toolbar and an ad container; the rest of what they need lives in g9. */
public class nR extends g9 {
    /** The screens look up views their layouts hold: the view is there. */
    @NonNull
    @Override
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }
}
