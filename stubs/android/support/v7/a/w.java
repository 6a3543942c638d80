package android.support.v7.a;

import android.content.Context;
import android.support.v7.view.ActionMode;
import android.support.v7.view.menu.MenuBuilder;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;

/**
 * Stand-in for the support library's window delegate: it has no action bar, action mode or panel
 * menu of its own, so it consumes no key event or shortcut and leaves the window's own to the
 * screen. It keeps one panel state per feature.
 */
class w extends p {

    private final SparseArray<d> panels = new SparseArray<>();

    w(Context context, Window window, n callback) {
        super(context, window, callback);
    }

    ActionMode a(ActionMode.Callback callback) {
        return null;
    }

    void a(int featureId, Menu menu) {
    }

    boolean a(int keyCode, KeyEvent event) {
        return false;
    }

    boolean a(KeyEvent event) {
        return false;
    }

    boolean b(int featureId, Menu menu) {
        return false;
    }

    void b(CharSequence title) {
    }

    void l() {
    }

    d a(int featureId, boolean create) {
        d state = panels.get(featureId);
        if (state == null && create) {
            state = new d();
            panels.put(featureId, state);
        }
        return state;
    }

    /**
     * A panel's state; its menu stays null while the app builds no options menu.
     */
    static final class d {
        MenuBuilder j_3;
    }
}
