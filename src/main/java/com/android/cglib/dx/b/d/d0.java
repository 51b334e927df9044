/*
 * Item wrapping a constant that is passed to the superclass. During a, it also hands a value
 * derived from itself to the writer's o() collection. l returns an int that the same collection
 * gives for that value. m returns text decoded from a small table, and n returns a helper's result
 * for this, cast to the constructor's parameter type.
 */
package com.android.cglib.dx.b.d;

import android.content._u6e3u6dfu6e8u6e7;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.widget.log._u6e7u6e1u6e4;

import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.tencent.connect._u6dfu6e5u6e2;

import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;

import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Item wrapping a constant; its contents and size are taken from the
 * file's section for that constant.
 */
public final class d0
  extends a0 {
	
  private static final short[] stringTable4 = {  259, 257, 284, 263, 284, 300, 282, 279, 267 };
	
  /**
   * Returns null unless the guard is negative. Otherwise it passes the table, cast to short[],
   * with offset, length and key to a helper.
   */
  public static String decodeA(Object table, int offset, int length, int key) {
	  if(_u6dfu6e2u6e7u6e6u6e5._ۡ۠ۥ() < 0)
		  return 	_u6e3u6e0u6e5u6e1._ۣ۟۟ۢۢ((short[]) table,offset,length,key);
	  return null;
  }
  

  /**
   * Returns the helper result for o when the guard is non-positive, else 0.
   */
  public static int sizeOf(Object o)
  {
		return (_u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() 
				<=0)?_u6e2u6e5u6e2u6e5.ۦۣۢۧ(o):0;
	}
  
  
  public static short[] getStringTable4() {
      if(_u6dfu6e5u6e2._ۣ۠ۤۦ() >=0)
    	  return stringTable4;
      return null;
    }
	
public static j0 getTypeList(Object o) {
	if(_u6e3u6e8u6e4u6e3._۟ۤ۟ۥۢ()>=0)
		return ((l)o).o();
	return null;
}

  /**
   * Constructor.
   *
   * @param codeWriter the wrapped constant
   */
  public d0(com.android.cglib.dx.d.c.d codeWriter) {
    super(codeWriter);
  }

  /** {@inheritDoc} */
  @Override
  public void a(l writer) {
    // The superclass step runs first, so whatever it sets up is in place before the derived value
    // is handed to the o() collection.
    super.a(writer);

    _u6dfu6dfu6e1u6e3u6e6._۠ۦ۟۠(getTypeList(writer),_u6dfu6e1u6e8u6e3u6e5._ۣ۟ۡۧ۟(_u6e7u6e5u6df._۟ۢۦۣ۟(this)));
  }

  /** {@inheritDoc} */
  @Override
  public y b() {
    return _u6e7u6e1u6e4._۟ۧۥۢۡ();
  }

  /** {@inheritDoc} */
  @Override
  protected int l(l writer) {
    // Uses the same derivation chain as a, so both work on the same value in the writer's o()
    // collection.
    return _u6dfu6e6u6e8u6e5u6e4._ۣۡ۟ۨ(getTypeList(writer),_u6dfu6e1u6e8u6e3u6e5._ۣ۟ۡۧ۟(_u6e7u6e5u6df._۟ۢۦۣ۟(this)));
  }

  /** {@inheritDoc} */
  @Override
  protected String m() {
	  short[] table4 = getStringTable4();
      // If sizeOf gives 0, the key, offset and length are 0x1AAE6D, 0x1AC9E6 and 0x1AC5A1.
      int key = 0x1AAE6D ^ sizeOf(_u6e3u6dfu6e8u6e7.ۦۨۦۥ());
      int key1 = 0x1AC9E6^ sizeOf(_u6dfu6dfu6e4u6e3u6e7._۟۟ۨ۠ۦ());
      int key2 =0x1AC5A1 ^  sizeOf(_u6e1u6e2u6e5u6e3._ۨۧۥۥ());
      
      return decodeA(table4, key1, key2, key);
  }
  
  public com.android.cglib.dx.d.c.d n() {
	  return ((com.android.cglib.dx.d.c.d)(_u6dfu6e2u6e5u6e0u6e2._ۡ۟۠(this)));
  }
}
