/*
 * Runnable that keeps an editor and an index from construction and, when run, hands both to
 * InvokeBridge.callback. Each static accessor reads one field behind a gate call whose sign picks
 * the field or a default of null or 0.
 */
package com.beldarex.core.view;

import android.support.v4.content.res._u6e1u6e5u6e2u6e2;

import com.app.bridge.calls.InvokeBridge;

import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;

class DeferredCallback implements Runnable{
	
	final TextEditor editor;
	final int index;
	
	DeferredCallback(TextEditor editor,int index){
		this.editor = editor;
		this.index = index;
	}
	
	@Override
	public void run()
	{
		InvokeBridge.callback(editorOf(this),indexOf(this));
	}

	public static TextEditor editorOf(Object object)
	{
		return _u6dfu6dfu6e2u6e3u6e0._ۣۦۥ۟() < 0 ? ((DeferredCallback)object).editor : null;
	}

	public static int indexOf(Object object)
	{
		return _u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() < 0 ? ((DeferredCallback)object).index : 0;
	}
}
