package androidx.core;

import android.app.Activity;
import android.content.Intent;

import com.fenvalio.torch.flashlight.activities.MainActivity;

/** Back-press callbacks; kind picks the screen: 2 Settings as the task root, which goes to the main screen. */
public final class ee implements Runnable {
    public final int kind;
    public final Object owner;

    public ee(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2: {
                Activity a = (Activity) owner;
                a.startActivity(new Intent(a, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                a.finish();
                break;
            }
            default:
                break;
        }
    }
}
