package android.support.v7.view;

import android.content.Context;
import android.view.MenuInflater;

/**
 * Stand-in for the support library's menu inflater: the platform's MenuInflater does the work.
 */
public class SupportMenuInflater extends MenuInflater {

    public SupportMenuInflater(Context context) {
        // The platform inflates every menu here, unlike the support library's inflater, which
        // parses support menus itself.
        super(context);
    }
}
