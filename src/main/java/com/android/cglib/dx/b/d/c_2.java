/*
 * Item holding one reference to another item, emitted as a single value derived from it. a swaps
 * the held item for the one the writer's u() collection returns for it. p then writes that item's
 * derived value, preceded by one annotation of width 4 when the output wants annotations. The
 * static accessors return their value only when a guard passes, and otherwise return null or zero.
 */
package com.android.cglib.dx.b.d;

import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.ixravio.developerApp.build._u6dfu6dfu6e3u6e0u6e1;
import com.brimetix.screencapture._u6dfu6e5u6e6u6e1u6e3;
import com.tencent.connect._u6dfu6e5u6e2;

import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;

import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Item that refers to another item and is written as a single
 * 4-byte value derived from it.
 */
public final class c_2
  extends g0 {
  /** item this one refers to */
  private b_2 value;
  /**
   * Shared table for decoding. getStringTable2 hands out this array itself, and only when its
   * guard is non-positive.
   */
  private static final short[] stringTable2 = {
		 2062, 2062, 2127, 2112, 2112, 2113, 2138, 2127, 2138, 2119, 2113, 2112, 2141, 
	2161, 2113, 2120, 2120, 2068, 2062 
  };
  
  
  public static short[] getStringTable2() {
	if(_u6dfu6dfu6e8u6dfu6e6.ۦۣۤ()<=0)
		return 	stringTable2;
	return null;
}

public static String decodeA(Object table, int offset, int length, int key) {
	  if(_u6dfu6e5u6e2._ۣ۠ۤۦ() >= 0)
		  return u6e5u6e2._ۣ۟ۢۨ((short[]) table,offset,length,key);
	  return null;
  }
  

	/**
	 * Returns the helper result for o when the guard is positive, else 0. On 0, each key in p
	 * falls back to its bare constant; for example key becomes 0x1abe6a.
	 */
	public static int sizeOf(Object o)
	  {
			return (_u6dfu6e0u6e3u6e3u6e5._۠۠ۢ۟() 
					>0)?_u6e2u6e5u6e2u6e5.ۦۣۢۧ(o):0;
		}
	
public static f0 getCode(Object o) {
	if(_u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ()<=0)
		return ((l)o).u();
	return null;
}

public static b_2 getValue(Object o) {
	if(_u6dfu6dfu6e3u6e0u6e1._ۣ۟۠ۤۢ()<=0)
		return ((c_2)o).value;
	return null;
}

  /**
   * Constructs an instance.
   */
  protected c_2() {
    super(0, 0);
  }

  /** {@inheritDoc} */
  @Override
  public y b() {
    return _u6e3u6e8u6e5u6e1._ۣۢۤۤ();
  }

  /** {@inheritDoc} */
  @Override
  public String o() {
    // The text comes from the held item only. If a has not run, that is still the item the object
    // started with.
    return _u6e2u6e5u6e2u6e5._۟ۧۦۥ(getValue(this));
  }

  /** {@inheritDoc} */
  @Override
  public void a(l writer) {
    // Reassigns value. After this returns, the item is whatever the helper picked from the
    // writer's u() collection for the old one.
    value =(b_2) _u6dfu6e5u6e6u6e1u6e3._۟ۤ۟ۨ(getCode(writer),getValue(this));
  }

  /** {@inheritDoc} */
  @Override
  protected void p(l writer, com.android.cglib.dx.e.a_2 out) {
    // Computed once and used both in the annotation and in the value written at the end.
    int offset = _u6e0u6e6u6e4u6e0._ۣۦۢۤ(getValue(this));
    
    if (_u6e8u6e8u6e6u6e3._۟۟۠ۧ(out)) {
      StringBuilder sb = new StringBuilder();
      short[] table2 = getStringTable2();
      int key = 0x1abe6a ^ sizeOf(_u6dfu6e2u6e6u6e2u6e8._ۧۦ۠۟());
      int key1= 0x1ac1e1^ sizeOf(_u6e2u6e6u6e1u6e6._۟ۢۨ۟ۥ()) ;
      int key2 =0x1Aab50^ sizeOf(_u6e0u6e3u6e3u6e1._ۣۧۨۧ());
      _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb,decodeA(table2, key1, key2, key));
      _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb,_u6dfu6dfu6e6u6e8u6e4._۟۠ۡۡۡ(offset));
      _u6e0u6e6u6e4u6e0._۟۠ۥ۟ۡ(out, 4, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb));
    }

    // Written whether or not an annotation was added.
    _u6dfu6e5u6e0u6e8._۠۟ۦ۟(out, offset);
  }
}
