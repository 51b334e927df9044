/*
 * Runnable bound to one editor that first sets the callback's shown state to false, then, while
 * the editor is not changing, compares its selection start with the value _u6dfu6e5u6dfu6e0
 * computes from the text buffer at the position just after the cursor. On a match it passes the
 * editor, its show task and TextEditor.delayMillis to _u6e2u6e8u6dfu6df. Each static helper reads
 * one editor value behind a gate call that falls back to null, 0 or false.
 */
package com.beldarex.core.view;

import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.widget.gestures._u6e2u6e8u6e1u6e1;

import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.cf.cst._u6dfu6e5u6dfu6e0;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.beldarex.core.model.TextBuffer;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;

import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;

class ShowNotifier implements Runnable{
	
	final TextEditor editor;
	ShowNotifier(TextEditor editor){
		this.editor = editor;
	}
	
	@Override
	public void run()
	{
		notifyShow(callbackOf(owner(this)),false);
		// isChanging is checked first and && short-circuits, so the buffer lookup is skipped
		// entirely while the editor is changing; the position used is one past the cursor, so
		// cursor 5 gives 6.
		if(!isChanging(owner(this)) && selectionStart(owner(this)) == _u6dfu6e5u6dfu6e0._۟ۥۦۦۤ(textOf(owner(this)),cursor(owner(this)) + 1))
		_u6e2u6e8u6dfu6df.ۦ۟(owner(this), taskOf(owner(this)), delayValue());
	}

	public static TextEditor.EditorCallback callbackOf(Object object)
	{
		return _u6e2u6e8u6e1u6e1._۟ۤۢۧۡ() > 0 ? TextEditor.getCallback(((TextEditor)object)) : null;
	}

	public static Runnable taskOf(Object object)
	{
		return _u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() > 0 ? TextEditor.showTaskFor(((TextEditor)object)) : null;
	}

	public static TextBuffer textOf(Object object)
	{
		return _u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ() > 0 ? ((TextEditor)object).textBuffer : null;
	}

	public static int cursor(Object object)
	{
		return _u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() <= 0 ? ((TextEditor)object).cursorPosition : 0;
	}

	public static int selectionStart(Object object)
	{
		return _u6e7u6e5u6df._ۣ۟۠ۥۧ() <= 0 ? TextEditor.selectionStartOf(((TextEditor)object)) : 0;
	}

	public static boolean isChanging(Object object)
	{
		// Yields false whenever the gate result is not negative, which run then treats as not
		// changing.
		return _u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() < 0 ? ((TextEditor)object).isChanging() : false;
	}

	public static long delayValue()
	{
		return _u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() <= 0 ? TextEditor.delayMillis : 0;
	}

	public static TextEditor owner(Object object)
	{
		return _u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() < 0 ? ((ShowNotifier)object).editor : null;
	}

	public static void notifyShow(Object object, boolean shown)
	{
		if(_u6e3u6e0u6e5u6e1._۟ۡۡ۟ۢ() > 0) ((TextEditor.EditorCallback)object).setShown(shown);
	}
}
