package android.support.v7.view.menu;

import android.view.Menu;

/**
 * Stand-in for the support library's menu type, the only Menu that options panels take; c(true)
 * and c(false) bracket preparing it. No screen here builds one.
 */
public abstract class MenuBuilder implements Menu {

    public abstract void c(boolean preparing);
}
