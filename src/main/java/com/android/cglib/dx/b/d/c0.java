/*
 * Pairs a constant (layout) with an item (data) and writes them as two values. c gives the
 * constant to the writer's n() collection and swaps data for what the writer's u() collection
 * returns for the old item. g later reads an offset for the constant and a size for the current
 * data, and emits both. When the output wants annotations, g first records three lines of text.
 * Equality and hashing depend only on the constant. Each static accessor returns its value only
 * when a guard call passes, and otherwise returns null or zero.
 */
package com.android.cglib.dx.b.d;

import android.content._u6e1u6e3u6e2u6e6;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.bridge2._u6dfu6dfu6e5u6e6u6e3;
import app.bridge2._u6e2u6e2u6e5u6e0;

import bsh._u6e4u6e7u6e2u6e6;

import com.app.core.bridge._u6e1u6e7u6e8u6e3;
import com.bridge.helpers._u6dfu6e7u6e2u6e6u6e0;
import com.taldevio._u6dfu6e7u6e5u6e2;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.app.reflect._u6dfu6e2u6e7u6e2u6e5;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.ixravio.developerApp.build._u6dfu6dfu6e3u6e0u6e1;
import com.brimetix.screencapture._u6dfu6e5u6e6u6e1u6e3;

import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;

import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Entry that pairs a constant with an item. When written it consists of
 * two 4-byte values: one derived from the constant, one from the item.
 */
