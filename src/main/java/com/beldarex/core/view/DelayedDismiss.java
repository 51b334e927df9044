/*
 * Runnable bound to one editor that, when run, calls dismiss on the editor's callback and then,
 * only while the editor is not active, passes the editor, its dismiss task and
 * TextEditor.delayMillis on to _u6e2u6e8u6dfu6df. Each static helper reads one value behind a gate
 * call; when the gate's sign test fails, the helper yields null, false or 0 in place of the value,
 * or does nothing.
 */
package com.beldarex.core.view;

import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;

import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.brimetix.screencapture.ApiBridge;

import app.guarded.CompatWrappers;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;

class DelayedDismiss implements Runnable{
	
	final TextEditor editor;
	
	DelayedDismiss(TextEditor editor){
		this.editor = editor;
	}
	
	@Override
	public void run()
	{
		dismiss(callbackOf(owner(this)));
		// The follow-up call is skipped while the editor reports itself active, so the dismiss
		// task is only passed on for an inactive editor.
		if(!isActive(owner(this))){
			_u6e2u6e8u6dfu6df.ۦ۟(owner(this),taskOf(owner(this)),delayValue());
		}
	}

	public static TextEditor owner(Object object)
	{
		return _u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() > 0 ? ((DelayedDismiss)object).editor : null;
	}

	public static boolean isActive(Object object)
	{
		return _u6dfu6e1u6e8u6e2u6e4.ۥۤۡۧ() >= 0 ? ((TextEditor)object).isActive() : false;
	}

	public static long delayValue()
	{
		return _u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() < 0 ? TextEditor.delayMillis : 0;
	}

	public static TextEditor.EditorCallback callbackOf(Object object)
	{
		return ApiBridge.flag() > 0 ? TextEditor.getCallback(((TextEditor)object)) : null;
	}

	public static Runnable taskOf(Object object)
	{
		return CompatWrappers.flag() > 0 ? TextEditor.dismissTaskFor(((TextEditor)object)) : null;
	}
	
	public static void dismiss(Object object)
	{
		if(_u6e4u6e6u6dfu6e5._ۡۢۡۨ() < 0)((TextEditor.EditorCallback)object).dismiss();
	}
}
