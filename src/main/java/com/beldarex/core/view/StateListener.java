/*
 * Listener that forwards the editor's snapshot to CompatDispatch.setup when the new state is
 * active and to the other static call otherwise; width and height are not used. The owner and
 * snapshot lookups each sit behind a gate call with a null fallback.
 */
package com.beldarex.core.view;

import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;

import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import app.bridge2.CompatDispatch;

class StateListener implements StateCallback{
	
	final TextEditor editor;
	StateListener(TextEditor editor){
		this.editor = editor;
	}
	
	@Override
	public void onStateChanged(boolean active, int width, int height)
	{
		if(active){
			CompatDispatch.setup(snapshotOf(owner(this)));
		}else{
			u6e6u6e3u6e7u6e5._۟ۦ۟ۦۤ(snapshotOf(owner(this)));
		}
	}

	public static TextEditor owner(Object object)
	{
		return _u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() > 0 ? ((StateListener)object).editor : null;
	}

	public static EditorSnapshot snapshotOf(Object object)
	{
		return _u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() >= 0 ? TextEditor.snapshotFor(((TextEditor)object)) : null;
	}
}
