package android.support.v7.a;

import android.content.Context;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.Window;

import java.util.List;

class r extends v {
    r(Context context, Window window, n callback) {
        super(context, window, callback);
    }

    Window.Callback a(Window.Callback callback) {
        return new a(callback);
    }

    class a extends v.a {
        a(Window.Callback callback) {
            super(callback);
        }

        public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> list, Menu menu, int i) {
            w.d state = r.this.a(Window.FEATURE_OPTIONS_PANEL, true);
            if (state == null || state.j_3 == null) {
                super.onProvideKeyboardShortcuts(list, menu, i);
            } else {
                super.onProvideKeyboardShortcuts(list, state.j_3, i);
            }
        }
    }
}
