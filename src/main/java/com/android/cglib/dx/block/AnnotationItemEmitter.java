/*
 * Serializes one instruction-derived record to a dex output, together with optional human-readable
 * annotations for it. writeItem first collects the item's attribute list, two annotation lists,
 * their offsets and a text value through the static accessors. When the output reports annotations
 * as enabled, it emits labelled chunks whose label text comes from the shared short table through
 * the read* helpers. It then writes a fixed header of bytes, tags and ints, passes each
 * sub-structure to its own writer, and finishes with two computed ints. Every static accessor runs
 * its own gate call first and returns null, 0 or nothing when that gate fails.
 */
package com.android.cglib.dx.block;

import android.content.ContentResolverHelper;
import android.content.CompatHelper;
import android.content.GateHelpers;
import android.support.annotation.AddressWriter;
import android.support.annotation.SupportAnnotationHelper;
import android.support.annotation.ApiBridge;
import android.support.v4.SupportCoreHelper;
import android.support.v4.animation.SignatureWriter;
import android.support.v4.animation.VersionedCalls;
import android.support.v4.content.GuardedCallBridge;
import android.support.v4.internal.ReflectiveCallHelper;
import android.support.v4.internal.InternalKeys;
import android.support.v4.media.MediaGuard;
import android.support.v4.media.ReflectiveBridge;
import android.support.v4.media.session.MediaSessionHelper;
import android.support.v4.media.session.MediaSessionGuardB;
import android.support.v4.os.CompatBridge;
import android.support.v4.text.GuardedCallHelpers;
import android.support.v4.text.TextKeys;
import android.support.v4.view.ViewCompatHelper;
import android.support.v4.view.ViewDebugHelper;
import android.support.v4.view.accessibility.AccessibilityHelper;
import android.support.v4.view.accessibility.AccessibilityGuardV4;
import android.widget.WidgetHelper;
import android.widget.log.CallRouter;
import android.widget.scrollerproxy.BuilderStrings;

import app.bridge.CallGuard;
import lib.core.impl.support.util.InvokeHelper;
import lib.core.impl.support.util.DescriptorWriter;
import app.bridge2.ApiWrapper;
import app.bridge2.CompatDispatch;

import bsh.LabelWriter;
import bsh.GuardedCalls2;

import com.app.core.bridge.CallBridge2;
import com.a.slots.CallBridge;
import com.taldevio.BridgeUtils;
import com.android.cglib.dx.bridge2.CglibDxHelperB;
import com.android.cglib.dx.invoke.MethodInvokers;
import com.android.cglib.dx.code.core.TextDecoder;
import com.android.cglib.dx.code.ops.tables.OpsGuard;
import com.android.cglib.dx.common.BridgeHelper;
import com.android.cglib.dx.common.core.BaseGuard;
import com.android.cglib.dx.common.util.UtilKeys;
import com.android.cglib.dx.codegen.Dispatch;
import com.android.cglib.dx.codegen.CallDispatcher;
import com.android.cglib.dx.output.support.DispatchHelper;
import com.baidu.mobstat.BaiduStatGuard;
import com.baidu.mobstat.StatHelper;
import com.soltavik.dx.cf.cst.GuardedInvokers;
import com.soltavik.dx.cf.cst.SourceText;
import com.soltavik.dx.dex.code.DexCodeBridge;
import com.soltavik.dx.io.IoKeys;
import com.soltavik.dx.rop.cst.MethodBridge;
import com.soltavik.dx.rop.cst.ApiCallHelper;
import com.soltavik.dx.ssa.back.BackKeys;
import com.prirevan.views.ViewsGuard;
import com.ixravio.developerApp.build.BuildDecoder;
import com.tencent.connect.share.ShareKeys;
import com.tencent.open.dispatch.ObjectCalls;
import com.tencent.open.dispatch.SafeInvoker;
import com.tencent.open.utils.OpenUtils;
import com.tencent.tauth.ObjectInvoker;

import net.lingala.zip4j.exception.ReflectiveCallGuards;
import net.lingala.zip4j.util.ZipUtilKeys;
import net.lingala.zip4j.zip.Zip4jZipGuard;

