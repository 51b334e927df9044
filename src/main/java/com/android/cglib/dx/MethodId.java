/*
 * Represents one method by its declaring type, return type, name and parameter list, and rejects a
 * null for any of them. The constructor also builds a descriptor and a prototype from these
 * values. describe, equals, hashCode, isConstructor and toString never read fields directly. They
 * go through static helpers that return the field or result only when a state check in another
 * class passes, and otherwise return null, 0 or false. Fixed text pieces are decoded from the
 * shared short table, using a start, a length and a key that each call site derives by XOR of a
 * constant with a hashKey result.
 */
package com.android.cglib.dx;

import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.guarded.CompatWrappers;
import app.guarded.GuardedCalls2;

import bsh._u6dfu6e1u6e6u6e3u6e1;
import bsh._u6e4u6e7u6e2u6e6;

import com.android.cglib.dx.bridge.CallGuards;
import com.android.cglib.dx.code.constants.Descriptor;
import com.android.cglib.dx.code.constants.InsnList2;
import com.android.cglib.dx.code.constants.Prototype2;
import com.android.cglib.dx.code.constants.RegisterSpecList2;
import com.android.cglib.dx.c.d.DescriptorHolder;
import com.android.cglib.dx.codegen.compat.CompatBridge;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx.cf.attrib.CallDispatch;
import com.soltavik.dx.cf.cst.GuardedInvokers;
import com.soltavik.dx.command.annotool.HexStringCipher;
import com.soltavik.dx.dex.cf.CallForwarders;
import com.soltavik.dx.dex.code.DexCodeBridge;
import com.soltavik.dx.io.DxIoGuard;
import com.soltavik.dx.io.IoStateGuard;
import com.soltavik.dx.io.instructions.InstructionGuard;
import com.soltavik.dx.rop.annotation.ShortArrayDecoder;
import com.soltavik.dx.rop.code.MethodBridge;
import com.ixravio.developerApp.build.DispatchHelper;
import com.brimetix.ConditionalCallBridge;
import com.brimetix.screencapture.CaptureGuard;
import com.app.core.bridge.ApiBridge;
import com.app.core.bridge.SafeCalls;
import com.a.slots.LibraryBridge;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;

import java.util.List;

import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;

import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Identifies a method, including the type that declares it, the method name,
 * its parameter types, and its return type.
 */
public final class MethodId<D, R> {
    /**
     * Shared by all decode helpers through scrambleTable(); each call site selects its own segment
     * and key rather than holding separate tables.
     */
    private static final short[] scrambleTable = {1936, 1382, 2775, 2690, 2693, 2690, 2719, 2773, 994, 1752, 989};
    /**
     * equals and hashCode both use all four of these fields, so a change to one must be matched in
     * the other.
     */
    final TypeId<D> declaringType;
    final TypeId<R> returnType;
    final String name;
    final TypeList parameters;

    /* package */
    final Descriptor descriptor;
    /**
     * Built from the declaring type's constant together with the descriptor, so it depends on the
     * descriptor already being set.
     */
    final Prototype2 prototype;

    MethodId(TypeId<D> declaringType, TypeId<R> returnType, String name,
             TypeList parameters) {
        // Throws before any field is assigned, so a MethodId with a null component is never built;
        // the exception carries no message.
        if (declaringType == null || returnType == null || name == null
                || parameters == null) {
            throw new NullPointerException();
        }

        this.declaringType = declaringType;
        this.returnType = returnType;
        this.name = name;
        this.parameters = parameters;

        // describeOf(this, false) reads returnType and parameters back through the helpers, so
        // those fields must be assigned above this line.
        this.descriptor = new Descriptor(
                new RegisterSpecList2(name),
                new RegisterSpecList2(describeOf(this, false)));
        // descriptorOf(this) reads the descriptor field, so this must come after the descriptor is
        // assigned.
        this.prototype = new Prototype2(typeInfoOf(declaringType), descriptorOf(this));
    }

    /**
     * Builds a decoded leading piece, then the declaring type's name if requested, each parameter
     * type name in order, a decoded separator, and finally the return type name.
     */
    String describe(boolean includeDeclaringType) {
        StringBuilder result = new StringBuilder();
        short[] seq = scrambleTable();
        // If hashKey returns 0 for its argument, the key is just the constant 0x1aac1a; the start
        // and length on the next line are derived the same way.
        int key = 0x1aac1a ^ hashKey(_u6e4u6e7u6e2u6e6._ۤۧۦۧ());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(result, decodeSegmentD(seq, 0x1aafa1 ^ hashKey(ConditionalCallBridge.token()), 0x1ab71d ^ hashKey(com.soltavik.dex.util.GuardedCalls.token()), key));

        if (includeDeclaringType) {
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(result, typeNameOf(declaringTypeOf(this)));
        }

        // Walks the TypeList's type array in order; with no parameters, nothing is added between
        // the leading piece and the separator.
        for (TypeId<?> parameter : toTypeArray(parametersOf(this))) {
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(result, typeNameOf(parameter));
        }
        short[] seq2 = scrambleTable();
        int key2 = 0x1acc62 ^ hashKey(InstructionGuard.token());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(result, decodeSegmentB(seq2, 0x1ac5e8 ^ hashKey(_u6dfu6e6u6e8u6e5u6e4._۟۟ۤۦۡ()), 0x1aba65 ^ hashKey(_u6dfu6e1u6e1u6e3u6e5._۟ۦ۠ۥۥ()), key2));
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(result, typeNameOf(returnTypeOf(this)));

        // The finished builder goes through a helper rather than a direct toString call.
        return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(result);
    }

