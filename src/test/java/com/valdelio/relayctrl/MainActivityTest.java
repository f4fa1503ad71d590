/*
 * Robolectric tests that start the app through its launcher intent, send one key, and then inspect
 * the latest popup window that the shadow application recorded. startAndPress finds the single
 * launcher activity, brings it to a shown state, dispatches the key and drains the main looper.
 * The popup has to be settled before any check runs. menuOf returns that popup, or null when none
 * was made. The tests cover the menu's placement and its two buttons, closing it by a pick or by
 * Back, and another key opening nothing.
 */
package com.valdelio.relayctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	//! 像启动器一样启动应用, 再按一个键
	private Activity startAndPress(int keyCode) throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launch, 0);
		// Exactly one launcher activity must exist, so a manifest with more fails here instead of
		// the test picking one at random.
		assertEquals(1, found.size());
		Class<? extends Activity> main = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(main, launch).setup().get();
		assertTrue(activity.findViewById(R.id.mainLay).isShown());
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		// Idling the main looper runs any posted work, so the popup state is final when the caller
		// reads it.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private PopupWindow menuOf(Activity activity) {
		return Shadows.shadowOf(activity.getApplication()).getLatestPopupWindow();
	}

	@Test
	public void menuKeyShowsSetAndAboutAtTheBottom() throws Exception {
		PopupWindow menu = menuOf(startAndPress(KeyEvent.KEYCODE_MENU));
		assertTrue(menu instanceof QMainMenu);
		assertTrue(menu.isShowing() && menu.isFocusable());
		WindowManager.LayoutParams at = (WindowManager.LayoutParams) menu.getContentView().getRootView().getLayoutParams();
		// Masking keeps only the vertical bits, so a horizontal gravity combined with BOTTOM still
		// passes.
		assertEquals(Gravity.BOTTOM, at.gravity & Gravity.VERTICAL_GRAVITY_MASK);
		// MATCH_PARENT equals the older FILL_PARENT, so either constant in the popup's setup
		// satisfies this.
		assertEquals(LayoutParams.MATCH_PARENT, at.width);
		GridView grid = (GridView) menu.getContentView().findViewById(R.id.gridview);
		assertEquals(2, grid.getChildCount());
		String[] labels = { "Set", "About" };
		int[] icons = { R.drawable.menu_filemanager, R.drawable.menu_about };
		for (int i = 0; i < 2; i++) {
			View button = grid.getChildAt(i);
			assertEquals(labels[i], ((TextView) button.findViewById(R.id.item_text)).getText().toString());
			ImageView icon = (ImageView) button.findViewById(R.id.item_image);
			// The icon is checked by the resource id it was created from, not by comparing pixels.
			assertEquals(icons[i], Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void pickOrBackClosesTheMenu() throws Exception {
		PopupWindow menu = menuOf(startAndPress(KeyEvent.KEYCODE_MENU));
		GridView grid = (GridView) menu.getContentView().findViewById(R.id.gridview);
		// The second cell, About, is clicked, and the menu must be closed afterwards.
		grid.performItemClick(grid.getChildAt(1), 1, 1);
		assertFalse(menu.isShowing());

		// A new launch gives a new popup, so the Back check does not depend on the first
		// dismissal.
		menu = menuOf(startAndPress(KeyEvent.KEYCODE_MENU));
		View root = menu.getContentView().getRootView();
		// Both halves of the Back press are sent, so the popup's root sees a complete key press.
		root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(menu.isShowing());
	}

	@Test
	public void otherKeyOpensNothing() throws Exception {
		// KEYCODE_A falls through to the default handling, so no popup is recorded and menuOf
		// returns null.
		assertNull(menuOf(startAndPress(KeyEvent.KEYCODE_A)));
	}

}