import org.eclipse.jdt.core.compiler.batch.JdtBatchGuardA;
import org.eclipse.jdt.internal.antadapter.AntKeys;
import org.eclipse.jdt.internal.compiler.codegen.CodeGenHelper;
import org.eclipse.jdt.internal.compiler.flow.ObfuscatedBridge;
import org.eclipse.jdt.internal.compiler.impl.JdtImplHelper;
import org.eclipse.jdt.internal.compiler.parser.diagnose.DiagnoseWriter;
import org.eclipse.jdt.internal.compiler.problem.CompilerCallBridge;
import org.eclipse.jdt.internal.compiler.problem.ReflectiveCallBridge;
import org.eclipse.jdt.internal.compiler.util.CompilerUtil;

import q.rorbin.badgeview.KeyHasher;

/**
 * Record emitter that writes nothing in writeHeader and does all of its output in writeItem, with
 * each field reached through a gated static accessor.
 */
public final class AnnotationItemEmitter extends ItemBase {

    /**
     * Gets the item type from SignatureWriter.create() on every call instead of keeping it in a
     * field.
     */
    @Override
    public ItemType getItemType() {
        return SignatureWriter.create();
    }

    /**
     * Has no header work, so callers can invoke it at any point and still get the same output from
     * writeItem.
     */
    @Override
    public void writeHeader(Instruction item) {
        // Nothing to do.
    }