public final class c0
  implements com.android.cglib.dx.e.r, Comparable {
  /** constant this entry refers to */
  private com.android.cglib.dx.d.c.s layout;

  /** item this entry points at */
  private b_2 data;

  /** encoded label table */
  private static final short[] stringTable = {
		 333, 343, 2152, 2152, 2152, 2152, 972, 972, 972, 972, 972, 972, 897, 905,
		 920, 900, 899, 904, 947, 901, 904, 916, 982, 972, 972, 972, 972, 972, 
		 972, 992, 992, 992, 992, 992, 992, 929, 942, 942, 943, 948, 929, 948, 
		 937, 943, 942, 947, 927, 943, 934, 934, 1018, 992
  };
  
  /**
   * Returns the helper's result for o when the guard is non-negative, else 0. The keys below XOR a
   * fixed constant with this value, so a zero result leaves the constant itself as the key.
   */
  public static int sizeOf(Object o)
  {
		return (_u6dfu6e5u6e0u6e8._۠ۨۦۡ() 
				>=0)?_u6e2u6e5u6e2u6e5.ۦۣۢۧ(o):0;
	}

  
  
/**
 * Casts table to short[] and passes it, with offset, length and key, to a helper. It returns null
 * whenever the guard is not positive. decodeB, decodeC and decodeD have the same shape but use
 * other guards and helpers.
 */
public static String decodeA(Object table, int offset, int length, int key) {
	if(_u6e0u6e4u6e3u6df._ۣۢۢۤ()>0)
		return 	(_u6e3u6e6u6e0u6df._ۤۡ۠ۦ((short[]) table,offset,length,key));
	return null;
}

public static String decodeB(Object table, int offset, int length, int key) {
	if(_u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ()<0)
		return 	(_u6e2u6e6u6e4u6e7._۟ۤۡ۠ۦ((short[]) table,offset,length,key));
	return null;
}

public static String decodeC(Object table, int offset, int length, int key) {
	if(_u6e1u6e3u6e2u6e6._ۢۢۢ۠()>0)
		return 	(_u6dfu6e2u6e1u6e6u6e5._۟ۤۧۧۥ((short[]) table,offset,length,key));
	return null;
}

/**
 * Returns the field itself, not a copy, and only when the guard is negative. Writing into the
 * returned array changes it for every later decode.
 */
public static short[] getStringTable() {
	if(_u6dfu6dfu6e3u6e0u6e1._ۣ۟۠ۤۢ()<0)
		return stringTable;
	return null;
}

public static String decodeD(Object table, int offset, int length, int key) {
	if(_u6e7u6e1u6e4._۟ۧۡۥ۟()<=0)
		return 	(_u6e0u6e6u6e4u6e8._ۨۤۤۨ((short[]) table,offset,length,key));
	return null;
}

/**
 * Reads the private field through a cast, so an argument that is not a c0 throws
 * ClassCastException. It returns null when the guard is negative.
 */
public static b_2 getData(Object o) {
	if(_u6dfu6e2u6e7u6e2u6e5._ۣ۟ۢ۠()>=0)
		return ((c0)o).data;
	return null;	
}

public static com.android.cglib.dx.d.c.s getLayout(Object o) {
	if(_u6dfu6e2u6e0u6e1u6e0._۟ۢۨۦۥ()<0)
		return ((c0)o).layout;
	return null;
}

/**
 * Calls n() on o cast to l. Both c and g use it, so both consult the same writer collection for
 * the constant.
 */
public static e0 getItems(Object o) {
	if(_u6e1u6dfu6e6u6e7.ۥۣۨ۠()<0)
		return ((l)o).n();
	return null;
}

public static f0 getCode(Object o) {
	if(_u6e1u6e4u6e3u6e1._۠ۨۢۦ()>0)
		return ((l)o).u();
	return null;
}

  /**
   * Registers the constant with the given file's sections and
   * replaces the item with the one the file returns for it.
   */
  public void c(l writer) {
	// Both collections are fetched before either is used. The constant is registered before data
	// is reassigned, so data keeps its old item if the registration call throws.
	e0 items = getItems(writer);
	f0 code = getCode(writer);
    _u6e4u6e7u6e2u6e6._۟ۤۧۧۧ(items,getLayout(this));
    data = (b_2) _u6dfu6e5u6e6u6e1u6e3._۟ۤ۟ۨ(code,getData(this));
  }

  /** {@inheritDoc} */
  @Override
  public int compareTo(Object other) {
    // Casting other to c0 throws ClassCastException for any other type before the helper runs.
    return _u6dfu6e4u6e2u6e1u6e4._۟ۢۥۡ۟(this,((c0) other));
  }

  /** {@inheritDoc} */
  @Override
  public String e() {
    // Builds the readable form in three parts: the constant's text, then text decoded from the
    // shared table, then the item, which a helper appends.
    StringBuilder sb = new StringBuilder();
    _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb,u6e5u6e7u6e4u6e2._۠ۧۤۨ(getLayout(this)));
    
    short[] table = getStringTable();
    // The key, offset and length each come from XORing a fixed constant with a sizeOf result. If
    // sizeOf returns 0 they are 0xddac, 0x1aab7e and 0x1ac90a.
    int  key = 0xddac^sizeOf(_u6e1u6e7u6e8u6e3._ۣ۟ۤ۠ۧ());
    _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb,decodeB(table,0x1aab7e^ sizeOf(_u6dfu6e2u6e5u6e0u6e2._۟ۥۤۨۧ()),0x1ac90a^ sizeOf(_u6dfu6e7u6e2u6e6u6e0._۟ۤۦۢۨ()),key));
    _u6e1u6e7u6e8u6e3._۟۟ۤۧۤ(sb, getData(this));

    return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb);
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals(Object other) {
    // Only c0 instances can be equal; null fails instanceof and gives false.
    if (!(other instanceof c0)) {
      return false;
    }

    // data is never consulted here, in line with hashCode, which also reads only the constant.
    return _u6dfu6e0u6e6u6e6u6e5._ۣۤۦۢ(getLayout(this),getLayout((c0) other));
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode() {
    return _u6e3u6e0u6e6u6e1._ۡ۟ۡ۠(getLayout(this));
  }

  /**
   * Compares the constant of this instance with that of another.
   *
   * @param other object to compare to
   * @return comparison result
   */
  public int f(c0 other) {
    // Unlike compareTo, which hands both entries to a helper, this compares the two constants
    // directly.
    return _u6e7u6e1u6e2u6e6._ۡ۠ۨ(getLayout(this),getLayout(other));
  }

  /**
   * Writes this entry, annotating it first when the output wants annotations.
   */
  public void g(l writer ,com.android.cglib.dx.e.a_2 out) {
    // The offset is looked up for the constant in the writer's n() collection. The size is read
    // from the current data, so it reflects the item chosen in c if c has already run.
    int offset = _u6dfu6e7u6e1u6e3u6e4._ۤۧۡ۠(getItems(writer),getLayout(this));
    int size = _u6e0u6e6u6e4u6e0._ۣۦۢۤ(getData(this));

    // Annotation work happens only when this check on out is true. The two values written at the
    // end are the same either way.
    if (_u6e8u6e8u6e6u6e3._۟۟۠ۧ(out)) {
      StringBuilder sb = new StringBuilder();
      short[] table = getStringTable();
      // As in e, each decode takes its key, offset and length from constants XORed with sizeOf.
      // This first annotation has width 0 and carries the constant's text.
      int key = (0xD4B2) ^ sizeOf(_u6e7u6e7u6e1u6e3._ۣ۟ۢۢۢ());
      int key1 = 0x1ABD8F ^ sizeOf(_u6e1u6e4u6e1u6e2._ۨۨۦۥ());
      int key2 =0x1AC94C ^ sizeOf(_u6dfu6e7u6e5u6e2._۟ۤۤۥ۟());
      _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb,decodeC(table,key1,key2,key));
      _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb,u6e5u6e7u6e4u6e2._۠ۧۤۨ(getLayout(this)));
      
      _u6e0u6e6u6e4u6e0._۟۠ۥ۟ۡ(out, 0, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb));
      
      // The second annotation, of width 4, pairs decoded text with the offset as rendered by a
      // helper.
      StringBuilder sb2 = new StringBuilder();
      short[] table2 = getStringTable();
      int key3 = (0x1AA471) ^ sizeOf(_u6e3u6e8u6e4u6e3._ۣ۟ۡ۠۟());
      int key4 =  0x1AA811^ sizeOf(_u6dfu6e6u6dfu6e3u6e3._ۣ۟۟ۤ۟());
      int key5 =  0x1AA7CE ^ sizeOf(_u6e4u6e3u6df._ۧۦۥۥ());
      _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb2,decodeD(table2,key4,key5,key3));
      
      _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb2,_u6dfu6dfu6e6u6e8u6e4._۟۠ۡۡۡ(offset));
      
      _u6e0u6e6u6e4u6e0._۟۠ۥ۟ۡ(out, 4, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb2));

      // The third annotation, also of width 4, pairs decoded text with the size.
      StringBuilder sb5 = new StringBuilder();
      short[] table5 = getStringTable();
      int key6 = (0x1AC6CA) ^  sizeOf(_u6dfu6dfu6e5u6e6u6e3._۟۠ۡۥۡ());
      int key7 = 0x1AAF02 ^  sizeOf(_u6e2u6e2u6e5u6e0._۟ۤۥۡۥ());
      int key8 =  0x1AC1F4 ^ sizeOf(u6e5u6e0u6e8u6df._۟۠ۧۨۢ());
      _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb5,decodeA(table5,key7,key8,key6));
      _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb5,_u6dfu6dfu6e6u6e8u6e4._۟۠ۡۡۡ(size));
      
      _u6e0u6e6u6e4u6e0._۟۠ۥ۟ۡ(out, 4, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb5));
    }

    // The offset always goes out before the size, the same order as the two width-4 annotations
    // above.
    _u6dfu6e5u6e0u6e8._۠۟ۦ۟(out, offset);
    _u6dfu6e5u6e0u6e8._۠۟ۦ۟(out, size);
  }
}
