package org.eclipse.jdt.internal.compiler.classfmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.jdt.internal.compiler.batch.Ecj;
import org.eclipse.jdt.internal.compiler.batch.Main;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExternalAnnotationProviderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * With -annotationpath and annotation-based null analysis, ECJ reads System.eea and marks
     * getProperty's parameter '1' with this project's ExternalAnnotationProvider$2 (@NonNull) and
     * its result '0' with $1 (@Nullable); each then names the configured annotation type.
     */
    @Test
    public void externalNullAnnotationsApplyToALibraryMethod() throws Exception {
        for (String n : new String[] {"ExternalAnnotationProvider$1", "ExternalAnnotationProvider$2"}) {
            assertNotEquals(Main.class.getProtectionDomain().getCodeSource().getLocation(),
                    Class.forName("org.eclipse.jdt.internal.compiler.classfmt." + n).getProtectionDomain().getCodeSource().getLocation());
        }
        File eea = tmp.newFolder("eea", "java", "lang");
        Files.write(new File(eea, "System.eea").toPath(), ("class java/lang/System\n"
                + "getProperty\n"
                + " (Ljava/lang/String;)Ljava/lang/String;\n"
                + " (L1java/lang/String;)L0java/lang/String;\n").getBytes());
        File p = tmp.newFolder("p");
        String target = "@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE_USE) ";
        Files.write(new File(p, "NonNull.java").toPath(), ("package p; " + target + "public @interface NonNull {}").getBytes());
        Files.write(new File(p, "Nullable.java").toPath(), ("package p; " + target + "public @interface Nullable {}").getBytes());
        Files.write(new File(p, "NonNullByDefault.java").toPath(), "package p; public @interface NonNullByDefault {}".getBytes());
        File b = new File(p, "B.java");
        Files.write(b.toPath(), ("package p;\n"
                + "class B {\n"
                + "    int length() { return System.getProperty(\"k\").length(); }\n"
                + "    String none() { return System.getProperty(null); }\n"
                + "}\n").getBytes());

        String out = Ecj.compile("-annotationpath", tmp.getRoot() + "/eea",
                "-err:+nullAnnot(p.Nullable|p.NonNull|p.NonNullByDefault),+null", "-d", "none", p.getPath());

        assertEquals(b.getPath() + ":3: error: Potential null pointer access: The method getProperty(String) may return null\n"
                + b.getPath() + ":4: error: Null type mismatch: required '@NonNull String' but the provided value is null\n"
                + "2 problems (2 errors)",
                out.replaceAll("\n\t[^\n]*", "").trim());
    }
}
