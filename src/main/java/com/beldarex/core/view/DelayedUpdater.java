/*
 * Runnable bound to one editor that cancels the editor's callback and, unless the editor is
 * hidden, passes the editor, the task from TextEditor.taskFor and TextEditor.delayMillis on to
 * _u6e2u6e8u6dfu6df. Each static helper fetches one value behind a gate call whose sign decides
 * between the real value and null, false or 0, or whether cancel runs at all.
 */
package com.beldarex.core.view;

import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;

import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;

class DelayedUpdater implements Runnable{
	
	final TextEditor editor;
	
	DelayedUpdater(TextEditor editor){
		this.editor = editor;
	}

	@Override
	public void run()
	{
		cancelCallback(callbackOf(editorOf(this)));
		// The cancel comes first on every run; only the follow-up depends on visibility, and it is
		// skipped for a hidden editor.
		if(!isHidden(editorOf(this))){
			_u6e2u6e8u6dfu6df.ۦ۟(editorOf(this), taskOf(editorOf(this)),delayValue());
		}
	}

	public static TextEditor editorOf(Object object)
	{
		return _u6e3u6e6u6e3u6e4._ۣۣۥۡ() <= 0 ? ((DelayedUpdater)object).editor : null;
	}

	public static boolean isHidden(Object object)
	{
		return _u6e3u6e0u6e6u6e1._ۣ۟۟ۨ۟() < 0 ? ((TextEditor)object).isHidden() : false;
	}

	public static long delayValue()
	{
		// Yields 0 in place of delayMillis when the gate result is negative.
		return _u6dfu6e5u6e1u6e3u6e2.ۥۥۦۦ() >= 0 ? TextEditor.delayMillis : 0;
	}

	public static TextEditor.EditorCallback callbackOf(Object object)
	{
		return _u6dfu6e4u6e0u6e0u6df._ۣۣۣ۟ۡ() <= 0 ? TextEditor.getCallback(((TextEditor)object)) : null;
	}

	public static void cancelCallback(Object object)
	{
		if(_u6dfu6dfu6e6u6e8u6e4._ۢۥۥ() < 0)((TextEditor.EditorCallback)object).cancel();
	}

	public static Runnable taskOf(Object object)
	{
		return _u6e7u6e0u6e7u6e1._ۣ۟ۦۥۧ() > 0 ? TextEditor.taskFor(((TextEditor)object)) : null;
	}
	
	
}
