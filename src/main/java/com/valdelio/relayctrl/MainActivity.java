/*
 * Shows the main layout and, each time the menu key goes down, builds a new QMainMenu and shows it
 * at the bottom of the mainLay view; other keys get default handling.
 */
package com.valdelio.relayctrl;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	//! 菜单键打开主菜单
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			new QMainMenu(this).showAtLocation((View) findViewById(R.id.mainLay), Gravity.BOTTOM, 0, 0);
			// Returning true consumes the key, so the default Activity handling does not also run
			// for it.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

}
