package com.mirono;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Helpers for Lua programs: file digests, zipping, pixel reads.
 */
public class LuaUtil {

    /** The colour at (x, y) of rows of pixels, or 0 outside them. */
    public int checkPixel(int x, int y, int[][] pixels) {
        return y >= 0 && y < pixels.length && x >= 0 && x < pixels[y].length ? pixels[y][x] : 0;
    }

    public static String getFileMD5(File file) {
        try {
            return digest("MD5", new FileInputStream(file));
        } catch (IOException e) {
            return null;
        }
    }

    public static String getFileSha1(InputStream in) {
        try {
            return digest("SHA-1", in);
        } catch (IOException e) {
            return null;
        }
    }

    private static String digest(String algorithm, InputStream in) throws IOException {
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) digest.update(buffer, 0, n);
            return String.format("%0" + digest.getDigestLength() * 2 + "x", new BigInteger(1, digest.digest()));
        } catch (NoSuchAlgorithmException e) {
            return null;
        } finally {
            in.close();
        }
    }

    /** Zips the file or directory source into the archive name in the directory target. */
    public static boolean zip(String source, String target, String name) {
        try {
            new File(target).mkdirs();
            ZipFile zip = new ZipFile(new File(target, name));
            File file = new File(source);
            if (file.isDirectory()) zip.addFolder(file, new ZipParameters());
            else zip.addFile(file, new ZipParameters());
            return true;
        } catch (ZipException e) {
            return false;
        }
    }
}
