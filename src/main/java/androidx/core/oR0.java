package androidx.core;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * A menu's callback (MenuBuilder.Callback) under the names NY0 gives its two methods, so that NY0
 * can serve as the bottom navigation's menu callback.
 */
public interface oR0 extends MenuBuilder.Callback {
    void d(MenuBuilder menu);

    boolean n(MenuBuilder menu, MenuItem item);

    @Override
    default boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return n(menu, item);
    }

    @Override
    default void onMenuModeChange(MenuBuilder menu) {
        d(menu);
    }
}
