/*
 * A popup that spans the full width, fits its height to its content and shows a grid of
 * icon-and-text buttons from gridview_menu. Callers add buttons with addMenu, which appends an
 * entry to the list behind the SimpleAdapter and refreshes the grid. A tap on any button only
 * closes the popup.
 */
package com.valdelio.relayctrl;

import java.util.ArrayList;
import java.util.HashMap;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.SimpleAdapter;

public class QButtonDialog extends QPopupWindow {

	//! 按钮的图标和文字
	private final ArrayList<HashMap<String, Object>> mItems = new ArrayList<HashMap<String, Object>>();
	private final SimpleAdapter mAdapter;

	//! 构造函数
	public QButtonDialog(Context mct) {
		super(LayoutInflater.from(mct).inflate(R.layout.gridview_menu, null),
				LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT, true);
		//! 有背景时返回键才能关闭弹出窗口
		setBackgroundDrawable(new ColorDrawable(Color.DKGRAY));

		// The keys image and text must match those addMenu puts in each map, or the cells would
		// stay empty.
		mAdapter = new SimpleAdapter(mct, mItems, R.layout.item_menu,
				new String[] { "image", "text" },
				new int[] { R.id.item_image, R.id.item_text });
		GridView grid = (GridView) getContentView().findViewById(R.id.gridview);
		grid.setAdapter(mAdapter);
		grid.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The tapped position is ignored, so every button closes the popup in the same
				// way.
				dismiss();
			}
		});
	}

	//! 添加一个菜单按钮
	public void addMenu(String text, int icon) {
		HashMap<String, Object> item = new HashMap<String, Object>();
		item.put("image", icon);
		item.put("text", text);
		mItems.add(item);
		// Without this call, a grid that is already showing would not display the new button.
		mAdapter.notifyDataSetChanged();
	}

}
