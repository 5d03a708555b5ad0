package androidx.core;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Asks for one runtime permission (ActivityResultContracts.RequestPermission); A picks the kind, 0 is the only one. */
public final class t1 extends ActivityResultContract<String, Boolean> {
    public final int A;
    private final ActivityResultContracts.RequestPermission a = new ActivityResultContracts.RequestPermission();

    public t1(int kind) {
        this.A = kind;
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return a.createIntent(context, input);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return a.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
        return a.getSynchronousResult(context, input);
    }
}
