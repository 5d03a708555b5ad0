package androidx.core;

import android.app.Activity;
import android.content.Intent;

import com.fenvalio.torch.flashlight.activities.MainActivity;

/** Back-press callbacks; A picks the screen: 2 Settings as the task root, which goes to the main screen. */
public final class ee implements Runnable {
    public final int A;
    public final Object B;

    public ee(int kind, Object owner) {
        this.A = kind;
        this.B = owner;
    }

    @Override
    public final void run() {
        switch (A) {
            case 2: {
                Activity a = (Activity) B;
                a.startActivity(new Intent(a, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                a.finish();
                break;
            }
            default:
                break;
        }
    }
}
