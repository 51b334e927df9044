/*
 * Evaluates the argument nodes of a call into an array of values, in child order. Small static
 * helpers cast untyped parameters to SimpleNode, CallStack and Interpreter. Each helper does its
 * work only when a check on another class's static method holds, and otherwise returns null or 0.
 * If an argument's value is the marker object, an error message is built from a decoded part of
 * the short array plus that child's text.
 */
package bsh;

import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.ixravio.developerApp.build.DispatchHelper;

import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

class BSHArguments extends SimpleNode {
	BSHArguments(int id) { super(id); }


/**
 * Delegates to the node's eval with the given stack and interpreter; when the check fails, nothing
 * is evaluated and the slot receives null.
 */
public static Object evalArgument(Object object,Object stack,Object lox) throws EvalError
{
if(_u6e4u6e3u6e8u6e5._ۣۣ۟ۥ()<0)
{
	return(((SimpleNode)(Object)object).eval(((CallStack)(Object)stack),((Interpreter)(Object)lox)));
}
return null;
}

/**
 * Passes the short array, a start offset, a count and a salt to another class, which turns that
 * slice into a string.
 */
public static String decodeSegment(Object chars,int offset,int count,int salt)
{
if(_u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ()>=0)
{
	return(_u6dfu6e0u6e3u6e3u6e5._ۧۧۨۥ(((short[])(Object)chars),offset,count,salt));
}
return null;
}

public static short[] getEncodedStrings()
{
if(u6e6u6e2u6e1u6e3._ۢۤۢۨ()>=0)
{
	return(encodedStrings);
}
return null;
}

public static int sizeOf(Object value)
{
if(_u6e3u6e6u6e0u6df._ۤۡۢۨ()<0)
{
	return(_u6e2u6e5u6e2u6e5.ۦۣۢۧ(value));
}
return 0;
}

public static String textOf(Object node)
{
if(_u6e2u6e5u6e0u6e2._ۣ۠ۡۨ()>0)
{
	return(((SimpleNode)(Object)node).getText());
}
return null;
}

public static Node childAt(Object parent,int index)
{
if(_u6dfu6e6u6e5u6e1u6e3._ۣ۟۟ۤۧ()>0)
{
	return(((SimpleNode)(Object)parent).jjtGetChild(index));
}
return null;
}

/**
 * Returns 0 when the check fails, and getArguments then returns an empty array.
 */
public static int childCount(Object parent)
{
if(_u6dfu6dfu6e2u6e3u6e0._ۣۦۥ۟()<=0)
{
	return(((SimpleNode)(Object)parent).jjtGetNumChildren());
}
return 0;
}


	/**
	 * Evaluate the value of each argument.
	 * 
	 * @return Object[] containing values
	 */
	public Object[] getArguments(CallStack callstack, Interpreter interpreter)
			throws EvalError {
		// The array is sized from the child count, so args[i] always matches the i-th child.
		int numArgs = childCount(this);
		Object[] args = new Object[numArgs];

		for (int i = 0; i < numArgs; i++) {
			SimpleNode node = (SimpleNode) childAt(this, i);
			args[i] = evalArgument(node, callstack, interpreter);
			// An argument evaluating to the reserved marker value is rejected
			if (args[i] == _u6e2u6dfu6e4u6e3._۟۠ۤۢۤ()) {
				StringBuffer sb = new StringBuffer();
				final short[] strings = getEncodedStrings();
				// The salt, offset and count are each a constant XOR-ed with a size value, and
				// together they select the message prefix within encodedStrings.
				int salt = 0x1ab11e ^ sizeOf(_u6e7u6e0u6e7u6e1._۟ۤ۟ۨۦ());
				DispatchHelper.appendTo(sb, decodeSegment(strings, 0x1aa6ff ^ sizeOf(u6e6u6e4u6e7u6e6._۟۟۟ۢ()),
						0x1aaf8f ^ sizeOf(_u6e4u6dfu6dfu6df._ۡ۠ۤۧ()),
						salt));
				// Appending the offending child's source text lets the error name the argument
				// that produced the marker.
				DispatchHelper.appendTo(sb,textOf((SimpleNode) childAt(this, i)));
				String msg = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(sb);
				// Throwing ends the loop, so later arguments are never evaluated.
				throw new EvalError(msg, this, callstack);
			}

		}

		return args;
	}
/**
 * Raw data that getEncodedStrings returns for decodeSegment to read.
 */
private static final short[] encodedStrings={2831, 2868, 2878, 2879, 2876, 2867, 2868, 2879, 2878, 2938, 2875, 2856,
            2877, 2863, 2871, 2879, 2868, 2862, 2912, 2938};
}
