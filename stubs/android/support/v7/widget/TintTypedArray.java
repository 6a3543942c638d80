package android.support.v7.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * Stand-in for the support library's styled-attribute reader, over the platform's TypedArray.
 */
public class TintTypedArray {

    private final TypedArray array;

    private TintTypedArray(TypedArray array) {
        this.array = array;
    }

    public static TintTypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs) {
        return new TintTypedArray(context.obtainStyledAttributes(set, attrs));
    }

    /** The drawable at index, or null when the attribute has none. */
    public Drawable b(int index) {
        return array.getDrawable(index);
    }

    /** Recycles the array. */
    public void a() {
        array.recycle();
    }
}
