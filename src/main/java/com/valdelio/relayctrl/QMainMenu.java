/*
 * Builds the main menu as a button dialog with a settings entry followed by an about entry.
 */
package com.valdelio.relayctrl;

import android.content.Context;

public class QMainMenu extends QButtonDialog {

	//! 构造函数
	public QMainMenu(Context mct) {
		super(mct);
		
		//! 初始化菜单按钮
		addMenu(mct.getString(R.string.lbSet),R.drawable.menu_filemanager);
		addMenu(mct.getString(R.string.lbAbout),R.drawable.menu_about);
	}
	
}
