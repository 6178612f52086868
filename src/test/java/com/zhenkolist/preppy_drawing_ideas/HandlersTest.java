/*
 * Robolectric checks of DispatchListener and TaggedListener in their non-ad roles: navigation item
 * selection, cancelling an animator or fragment operation, committing keyboard content, and the
 * bottom-sheet drag handle. Each test wraps a target, calls one handler method directly and reads
 * stub fields such as backStack, lastOptions and P.
 */
package com.zhenkolist.preppy_drawing_ideas;

import static org.junit.Assert.*;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.W_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

import R.g_2;

import app.ads.DispatchListener;
import app.ads.TaggedListener;
import h0.A_2;
import h0.C_2;
import h0.a_2;
import h0.y_2;

@RunWith(RobolectricTestRunner.class)
public class HandlersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        AppStartTest.clearStandIns();
    }

    /** A graph starting at 2, with a fragment destination 3 and an activity destination 4. */
    private C_2 navController() {
        return new C_2(app, new A_2(1, 2).add(new y_2(2)).add(new y_2(3)).add(new a_2(4)));
    }

    private static RoboMenuItem item(int id, int order) {
        RoboMenuItem item = new RoboMenuItem(id);
        item.setOrder(order);
        return item;
    }

    @Test
    public void navigationDrawer() {
        C_2 controller = navController();
        NavigationView navigationView = new NavigationView(app);
        new DrawerLayout(app).addView(navigationView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.START));
        DispatchListener listener = new DispatchListener(controller, navigationView);

        // Item 4, the activity destination, uses CATEGORY_CONTAINER as its order. Navigating
        // pushes it with popUpTo -1 and the default pop-exit animation, then the drawer hides the
        // view.
        assertTrue(listener.onNavigationItemSelected(item(4, Menu.CATEGORY_CONTAINER)));
        assertEquals(2, controller.backStack.size());
        assertEquals(-1, controller.lastOptions.popUpTo);
        assertEquals(R.anim.nav_default_pop_exit_anim, controller.lastOptions.popExitAnim);
        assertEquals(View.INVISIBLE, navigationView.getVisibility());

        navigationView.setVisibility(View.VISIBLE);
        // Item 3, a fragment destination, pops up to the start 2 before pushing: the entries 2 and
        // 4 become 2 and 3, still two, and the default enter animator is set.
        assertTrue(listener.onNavigationItemSelected(item(3, 0)));
        assertEquals(2, controller.backStack.size());
        assertEquals(3, controller.h().l);
        assertEquals(2, controller.lastOptions.popUpTo);
        assertEquals(R.animator.nav_default_enter_anim, controller.lastOptions.enterAnim);

        navigationView.setVisibility(View.VISIBLE);
        // An id the graph lacks returns false, keeps the view visible and logs once under
        // NavigationUI.
        assertFalse(listener.onNavigationItemSelected(item(99, 0)));
        assertEquals(View.VISIBLE, navigationView.getVisibility());
        assertEquals(1, ShadowLog.getLogsForTag("NavigationUI").size());

        // Inside a bottom sheet there is no drawer to close, so the same selection sets the sheet
        // behavior's P to 5.
        NavigationView inSheet = new NavigationView(app);
        FrameLayout sheet = new FrameLayout(app);
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        sheet.setLayoutParams(new BottomSheetBehavior.LayoutParams(behavior));
        sheet.addView(inSheet);
        assertTrue(new DispatchListener(navController(), inSheet).onNavigationItemSelected(item(3, 0)));
        assertEquals(5, behavior.P);

        // Only a start-side drawer is accepted: the end-side view makes selection throw
        // IllegalArgumentException.
        NavigationView atEnd = new NavigationView(app);
        new DrawerLayout(app).addView(atEnd, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.END));
        assertThrows(IllegalArgumentException.class, () -> new DispatchListener(navController(), atEnd).onNavigationItemSelected(item(3, 0)));
    }

    @Test
    public void animatorCancel() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(1000);
        animator.start();
        // With an animator target, c() stops it; the W_2 passed beside it is not checked.
        new DispatchListener(animator, new W_2()).c();
        assertFalse(animator.isStarted());

        W_2 operation = new W_2();
        // With tag 0 and a W_2, c() calls its a(), which the stub records in canceled.
        new TaggedListener(0, operation).c();
        assertTrue(operation.canceled);
    }

    @Test
    public void keyboardContent() {
        // The stub C1.f wraps the InputContentInfo in R.g_2 as f_2, which the extras check below
        // unwraps with a().
        C1.f content = new C1.f(Uri.parse("content://a/1"), new ClipDescription("", new String[] {"image/png"}), null);
        Bundle opts = new Bundle();
        opts.putString("caller", "kept");
        ContentInfo[] received = new ContentInfo[1];
        View view = new View(app);
        view.setOnReceiveContentListener(new String[] {"image/*"}, (target, payload) -> {
            received[0] = payload;
            return null;
        });

        assertTrue(new TaggedListener(0, view).commitContent(content, InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION, opts));
        Bundle extras = received[0].getExtras();
        assertSame(((g_2) content.f_2).a(), extras.getParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO"));
        assertEquals("kept", extras.getString("caller"));
        // opts still has one entry, so the handler put its key into a copy rather than the
        // caller's bundle.
        assertEquals(1, opts.size());

        // A plain view with no content listener and flags 0 makes commitContent return false.
        assertFalse(new TaggedListener(0, new View(app)).commitContent(content, 0, opts));
    }

    @Test
    public void dragHandle() {
        BottomSheetDragHandleView handle = new BottomSheetDragHandleView(app);
        handle.h = new BottomSheetBehavior();
        TaggedListener listener = new TaggedListener(0, handle);
        // state, fit-to-contents, collapsed before, expected state
        int[][] cases = {{4, 0, 0, 6}, {4, 1, 0, 3}, {3, 0, 0, 6}, {3, 1, 0, 4}, {6, 0, 1, 3}, {6, 0, 0, 4}};
        // Worked cases from the table. From 4 the handle goes to 6, or to 3 with fit-to-contents.
        // From 3 it goes to 6, or to 4 with fit-to-contents. From 6 it goes to 3 if k marks it
        // collapsed before, else to 4.
        handle.j = true;
        for (int[] c : cases) {
            handle.h.P = c[0];
            handle.h.f_2 = c[1] == 1;
            handle.k = c[2] == 1;
            assertTrue(listener.e(handle));
            assertEquals(c[3], handle.h.P);
        }
        // With j cleared, e returns false and P keeps the 4 from the last case.
        handle.j = false;
        assertFalse(listener.e(handle));
        assertEquals(4, handle.h.P);
    }
}
