package org.eclipse.jdt.internal.compiler.batch;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Runs ECJ 4.6.1's batch compiler in this JVM. ECJ 4.6.1 cannot read a JDK 9+ runtime (and the
 * android-all jar holds no java.lang), so its boot class path is a jar of the JDK's ct.sym
 * release-8 signatures.
 */
public final class Ecj {
    private static File boot;

    /** Compiles at level 1.8 with the given arguments; returns the problems, one per line (-Xemacs). */
    public static String compile(String... args) throws IOException {
        List<String> all = new ArrayList<>(Arrays.asList("-1.8", "-proc:none", "-Xemacs", "-bootclasspath", boot().getPath()));
        all.addAll(Arrays.asList(args));
        StringWriter err = new StringWriter();
        new Main(new PrintWriter(new StringWriter()), new PrintWriter(err), false, null, null).compile(all.toArray(new String[0]));
        return err.toString();
    }

    private static synchronized File boot() throws IOException {
        if (boot == null) {
            boot = File.createTempFile("rt8", ".jar");
            boot.deleteOnExit();
            Set<String> seen = new HashSet<>();
            try (ZipFile ct = new ZipFile(System.getProperty("java.home") + "/lib/ct.sym");
                    ZipOutputStream out = new ZipOutputStream(new FileOutputStream(boot))) {
                // entries are "<releases>/<module>/<path>.sig"; the releases 8 is in are the ones to keep
                for (ZipEntry e : Collections.list(ct.entries())) {
                    String[] p = e.getName().split("/", 3);
                    if (p.length == 3 && p[0].contains("8") && p[2].endsWith(".sig") && seen.add(p[2])) {
                        out.putNextEntry(new ZipEntry(p[2].substring(0, p[2].length() - 4) + ".class"));
                        ct.getInputStream(e).transferTo(out);
                    }
                }
            }
        }
        return boot;
    }
}
