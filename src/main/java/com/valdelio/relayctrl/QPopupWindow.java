/*
 * Subclasses PopupWindow without adding state. Each constructor passes its arguments straight to
 * the matching PopupWindow constructor, so sizing, content and focus behave exactly as in the base
 * class.
 */
package com.valdelio.relayctrl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

public class QPopupWindow extends PopupWindow {

	public QPopupWindow() {
		super();
	}

	public QPopupWindow(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public QPopupWindow(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public QPopupWindow(Context context) {
		super(context);
	}

	public QPopupWindow(int width, int height) {
		super(width, height);
	}

	public QPopupWindow(View contentView, int width, int height,
			boolean focusable) {
		super(contentView, width, height, focusable);
	}

	public QPopupWindow(View contentView, int width, int height) {
		super(contentView, width, height);
	}

	public QPopupWindow(View contentView) {
		super(contentView);
	}

	/**
	 * Delegates unchanged: the parent view supplies the window to attach to, gravity places the
	 * popup, and x and y offset it in pixels.
	 */
	@Override
	public void showAtLocation(View parent, int gravity, int x, int y) {
		super.showAtLocation(parent, gravity, x, y);
	}

}