    /* package */
    DescriptorHolder parseDescriptor(boolean includeDeclaringType) {
        // Hands the describe output, with or without the declaring type, to a helper that produces
        // the holder.
        return _u6e7u6e0u6e5u6e3._۟ۥۥۢۥ(describeOf(this, includeDeclaringType));
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) falls through to false; generic type
        // arguments are not compared beyond the four components.
        if (o instanceof MethodId) {
            MethodId<?, ?> other = (MethodId<?, ?>) o;
            return _u6dfu6e0u6e6u6e6u6e5._۟ۧۥۤ(declaringTypeOf(other), declaringTypeOf(this))
                    && DispatchHelper.equal(nameOf(other), nameOf(this))
                    && typeListEquals(parametersOf(other), parametersOf(this))
                    && _u6dfu6e0u6e6u6e6u6e5._۟ۧۥۤ(returnTypeOf(other), returnTypeOf(this));
        }
        return false;
    }

    public TypeId<D> getDeclaringType() {
        return declaringTypeOf(this);
    }

    public String getName() {
        return nameOf(this);
    }

    public List<TypeId<?>> getParameters() {
        return parameterList(parametersOf(this));
    }

    public TypeId<R> getReturnType() {
        return returnTypeOf(this);
    }

    @Override
    public int hashCode() {
        // Uses the 17/31 scheme over the same four components as equals; for example, a declaring
        // type hash of 0 gives 31*17 + 0 = 527 after the first step.
        int result = 17;
        result = 31 * result + com.android.cglib.dx.hashing.calls.GuardedCalls.hash(declaringTypeOf(this));
        result = 31 * result + _u6dfu6e4u6e0u6e0u6df.ۥۧ۟ۤ(nameOf(this));
        result = 31 * result + parameterHash(parametersOf(this));
        result = 31 * result + com.android.cglib.dx.hashing.calls.GuardedCalls.hash(returnTypeOf(this));
        return result;
    }

    /**
     * True only when the name equals the decoded segment; a null name from nameOf is passed to the
     * comparison as is.
     */
    public boolean isConstructor() {
        String s1 = nameOf(this);
        short[] seq = scrambleTable();
        int key = 0x1acfae ^ hashKey(CompatBridge.token());
        return DispatchHelper.equal(s1, decodeSegmentF(seq, 0x1ab6c3 ^ hashKey(ConditionalCallBridge.otherToken()),
                0x1ac5ac ^ hashKey(CallDispatch.token()), key));
    }

    @Override
    public String toString() {
        // Produces the declaring type, a decoded piece, the name, another decoded piece, the
        // parameter list and a closing decoded piece, in that order.
        StringBuilder result = new StringBuilder();
        SafeCalls.appendObject(result, declaringTypeOf(this));
        short[] seq = scrambleTable();
        int key = 0x1aa470 ^ hashKey(u6e5u6e0u6e1u6e7._۟ۧۤۨۥ());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(result, decodeSegmentC(seq, 0x1ab313 ^ hashKey(DxIoGuard.token()), 0x1aa7db ^ hashKey(u6e5u6e8u6e1u6e8._ۢ۟ۦ()), key));
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(result, nameOf(this));
        short[] seq2 = scrambleTable();
        int key2 = 0x1ac0ee ^ hashKey(GuardedCalls2.token());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(result, decodeSegmentE(seq2, 0x1aba40 ^ hashKey(DexCodeBridge.token()), 0x1ab302 ^ hashKey(u6e5u6e6u6e3u6e2._۟ۢۦۦۣ()), key2));
        SafeCalls.appendObject(result, parametersOf(this));
        short[] seq3 = scrambleTable();
        int key3 = 0x1aa436 ^ hashKey(ApiBridge.token());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(result, decodeSegmentA(seq3, 0x1ac9ef ^ hashKey(u6e5u6e8u6e1u6e8._ۣۧ۠ۨ()), 0x1aaf62 ^ hashKey(CallForwarders.token()), key3));
        return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(result);
    }

    /**
     * Returns null whenever its state check is positive; otherwise it decodes the requested
     * segment of the table with the given key.
     */
    public static String decodeSegmentB(Object obj, int segmentStart, int segmentLen, int key) {
        return _u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() > 0 ? null : GuardedInvokers.decode((short[]) obj, segmentStart, segmentLen, key);
    }

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes every
     * later decode.
     */
    public static short[] scrambleTable() {
        return _u6e2u6e6u6e1u6e6._۟ۤۥۡ۠() >= 0 ? scrambleTable : null;
    }

    /**
     * Decodes only when its check is negative, otherwise null.
     */
    public static String decodeSegmentA(Object obj, int segmentStart, int segmentLen, int key) {
        return u6e5u6e7u6e4u6e2._ۣۨۧۥ() < 0 ? _u6e2u6e8u6e1u6e1.ۥۦ۟۟((short[]) obj, segmentStart, segmentLen, key) : null;
    }

    /**
     * Null when the library state is zero or below.
     */
    public static String decodeSegmentE(Object obj, int segmentStart, int segmentLen, int key) {
        return LibraryBridge.state() <= 0 ? null : _u6dfu6dfu6e4u6e3u6e7._۟۟ۡۧۤ((short[]) obj, segmentStart, segmentLen, key);
    }

    /**
     * Gives the TypeList's asList view only when CallGuards.state() is negative; otherwise null.
     */
    public static List parameterList(Object obj) {
        return CallGuards.state() < 0 ? ((TypeList) obj).asList() : null;
    }

    /**
     * Exposes the TypeList's own types array, so callers share it rather than receiving a copy.
     */
    public static TypeId[] toTypeArray(Object obj) {
        return _u6dfu6e3u6e0u6e0u6e7.ۥۡۥۢ() >= 0 ? ((TypeList) obj).types : null;
    }

    /**
     * Yields 0 when the check fails, which then adds nothing in hashCode's 31*result step.
     */
    public static int parameterHash(Object obj) {
        return ApiBridge.state() > 0 ? ((TypeList) obj).hashCode() : 0;
    }

    /**
     * Each accessor from here on casts its Object argument and reads one field, returning null
     * when its own state check fails.
     */
    public static TypeId declaringTypeOf(Object obj) {
        return MethodBridge.state() >= 0 ? ((MethodId) obj).declaringType : null;
    }

    /**
     * Returns false whenever the check is positive, which makes equals false regardless of the
     * lists.
     */
    public static boolean typeListEquals(Object obj, Object obj2) {
        return _u6dfu6e4u6e0u6e0u6df._ۣۣۣ۟ۡ() > 0 ? false : ((TypeList) obj).equals(obj2);
    }

    /**
     * Falls back to 0, which leaves each XOR-derived key equal to its constant.
     */
    public static int hashKey(Object obj) {
        return CaptureGuard.state() > 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj) : 0;
    }

    public static Descriptor descriptorOf(Object obj) {
        return u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() <= 0 ? ((MethodId) obj).descriptor : null;
    }

    /**
     * If this returns null, the constructor builds its descriptor from a null string.
     */
    public static String describeOf(Object obj, boolean includeDeclaringType) {
        return com.android.cglib.dx.guard.GuardedCalls.state() > 0 ? ((MethodId) obj).describe(includeDeclaringType) : null;
    }

    /**
     * Reads the constant field of a TypeId, which feeds the prototype.
     */
    public static InsnList2 typeInfoOf(Object obj) {
        return HexStringCipher.state() > 0 ? ((TypeId) obj).constant : null;
    }

    public static String typeNameOf(Object obj) {
        return _u6e2u6e2u6dfu6e2._۟ۥۤۧۡ() < 0 ? ((TypeId) obj).name : null;
    }

    public static String nameOf(Object obj) {
        return _u6e4u6e7u6e2u6e6.ۦۦ۟ۨ() < 0 ? ((MethodId) obj).name : null;
    }

    public static TypeList parametersOf(Object obj) {
        return CompatWrappers.state() > 0 ? ((MethodId) obj).parameters : null;
    }

    public static TypeId returnTypeOf(Object obj) {
        return _u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۡ() >= 0 ? ((MethodId) obj).returnType : null;
    }

    /**
     * The three decoders below follow the same pattern with different checks; C returns null when
     * its check is positive.
     */
    public static String decodeSegmentC(Object obj, int segmentStart, int segmentLen, int key) {
        return _u6dfu6dfu6e2u6e3u6e0._ۣۦۥ۟() > 0 ? null : ShortArrayDecoder.decode((short[]) obj, segmentStart, segmentLen, key);
    }

    /**
     * Decodes only when IoStateGuard.state() is negative.
     */
    public static String decodeSegmentD(Object obj, int segmentStart, int segmentLen, int key) {
        return IoStateGuard.state() < 0 ? _u6dfu6e4u6e0u6e0u6df._ۨۧۦۨ((short[]) obj, segmentStart, segmentLen, key) : null;
    }

    /**
     * Decodes only when its check is positive; isConstructor relies on this result.
     */
    public static String decodeSegmentF(Object obj, int segmentStart, int segmentLen, int key) {
        return _u6dfu6e2u6e4u6e8u6e0._ۣ۟ۡۡۨ() > 0 ? _u6dfu6e6u6e2u6e4u6e8._۟ۦ۠۠۠((short[]) obj, segmentStart, segmentLen, key) : null;
    }
}