    /**
     * Field order here defines the binary layout: eight text bytes, a tag, three ints, a tag, the
     * attribute count, six sub-structure writes, then the two offsets. Each annotation block runs
     * just before the values it labels, and the output writes are the same whether or not
     * annotations are on.
     */
    @Override
    public void writeItem(Instruction item, com.android.cglib.dx.bridge4.Output out) {
        // The attribute list is read only to get its size. If attributesOf's gate fails, a null
        // list reaches countOf.
        AttributeList2 annotations = attributesOf(item);
        // countOf casts to AttributeList2 and calls size(), so it relies on attributesOf having
        // returned a real list unless its own gate returns 0 first.
        int attribSize = countOf(annotations);

        // mi is the main annotation list and sets the start of the data range. ma is the
        // parameter-annotation list and sets the end of that range.
        AnnotationList mi = annotationsOf(item);
        AnnotationList ma = listOf(item);
        // dataOff is the offset of the main annotation list. It is written last and also used as
        // the base for maSize.
        int dataOff = VersionedCalls.offsetOf(mi);
        // maSize spans from the start of mi to the end of ma, so it assumes ma sits at or after
        // mi. For example, mi at offset 100 and ma at 140 with size 20 gives 140 + 20 - 100 = 60.
        int maSize = VersionedCalls.offsetOf(ma) + CallGuard.sizeOf(ma) - dataOff;
        // The name taken from the item is turned into text here. The first eight positions of that
        // text are written as raw bytes further down.
        String sourceFileString = SourceText.toText(OpenUtils.nameOf(item));

        // Annotation text is built only when the output has annotations enabled. This keeps the
        // string building and table reads off the path used for plain output.
        if (ViewDebugHelper.isEnabled(out)) {
            StringBuilder annotationNames = new StringBuilder();
            short[] table = stringTable();
            // Each read call takes the shared table and three ints. Every int is a literal XORed
            // with keyOf of a lookup key, so the values actually passed depend at run time on
            // KeyHasher and on keyOf's gate. When keyOf returns 0, the literal passes through
            // unchanged.
            int key = 0x1acb2c ^ keyOf(ObjectCalls.lookupKey());
            StatHelper.append(annotationNames,
                    readText(table,
                            0x1aaebf ^ keyOf(MethodInvokers.lookupKey()),
                            0x6e2 ^ keyOf(ShareKeys.lookupKey()),
                            key));
            StatHelper.append(annotationNames, GuardedCallHelpers.describe(
                    new com.android.cglib.dx.common.text.RegisterSpecList2(sourceFileString)));
            DiagnoseWriter.writeChunk(out, 8, BuilderStrings.finish(annotationNames));
            short[] table1 = stringTable();
            int key1 = 0x1ac908 ^ keyOf(AddressWriter.lookupKey());
            DiagnoseWriter.writeChunk(out, 4,
                    readPart(table1,
                            0x1abe27 ^ keyOf(IoKeys.lookupKey()),
                            0x6e9 ^ keyOf(BuilderStrings.lookupKey()),
                            key1));
            short[] table2 = stringTable();
            int key2 = 0x1ab09c ^ keyOf(SignatureWriter.lookupKey());
            DiagnoseWriter.writeChunk(out, 20,
                    readHead(table2,
                            0xdc6c ^ keyOf(InternalKeys.lookupKey()),
                            0xdc54 ^ keyOf(ApiCallHelper.lookupKey()),
                            key2));
            StringBuilder attrCount = new StringBuilder();
            short[] table3 = stringTable();
            int key3 = 0x1acbc8 ^ keyOf(LabelWriter.lookupKey());
            StatHelper.append(attrCount,
                    readLine(table3,
                            0x1aabc1 ^ keyOf(GuardedCallBridge.lookupKey()),
                            0x1ac937 ^ keyOf(BaiduStatGuard.lookupKey()),
                            key3));
            // The label value is intOf(item) shown in hex, which is the same value written by the
            // first writeInt after the tag.
            StatHelper.append(attrCount, BridgeHelper.toHex(intOf(item)));
            DiagnoseWriter.writeChunk(out, 4, BuilderStrings.finish(attrCount));
            StringBuilder annotationCount = new StringBuilder();
            short[] table4 = stringTable();
            int key4 = 0x1ab824 ^ keyOf(TextKeys.lookupKey());
            StatHelper.append(annotationCount,
                    readPair(table4,
                            0x1abd83 ^ keyOf(MediaSessionGuardB.lookupKey()),
                            0x1ab2f2 ^ keyOf(Zip4jZipGuard.lookupKey()),
                            key4));
            // These hex values repeat the literals passed to writeInt below, so the annotation
            // text and the written bytes stay in step only if both places are edited together.
            StatHelper.append(annotationCount, BridgeHelper.toHex(112));
            DiagnoseWriter.writeChunk(out, 4, BuilderStrings.finish(annotationCount));
            StringBuilder minProtoIndex = new StringBuilder();
            short[] table5 = stringTable();
            int key5 = 0x1aa35a ^ keyOf(ObjectInvoker.lookupKey());
            StatHelper.append(minProtoIndex,
                    readBody(table5,
                            0x1aab1e ^ keyOf(SupportCoreHelper.lookupKey()),
                            0x1aba74 ^ keyOf(CompatDispatch.lookupKey()),
                            key5));
            // This annotated literal must match the third writeInt argument. Changing only one of
            // them makes the annotation describe a different value from the one written.
            StatHelper.append(minProtoIndex, BridgeHelper.toHex(305419896));
            DiagnoseWriter.writeChunk(out, 4, BuilderStrings.finish(minProtoIndex));
            short[] table6 = stringTable();
            int key6 = 0x1ac415 ^ keyOf(ZipUtilKeys.lookupKey());
            DiagnoseWriter.writeChunk(out, 4,
                    readNote(table6,
                            0xdcea ^ keyOf(UtilKeys.lookupKey()),
                            0x1aaf92 ^ keyOf(ApiBridge.lookupKey()),
                            key6));
            short[] table7 = stringTable();
            int key7 = 0x1acf7d ^ keyOf(JdtBatchGuardA.lookupKey());
            DiagnoseWriter.writeChunk(out, 4,
                    readLabel(table7,
                            0x1ac134 ^ keyOf(ReflectiveCallGuards.lookupKey()),
                            0x1ac5f0 ^ keyOf(AntKeys.lookupKey()),
                            key7));
            StringBuilder annotationsSize = new StringBuilder();
            short[] table8 = stringTable();
            int key8 = 0x1aa7ed ^ keyOf(CompilerUtil.lookupKey());
            StatHelper.append(annotationsSize,
                    readRun(table8,
                            0x1ab64a ^ keyOf(BridgeUtils.lookupKey()),
                            0x1ab9d6 ^ keyOf(BackKeys.lookupKey()),
                            key8));
            // The annotated attribute count comes from the same attribSize variable that is
            // written after the second tag, so the two cannot drift apart.
            StatHelper.append(annotationsSize, BridgeHelper.toHex(attribSize));
            DiagnoseWriter.writeChunk(out, 4, BuilderStrings.finish(annotationsSize));
        }

        // Always writes exactly eight bytes, one per index 0 to 7 taken from sourceFileString,
        // whatever the string's length. How a shorter string is handled is left to
        // CallBridge.byteAt.
        for (int i = 0; i < 8; i++) {
            writeByte(out, CallBridge.byteAt(sourceFileString, i));
        }

        // The header ints follow in a fixed order: item index, 112, the second literal, then a tag
        // and the attribute count.
        writeTag(out, 24);
        writeInt(out, intOf(item));
        writeInt(out, 112);
        writeInt(out, 305419896);
        writeTag(out, 8);
        writeInt(out, attribSize);
        // Each sub-structure goes to its own writer in a fixed order: address, descriptor,
        // prototype, signature, label, field. The accessors can return null when their gate fails,
        // and that null is passed straight to the writer.
        AddressWriter.write(addressOf(item), out);
        DescriptorWriter.write(descriptorOf(item), out);
        DexCodeBridge.write(prototypeOf(item), out);
        SignatureWriter.write(signatureOf(item), out);
        LabelWriter.write(labelOf(item), out);
        CallRouter.write(fieldOf(item), out);

        // The second annotation block labels the two trailing ints and therefore has to stay just
        // before them.
        if (ViewDebugHelper.isEnabled(out)) {
            StringBuilder maOffset = new StringBuilder();
            short[] table = stringTable();
            int key = 0x1ab683 ^ keyOf(WidgetHelper.lookupKey());
            StatHelper.append(maOffset,
                    readSlot(table,
                            0x1abd2a ^ keyOf(MediaSessionGuardB.lookupKey()),
                            0x1aab30 ^ keyOf(CompilerCallBridge.lookupKey()),
                            key));
            // Labels maSize in hex. It is the same value written first among the trailing pair.
            StatHelper.append(maOffset, BridgeHelper.toHex(maSize));
            DiagnoseWriter.writeChunk(out, 4, BuilderStrings.finish(maOffset));
            StringBuilder dataSection = new StringBuilder();
            short[] table1 = stringTable();
            int key1 = 0x1abeb5 ^ keyOf(CodeGenHelper.lookupKey());
            StatHelper.append(dataSection,
                    readSeq(table1,
                            0x1ac538 ^ keyOf(ContentResolverHelper.lookupKey()),
                            0x1ab63a ^ keyOf(GuardedCalls2.lookupKey()),
                            key1));
            StatHelper.append(dataSection, BridgeHelper.toHex(dataOff));
            DiagnoseWriter.writeChunk(out, 4, BuilderStrings.finish(dataSection));
        }

        // Writes maSize before dataOff. Readers of this layout depend on that order, which matches
        // the order of the annotations above.
        writeInt(out, maSize);
        writeInt(out, dataOff);
    }

