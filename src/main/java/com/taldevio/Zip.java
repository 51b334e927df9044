/*
 * Wraps zip4j's ZipFile in two static helpers: one extracts the archive at src into dst, the other
 * writes a directory or file into an archive at outFile, both taking an optional password and a
 * charset. Each helper runs its work inside one try block, returns false on any Exception, and
 * returns true otherwise.
 */
package com.taldevio;

import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;

import com.android.cglib.dx.bridge.CallGuards;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.tauth.u6e5u6e1;

import java.io.File;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;

public class Zip
{
    /**
     * 错误的使用返回false。
     */
    public static boolean Zip4j(final String src, final String dst, final String password, final String charset)
    {
        // A null src makes this constructor throw NullPointerException, which the catch below
        // turns into false.
        final File source = new File(src);
        net.lingala.zip4j.core.ZipFile file = null;
        try
        {
            file = new net.lingala.zip4j.core.ZipFile(source);
            u6e5u6e1._ۡ۠ۧ۠(file, charset);

            // Returns false when the helper check on the archive fails, before dst is touched.
            if (!_u6e7u6e5u6df._ۧۨۢۤ(file))
            {
                return false;
            }

            File destination = new File(dst);
            // The helper on the destination runs only when both conditions hold.
            if (_u6dfu6e6u6e8u6e5u6e4._ۢۡۤۥ(destination) && !_u6dfu6e6u6e3._ۣۥۣۣ(destination))
            {
                _u6dfu6e6u6e8u6e1u6e2._۟ۧ۠۠ۥ(destination);
            }

            if (_u6dfu6e7u6dfu6e5u6e7.ۥۣۡ۠(file))
            {
                // The password reaches the archive as chars, and only when the helper check on the
                // archive passes.
                _u6e3u6e0u6e6u6e1._ۣۨۥۣ(file, CallGuards.toChars(password));
            }

            _u6e2u6e8u6dfu6df._ۣۨۨۧ(file, dst);
            return true;
        } catch (final Exception e)
        {
            // Every failure, from the ZipFile constructor through extraction, becomes false, so
            // callers cannot tell the causes apart.
            return false;
        }
    }

    /**
     * 执行错误返回false
     */
    public static boolean zip4j_ZipDir(final String dirName,final String outFile,String password,String charset)
    {

        final File file = new File(dirName);
        final File output = new File(outFile);
        net.lingala.zip4j.core.ZipFile zipFile = null;

        try
        {

            zipFile = new net.lingala.zip4j.core.ZipFile(output);
            u6e5u6e1._ۡ۠ۧ۠(zipFile, charset);
            // New parameters for each call; the two integer settings below are applied whether or
            // not a password is given.
            net.lingala.zip4j.model.ZipParameters params = new net.lingala.zip4j.model.ZipParameters();
            _u6dfu6e2u6e5u6e8u6e5._ۡۥ۠۟(params, 8);
            _u6dfu6e2u6e5u6e8u6e5._ۣۣ۟ۡۢ(params, 5);

            // A null password skips all three settings; a non-null one sets a true flag, a 0 value
            // and the password itself.
            if (password != null)
            {
                _u6e7u6e8u6dfu6e4.ۦ۟ۥۡ(params, true);
                _u6dfu6dfu6e3u6e0u6e8._۟ۡۡ۟۠(params, 0);
                _u6e8u6e8u6e7u6e2._ۣۡ۟ۤ(params, password);
            }

            // Uses one helper and returns at once when this check on the source passes; otherwise
            // a different helper adds the source.
            if (_u6dfu6e6u6e8u6e5u6e4._ۢۡۤۥ(file))
            {
                _u6e3u6e6u6e3u6e4._ۣۡۥۥ(zipFile, file, params);
                return true;
            }
            _u6e7u6e0u6e7u6e1._۟ۥۥ۟ۤ(zipFile, file, params);

        }
        catch (final Exception e)
        {
            // Any exception from creating the archive or adding the source gives false.
            return false;
        }

        return true;
    }


}
