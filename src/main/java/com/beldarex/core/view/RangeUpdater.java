/*
 * Runnable that records an editor, a start, an end and a cursor offset, and when run passes the
 * editor, the start and the span length to _u6dfu6dfu6e4u6e3u6e7. Each accessor reads its field
 * behind a gate call and falls back to null or 0.
 */
package com.beldarex.core.view;

import android.bridge.util._u6dfu6e4u6e1;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;

import com.app.bridge.core.CallBridge;
import com.brimetix.CompatBridge;

import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;

class RangeUpdater implements Runnable{
	
	final TextEditor editor;
	final int start;
	final int end;
	final int cursor;
	RangeUpdater(TextEditor editor,int start,int end,int cursor){
		this.editor = editor;
		this.start = start;
		this.end = end;
		this.cursor = cursor;
	}
	
	@Override
	public void run()
	{
		// The third argument is a length, not an end: start 4 and end 10 give 6.
		_u6dfu6dfu6e4u6e3u6e7._ۣۧۥۨ(editorOf(this),startOf(this),endOf(this) - startOf(this));
		// The second call runs only when the recorded cursor lies before the end, for example
		// cursor 7 with end 10.
		if(cursorOf(this) < endOf(this)) _u6dfu6e4u6e1._ۣ۟ۡۧۥ(editorOf(this));
	}

	public static int startOf(Object object)
	{
		return _u6dfu6e4u6e1._ۡۤ۠۠() >= 0 ? ((RangeUpdater)object).start : 0;
	}

	public static int endOf(Object object)
	{
		return CallBridge.flag() < 0 ? ((RangeUpdater)object).end : 0;
	}

	public static TextEditor editorOf(Object object)
	{
		return _u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ() > 0 ? ((RangeUpdater)object).editor : null;
	}

	public static int cursorOf(Object object)
	{
		return CompatBridge.flag() > 0 ? ((RangeUpdater)object).cursor : 0;
	}
	
	
}
