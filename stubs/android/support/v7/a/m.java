package android.support.v7.a;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the support library's base activity: it gets its window delegate from o before the
 * platform's onCreate and hands the delegate the screen's life.
 */
public class m extends Activity implements n {

    private o delegate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        delegate = o.a(this, this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        delegate.c();
    }

    @Override
    protected void onStop() {
        super.onStop();
        delegate.d();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        delegate.g();
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        delegate.a(title);
    }
}
