// Stand-in for Material's drag handle: j expands on click, h its behavior, k was collapsed.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.view.View;

public class BottomSheetDragHandleView extends View {
    public boolean j;
    public BottomSheetBehavior h;
    public boolean k;

    public BottomSheetDragHandleView(Context context) {
        super(context);
    }
}
