/*
 * Reacts to edits of the editor's text buffer by keeping accessibility events and the autocomplete
 * panel in step. Each of the three callbacks, when canNotify allows, builds a
 * TYPE_VIEW_TEXT_CHANGED accessibility event, fills it from the change range and hands it, with
 * the editor, to a static call. Before a change and after an insert the panel is simply notified;
 * after a change in word mode the word ending at the cursor is extracted and passed to the panel
 * instead. Editor fields are read through gated static helpers that fall back to null, 0 or false.
 */
package com.beldarex.core.view;

import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.view.accessibility.AccessibilityEvent;

import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.app.bridge.core.flags.gates.mode.ModeGate;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.beldarex.core.model.TextBuffer;

import app.bridge2.CompatDispatch;

import hooks.panel.compat.utils.InvokeUtils;

import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;

class TextChangeWatcher implements ChangeListener{
	
	final TextEditor editor;
	TextChangeWatcher(TextEditor editor){
		this.editor = editor;
	}

	@Override
	public void beforeChange(CharSequence s, int start, int end)
	{
		if(canNotify(owner(this))){
			AccessibilityEvent event = _u6e1u6e3u6e4u6e6.ۥۧۤۥ(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED);
			// The value passed is start - end, so a range from 3 to 7 gives -4.
			_u6dfu6e0u6e1u6e8u6e3._ۤۦۡ(event,start - end);
			_u6dfu6dfu6e2u6e1u6e3._۟۠ۧۧۨ(event,end);
			// Only the before-change event also receives the buffer text; the after-change and
			// insert events do not.
			_u6dfu6e2u6e7u6e7u6e8._۟ۢ۠ۤۨ(event,textOf(owner(this)));
			u6e5u6e2._ۣۣۢۨ(owner(this),event);
		}
		// The panel is notified whether or not an event was sent.
		InvokeUtils.notifyChanged(panelOf(owner(this)));
	}

	@Override
	public void afterChange(CharSequence text, int start, int end)
	{
		if(canNotify(owner(this))){
			AccessibilityEvent event = _u6e1u6e3u6e4u6e6.ۥۧۤۥ(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED);
			_u6dfu6e0u6e1u6e8u6e3._ۤۦۡ(event,start - end);
			u6e6u6e4u6e1u6e1._ۧۤ۠(event,end);
			u6e5u6e2._ۣۣۢۨ(owner(this),event);
		}
		// Outside word mode the panel gets no update after a change.
		if(!isWordMode(owner(this))) return;
		// Walk back from the cursor over identifier characters, '_' and '.' to find the typed word
		int index = cursor(owner(this)) - 1;
		// The scan ends at index -1 when every character before the cursor belongs to the word.
		while(index >= 0){
			char c = _u6dfu6e4u6e3u6e7u6e6._۟ۦ۟۠(textOf(owner(this)),index);
			if(_u6dfu6e4u6e8u6e5u6e6._۟ۥۨۥۨ(c) || c == '_' || c == '.') {
				index --;
			}
			else break;
		}
		// count is the word length: with the cursor at 8 and the scan stopping at index 3, count
		// is 8 - 3 - 1 = 4, covering positions 4 to 7.
		int count = cursor(owner(this)) - index -1; 
		// An empty word, as when the cursor follows a space, notifies the panel instead of passing
		// a sequence.
		if(count > 0){
			CharSequence sequence = _u6dfu6e2u6e6u6e2u6e8._ۢۧۨۧ(textOf(owner(this)),index + 1,count);
			_u6dfu6e6u6dfu6e8u6e3.ۥ۟ۧۨ(panelOf(owner(this)),sequence);
		}else{
			InvokeUtils.notifyChanged(panelOf(owner(this)));
		}
	}

	@Override
	public void onStringInsert(String string, int start, int end)
	{
		if(canNotify(owner(this))){
			AccessibilityEvent event = _u6e1u6e3u6e4u6e6.ۥۧۤۥ(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED);
			// The insert is reported at start - 1 with a count of 1, whatever the length of the
			// inserted string.
			_u6dfu6e0u6e1u6e8u6e3._ۤۦۡ(event,start - 1);
			u6e6u6e4u6e1u6e1._ۧۤ۠(event,1);
			u6e5u6e2._ۣۣۢۨ(owner(this),event);
		}
		InvokeUtils.notifyChanged(panelOf(owner(this)));
	}

	public static TextEditor owner(Object object)
	{
		return CompatDispatch.flag() < 0 ? ((TextChangeWatcher)object).editor : null;
	}

	public static boolean canNotify(Object object)
	{
		// Returns false, so no event is built, when the gate result is positive.
		return u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() <= 0 ? TextEditor.canNotify(((TextEditor)object)) : false;
	}

	public static AutoCompletePanel panelOf(Object object)
	{
		return _u6e8u6e5u6e5._۟۠ۨۦۨ() < 0 ? ((TextEditor)object).autoCompletePanel : null;
	}

	public static TextBuffer textOf(Object object)
	{
		return _u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۡ() >= 0 ? ((TextEditor)object).textBuffer : null;
	}

	public static int cursor(Object object)
	{
		return _u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() >= 0 ? ((TextEditor)object).cursorPosition : 0;
	}

	public static boolean isWordMode(Object object)
	{
		return ModeGate.flag() > 0 ? ((TextEditor)object).wordMode : false;
	}

}
