package android.support.v7.a;

import android.content.Context;

/**
 * Stand-in for the support library's action bar type; no screen here has one of its own.
 */
abstract class a {

    abstract Context c();
}