    /**
     * Returns 112, the same value written as the second header int.
     */
    @Override
    public int getAlignment() {
        return 112;
    }

    /**
     * Each read* helper has the same shape: run one gate, and if it passes hand the table and the
     * three ints to a slice routine from another class. If the gate fails, null is returned, and
     * that null is then handed to the annotation builder or chunk writer.
     */
    public static String readPart(short[] table, int key, int key2, int key3) {
        if (SupportAnnotationHelper.check() < 0) {
            return ReflectiveBridge.slice(table, key, key2, key3);
        } else {
            return null;
        }
    }

    /**
     * Returns the item's parameter annotations, used as the end of the data range in maSize.
     * Casting to Instruction assumes every item passed in is one.
     */
    public static AnnotationList listOf(Object obj) {
        if (CallBridge2.check() >= 0) {
            return ((Instruction) obj).getParameterAnnotations();
        } else {
            return null;
        }
    }

    public static String readHead(short[] table, int key, int key2, int key3) {
        if (ItemsGuard.check() <= 0) {
            return BaiduStatGuard.slice(table, key, key2, key3);
        } else {
            return null;
        }
    }

    /**
     * Returns the item's main annotations, whose offset becomes dataOff. Note the strict
     * greater-than-zero gate, unlike the greater-or-equal gate in listOf.
     */
    public static AnnotationList annotationsOf(Object obj) {
        if (CallBridge.check() > 0) {
            return ((Instruction) obj).getAnnotations();
        } else {
            return null;
        }
    }

