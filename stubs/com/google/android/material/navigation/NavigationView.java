// Stand-in for Material's navigation view: a plain frame.
package com.google.android.material.navigation;

import android.content.Context;
import android.view.MenuItem;
import android.widget.FrameLayout;

/**
 * Only a plain frame; Material's view shows a menu and header.
 */
public class NavigationView extends FrameLayout {
    public NavigationView(Context context) {
        super(context);
    }

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
