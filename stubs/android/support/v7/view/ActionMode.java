package android.support.v7.view;

/**
 * Stand-in for the support library's action mode type; the delegate here starts none.
 */
public abstract class ActionMode {

    public interface Callback {
    }
}