    public static Descriptor descriptorOf(Object obj) {
        if (SupportAnnotationHelper.check() < 0) {
            return ((Instruction) obj).getDescriptor();
        } else {
            return null;
        }
    }

    public static String readLabel(short[] table, int key, int key2, int key3) {
        if (JdtImplHelper.check() < 0) {
            return CompatHelper.slice(table, key, key2, key3);
        } else {
            return null;
        }
    }

    /**
     * Fetches the attribute list used only for its size. The cast to Instruction means any other
     * item type fails with a ClassCastException.
     */
    public static AttributeList2 attributesOf(Object obj) {
        if (MediaGuard.check() >= 0) {
            return ((Instruction) obj).getAttributes();
        } else {
            return null;
        }
    }

    public static String readSlot(short[] table, int key, int key2, int key3) {
        if (ReflectiveCallHelper.check() >= 0) {
            return GuardedInvokers.slice(table, key, key2, key3);
        } else {
            return null;
        }
    }

    public static Field fieldOf(Object obj) {
        if (ReflectiveCallBridge.check() > 0) {
            return ((Instruction) obj).getField();
        } else {
            return null;
        }
    }

    public static String readSeq(short[] table, int key, int key2, int key3) {
        if (DexCodeBridge.check() <= 0) {
            return DexCodeBridge.slice(table, key, key2, key3);
        } else {
            return null;
        }
    }

    /**
     * writeInt, writeTag and writeByte forward to Output only when their gate passes. Otherwise
     * the value is silently dropped, which shortens the record without any error.
     */
    public static void writeInt(Object obj, int i) {
        if (OpsGuard.check() >= 0) {
            ((com.android.cglib.dx.bridge4.Output) obj).writeInt(i);
        }
    }

    public static String readNote(short[] table, int key, int key2, int key3) {
        if (CglibDxHelperB.check() > 0) {
            return SafeInvoker.slice(table, key, key2, key3);
        } else {
            return null;
        }
    }

    public static void writeTag(Object obj, int i) {
        if (InvokeHelper.check() <= 0) {
            ((com.android.cglib.dx.bridge4.Output) obj).writeTag(i);
        }
    }

    public static String readText(short[] table, int key, int key2, int key3) {
        if (ApiWrapper.check() > 0) {
            return TextDecoder.slice(table, key, key2, key3);
        } else {
            return null;
        }
    }

    public static String readPair(short[] table, int key, int key2, int key3) {
        if (Dispatch.check() < 0) {
            return MethodBridge.slice(table, key, key2, key3);
        } else {
            return null;
        }
    }

    /**
     * Gives the item's index, which is both written and annotated. When the gate fails it returns
     * 0, and that 0 is what gets written.
     */
    public static int intOf(Object obj) {
        if (AccessibilityGuardV4.check() < 0) {
            return ((Instruction) obj).getIndex();
        } else {
            return 0;
        }
    }

    public static void writeByte(Object obj, int i) {
        if (DispatchHelper.check() > 0) {
            ((com.android.cglib.dx.bridge4.Output) obj).writeByte(i);
        }
    }

