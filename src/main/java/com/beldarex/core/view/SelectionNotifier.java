/*
 * Runnable bound to one editor that first sets the callback's selected state to false, then
 * compares the editor's selection start with the value _u6dfu6e5u6dfu6e0 computes from the text
 * buffer at the position just before the cursor. On a match it passes the editor, its select task
 * and TextEditor.delayMillis to _u6e2u6e8u6dfu6df. Static helpers read each editor value behind a
 * gate call that returns null or 0, or skips the call, when its sign test fails.
 */
package com.beldarex.core.view;

import android.widget.gestures._u6e0u6e1u6e4;

import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.cst._u6dfu6e5u6dfu6e0;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.beldarex.core.model.TextBuffer;
import com.brimetix.screencapture.CaptureGate;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;

import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;

class SelectionNotifier implements Runnable{
	
	final TextEditor editor;
	SelectionNotifier(TextEditor editor){
		this.editor = editor;
	}
	
	@Override
	public void run()
	{		
		notifySelected(callbackOf(owner(this)),false);
		// The cursor > 0 test runs first and && short-circuits, so cursor - 1 is never negative;
		// at cursor 0 nothing is passed on.
		if(cursor(owner(this)) > 0 && selectionStart(owner(this)) == _u6dfu6e5u6dfu6e0._۟ۥۦۦۤ(textOf(owner(this)),cursor(owner(this)) - 1))
		_u6e2u6e8u6dfu6df.ۦ۟(owner(this), taskOf(owner(this)), delayValue());
	}

	public static TextEditor.EditorCallback callbackOf(Object object)
	{
		return _u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ() > 0 ? TextEditor.getCallback(((TextEditor)object)) : null;
	}

	public static Runnable taskOf(Object object)
	{
		return _u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ() < 0 ? TextEditor.selectTaskFor(((TextEditor)object)) : null;
	}

	public static TextBuffer textOf(Object object)
	{
		return _u6e0u6e1u6e4.ۦۣۡ۟() <= 0 ? ((TextEditor)object).textBuffer : null;
	}

	public static int cursor(Object object)
	{
		return _u6dfu6e5u6e0u6e8._۠ۨۦۡ() > 0 ? ((TextEditor)object).cursorPosition : 0;
	}

	public static int selectionStart(Object object)
	{
		return u6e6u6e3u6e7u6e5._ۢۡۥۦ() < 0 ? TextEditor.selectionStartOf(((TextEditor)object)) : 0;
	}

	public static long delayValue()
	{
		return CaptureGate.flag() > 0 ? TextEditor.delayMillis : 0;
	}

	public static TextEditor owner(Object object)
	{
		return _u6dfu6e7u6dfu6e5u6e7._۟ۡۦ۟۠() <= 0 ? ((SelectionNotifier)object).editor : null;
	}

	public static void notifySelected(Object object, boolean selected)
	{
		// setSelected is called only when the gate result is positive; otherwise the method does
		// nothing.
		if(_u6e2u6e6u6e8u6e4._۟ۤۦۦۡ() > 0) ((TextEditor.EditorCallback)object).setSelected(selected);
	}
	
	
}
