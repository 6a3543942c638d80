package android.support.v7.a;

import android.content.Context;
import android.view.Window;

/**
 * Stand-in for r's superclass in the support library; its wrapper class v.a is p's, inherited.
 */
class v extends w {

    v(Context context, Window window, n callback) {
        super(context, window, callback);
    }
}
