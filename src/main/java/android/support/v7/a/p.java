/*
 * Inserts itself between a Window and the callback it already had. The constructor saves that
 * callback, wraps it through the overridable factory, installs the wrapper on the window, and
 * applies the theme's windowBackground drawable when the theme has one. The wrapper passes key
 * events and panel open and close events to abstract hooks that subclasses implement. Before
 * reading the action bar field f_3, a() and b() call the abstract l(). A title set through
 * a(CharSequence) is stored and forwarded to the subclass, but r() returns an Activity's own title
 * when the saved callback is an Activity.
 */
package android.support.v7.a;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.view.ActionMode;
import android.support.v7.view.SupportMenuInflater;
import android.support.v7.view.WindowCallbackWrapper;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.TintTypedArray;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.Window;

abstract class p extends o {
    private static final boolean n_2 = (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP);
    private static boolean m = false;
    private static final int[] o = new int[]{android.R.attr.windowBackground};
    android.support.v7.a.a f_3;
    MenuInflater g_3;
    boolean h;
    boolean i_3;
    boolean j_3;
    boolean k;
    boolean l;
    private CharSequence p_2;
    private boolean q;
    private boolean r;
    final Context a_5;
    final Window b_4;
    final n e;
    final Window.Callback c_3;
    final Window.Callback d;

    // Wraps the default uncaught exception handler once on devices below API 21.
    static {
        if (n_2 && !m) {
            Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new q(defaultHandler));
            m = true;
        }
    }

    /**
     * Wraps the window's original callback and splits each event between that callback and the
     * enclosing instance's hooks.
     */
    class a extends WindowCallbackWrapper {
        a(Window.Callback callback) {
            super(callback);
        }

        /**
         * The enclosing instance sees the event first, and the wrapped callback gets it only when
         * a(event) returns false.
         */
        public boolean dispatchKeyEvent(KeyEvent event) {
            return p.this.a(event) || super.dispatchKeyEvent(event);
        }

        /**
         * Shortcuts run in the reverse order: the wrapped callback first, then the hook with the
         * event's key code when the callback declines.
         */
        public boolean dispatchKeyShortcutEvent(KeyEvent event) {
            return super.dispatchKeyShortcutEvent(event) || p.this.a(event.getKeyCode(), event);
        }

        public boolean onCreatePanelMenu(int featureId, Menu menu) {
            // For the options panel only a MenuBuilder reaches the wrapped callback; a plain Menu is
            // refused with false. Other features always pass through.
            return featureId != Window.FEATURE_OPTIONS_PANEL || (menu instanceof MenuBuilder) ? super.onCreatePanelMenu(featureId, menu) : false;
        }

        /**
         * Content-change notifications stop here and are not passed on to the wrapped callback.
         */
        public void onContentChanged() {
        }

        public boolean onPreparePanel(int featureId, View view, Menu menu) {
            MenuBuilder menuBuilder;
            if (menu instanceof MenuBuilder) {
                menuBuilder = (MenuBuilder) menu;
            } else {
                menuBuilder = null;
            }
            // An options panel whose menu is not a MenuBuilder is refused before the wrapped
            // callback is asked.
            if (featureId == Window.FEATURE_OPTIONS_PANEL && menuBuilder == null) {
                return false;
            }
            // The builder receives c(true) only around the wrapped prepare call and c(false)
            // afterwards, so the reset must stay after super.
            if (menuBuilder != null) {
                menuBuilder.c(true);
            }
            boolean preparePanel = super.onPreparePanel(featureId, view, menu);
            if (menuBuilder != null) {
                menuBuilder.c(false);
            }
            return preparePanel;
        }

        /**
         * Always reports the menu as opened, whatever the wrapped callback returned, once the b
         * hook has run.
         */
        public boolean onMenuOpened(int featureId, Menu menu) {
            super.onMenuOpened(featureId, menu);
            p.this.b(featureId, menu);
            return true;
        }

        public void onPanelClosed(int featureId, Menu menu) {
            super.onPanelClosed(featureId, menu);
            p.this.a(featureId, menu);
        }
    }

    p(Context context, Window window, n callback) {
        this.a_5 = context;
        this.b_4 = window;
        this.e = callback;
        this.c_3 = this.b_4.getCallback();
        // A window that already carries this wrapper type makes construction fail, so the wrapper
        // is never stacked on itself.
        if (this.c_3 instanceof a) {
            throw new IllegalStateException("AppCompat has already installed itself into the Window");
        }
        // This is a virtual call from the constructor, so a subclass override runs before that
        // subclass's own fields are initialized.
        this.d = a(this.c_3);
        this.b_4.setCallback(this.d);
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(context, null, o);
        Drawable background = attributes.b(0);
        // A theme without a background leaves the window's current background unchanged.
        if (background != null) {
            this.b_4.setBackgroundDrawable(background);
        }
        attributes.a();
    }

    Window.Callback a(Window.Callback callback) {
        return new a(callback);
    }

    public android.support.v7.a.a a() {
        l();
        return this.f_3;
    }

    final android.support.v7.a.a m() {
        return this.f_3;
    }

    /**
     * The inflater is created once and cached. It uses the action bar's c() context when a bar
     * exists and otherwise a_5. Later changes to the bar do not replace it.
     */
    public MenuInflater b() {
        if (this.g_3 == null) {
            l();
            this.g_3 = new SupportMenuInflater(this.f_3 != null ? this.f_3.c() : this.a_5);
        }
        return this.g_3;
    }

    /**
     * Falls back to a_5 both when there is no bar and when the bar's c() returns null. It goes
     * through a(), so l() runs first.
     */
    final Context n() {
        Context context = null;
        android.support.v7.a.a bar = a();
        if (bar != null) {
            context = bar.c();
        }
        return context == null ? this.a_5 : context;
    }

    public void c() {
        this.q = true;
    }

    public void d() {
        this.q = false;
    }

    /**
     * Sets r, which p() reports. Nothing in this class clears r again.
     */
    public void g() {
        this.r = true;
    }

    public boolean o() {
        return false;
    }

    public boolean i() {
        return false;
    }

    final boolean p() {
        return this.r;
    }

    final Window.Callback q() {
        return this.b_4.getCallback();
    }

    /**
     * The title is stored before the subclass hook runs, so r() already returns the new value
     * during b(charSequence).
     */
    public final void a(CharSequence charSequence) {
        this.p_2 = charSequence;
        b(charSequence);
    }

    public void c(Bundle bundle) {
    }

    final CharSequence r() {
        return this.c_3 instanceof Activity ? ((Activity) this.c_3).getTitle() : this.p_2;
    }

    abstract ActionMode a(ActionMode.Callback callback);

    abstract void a(int i, Menu menu);

    abstract boolean a(int i, KeyEvent keyEvent);

    abstract boolean a(KeyEvent keyEvent);

    abstract boolean b(int i, Menu menu);

    abstract void b(CharSequence charSequence);

    abstract void l();
}
