package android.support.v7.a;

import android.app.Activity;

/**
 * Stand-in for the support library's window delegate type: what m calls, and the factory that makes
 * r on the activity's window.
 */
abstract class o {

    static o a(Activity activity, n callback) {
        return new r(activity, activity.getWindow(), callback);
    }

    public abstract void c();

    public abstract void d();

    public abstract void g();

    public abstract void a(CharSequence title);
}
