// Stand-in for AndroidX Navigation UI's helpers.
package k0;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import h0.y_2;

public class c {
    public static boolean b(y_2 destination, int id) {
        for (y_2 node = destination; node != null; node = node.f) {
            if (node.l == id) {
                return true;
            }
        }
        return false;
    }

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
