package androidx.core;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.fenvalio.torch.flashlight.R;

/** The flash-on-call screen's alert: a title, a message, a button that runs action and "Not now". */
public final class T2 extends AlertDialog {
    public T2(Context context, int title, int message, DialogInterface.OnClickListener action) {
        super(context);
        setTitle(title);
        setMessage(context.getString(message));
        setButton(BUTTON_POSITIVE, context.getString(R.string.flash_allow), action);
        setButton(BUTTON_NEGATIVE, context.getString(R.string.flash_not_now), (DialogInterface.OnClickListener) null);
    }
}
