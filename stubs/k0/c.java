// Stand-in for AndroidX Navigation UI's helpers (outside code, small replacement).
package k0;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import h0.y_2;

public class c {
    /** Whether the destination or one of its parents has that id. */
    public static boolean b(y_2 destination, int id) {
        for (y_2 node = destination; node != null; node = node.f) {
            if (node.l == id) {
                return true;
            }
        }
        return false;
    }

    /** The behavior attached to the view or its nearest ancestor, else null. */
    public static BottomSheetBehavior a(View view) {
        for (Object node = view; node instanceof View; node = ((View) node).getParent()) {
            Object params = ((View) node).getLayoutParams();
            if (params instanceof BottomSheetBehavior.LayoutParams) {
                return ((BottomSheetBehavior.LayoutParams) params).behavior;
            }
        }
        return null;
    }
}
