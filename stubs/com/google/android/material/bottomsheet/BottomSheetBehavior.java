// Stand-in for Material's bottom sheet behavior: P the state, f_2 fit-to-contents.
package com.google.android.material.bottomsheet;

import android.view.ViewGroup;

public class BottomSheetBehavior {
    public int P = 4;
    public boolean f_2 = true;

    public void b(int state) {
        P = state;
    }

    public static class LayoutParams extends ViewGroup.LayoutParams {
        public final BottomSheetBehavior behavior;

        public LayoutParams(BottomSheetBehavior behavior) {
            super(MATCH_PARENT, MATCH_PARENT);
            this.behavior = behavior;
        }
    }
}
