package androidx.core;

import android.view.View;

import com.fenvalio.torch.flashlight.R;

/**
 * Binding of the permission list include (after_call_include_permission_list): a the root
 * NestedScrollView; rows b usage access, c notification, d phone state; their icons f, g, h; j the
 * rows' ConstraintLayout; k-n the info texts (usage, header, notification, phone); o-r the titles
 * (usage, header, notification, phone).
 */
public final class d20 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object f;
    public Object g;
    public Object h;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;

    public static d20 c(View root) {
        d20 binding = new d20();
        binding.a = root;
        binding.b = root.findViewById(R.id.clAccess);
        binding.c = root.findViewById(R.id.clNotification);
        binding.d = root.findViewById(R.id.clPhone);
        binding.f = root.findViewById(R.id.ivAccess);
        binding.g = root.findViewById(R.id.ivNotification);
        binding.h = root.findViewById(R.id.ivPhone);
        binding.j = root.findViewById(R.id.layoutRows);
        binding.k = root.findViewById(R.id.tvAccessInfo);
        binding.l = root.findViewById(R.id.tvHeaderInfo);
        binding.m = root.findViewById(R.id.tvNotificationInfo);
        binding.n = root.findViewById(R.id.tvPhoneInfo);
        binding.o = root.findViewById(R.id.tvTitleAccess);
        binding.p = root.findViewById(R.id.tvTitleHeader);
        binding.q = root.findViewById(R.id.tvTitleNotification);
        binding.r = root.findViewById(R.id.tvTitlePhone);
        return binding;
    }
}