    /**
     * Hashes the lookup object through KeyHasher when the gate passes and returns 0 otherwise.
     * Every XORed argument in writeItem goes through this method.
     */
    public static int keyOf(Object obj) {
        if (ViewCompatHelper.check() > 0) {
            return KeyHasher.hashOf(obj);
        } else {
            return 0;
        }
    }

    /**
     * Takes Object but casts to AttributeList2 before calling size(). A null list with a passing
     * gate would therefore throw a NullPointerException.
     */
    public static int countOf(Object obj) {
        if (ViewsGuard.check() <= 0) {
            return ((AttributeList2) obj).size();
        } else {
            return 0;
        }
    }

    public static String readRun(short[] table, int key, int key2, int key3) {
        if (BaseGuard.check() < 0) {
            return OpsGuard.slice(table, key, key2, key3);
        } else {
            return null;
        }
    }

    public static String readLine(short[] table, int key, int key2, int key3) {
        if (GateHelpers.check() <= 0) {
            return BuildDecoder.slice(table, key, key2, key3);
        } else {
            return null;
        }
    }

    public static Prototype2 prototypeOf(Object obj) {
        if (AccessibilityHelper.check() > 0) {
            return ((Instruction) obj).getPrototype();
        } else {
            return null;
        }
    }

    public static String readBody(short[] table, int key, int key2, int key3) {
        if (CompatBridge.check() > 0) {
            return ObfuscatedBridge.slice(table, key, key2, key3);
        } else {
            return null;
        }
    }

    public static Signature signatureOf(Object obj) {
        if (ReflectiveBridge.check() <= 0) {
            return ((Instruction) obj).getSignature();
        } else {
            return null;
        }
    }

    public static Address addressOf(Object obj) {
        if (StatHelper.check() <= 0) {
            return ((Instruction) obj).getAddress();
        } else {
            return null;
        }
    }

    public static Label2 labelOf(Object obj) {
        if (MediaSessionHelper.check() > 0) {
            return ((Instruction) obj).getLabel();
        } else {
            return null;
        }
    }

    /**
     * Returns the single shared table array itself, not a copy, so every read call in writeItem
     * sees the same data. It returns null when the gate fails.
     */
    final public static short[] stringTable() {
        if (CallDispatcher.check() >= 0) {
            return encodedStrings;
        } else {
            return null;
        }
    }

    /**
     * Static table read only by position through the slice routines. Its order and length must
     * stay fixed for the literal arguments in writeItem to keep selecting the same entries.
     */
    private static final short[] encodedStrings = new short[]{
            736, 748, 746, 740, 750, 695, 685, 2272, 2283, 2278, 2272, 2280, 2288,
            2294, 2286, 2728, 2738, 2748, 2741, 2746, 2735, 2734, 2729, 2750, 2562, 2573,
            2568, 2561, 2619, 2583, 2573, 2590, 2561, 2654, 2628, 2628, 2628, 2628, 2628,
            2628, 2628, 2767, 2754, 2758, 2755, 2754, 2773, 2808, 2772, 2766, 2781, 2754,
            2717, 2695, 2695, 2695, 2695, 2695, 2112, 2123, 2113, 2124, 2116, 2123, 2170,
            2129, 2116, 2114, 2079, 2053, 2053, 2053, 2053, 2053, 2053, 3241, 3244, 3243,
            3246, 3226, 3254, 3244, 3263, 3232, 3327, 3301, 3301, 3301, 3301, 3301, 3301,
            3301, 3317, 1721, 1724, 1723, 1726, 1674, 1722, 1715, 1715, 1775, 1781, 1781,
            1781, 1781, 1781, 1781, 1781, 1781, 1765, 3130, 3126, 3111, 3080, 3128, 3121,
            3121, 3181, 3191, 3191, 3191, 3191, 3191, 3191, 3191, 3191, 3191, 3137, 3140,
            3153, 3140, 3194, 3158, 3148, 3167, 3136, 3103, 3077, 3077, 3077, 3077, 3077,
            3077, 3077, 2069, 2064, 2053, 2064, 2094, 2078, 2071, 2071, 2123, 2129, 2129,
            2129, 2129, 2129, 2129, 2129, 2129,};
}
