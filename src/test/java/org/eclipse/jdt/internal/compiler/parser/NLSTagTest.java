package org.eclipse.jdt.internal.compiler.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.jdt.internal.compiler.batch.Ecj;
import org.eclipse.jdt.internal.compiler.batch.Main;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NLSTagTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Under -warn:nls ECJ's scanner keeps each //$NON-NLS-n$ comment as one of this project's
     * NLSTags and pairs it with the n-th literal of its line: tagged literals pass, the rest are
     * reported, and a tag with no literal is unnecessary.
     */
    @Test
    public void nonNlsTagsExemptTheLiteralsTheyNumber() throws Exception {
        assertNotEquals(Main.class.getProtectionDomain().getCodeSource().getLocation(),
                NLSTag.class.getProtectionDomain().getCodeSource().getLocation());
        File src = tmp.newFile("A.java");
        Files.write(src.toPath(), ("class A {\n"
                + "    String a = \"x\", b = \"y\"; //$NON-NLS-1$ //$NON-NLS-2$\n"
                + "    String c = \"z\";\n"
                + "    String d = \"w\"; //$NON-NLS-2$\n"
                + "}\n").getBytes());

        String out = Ecj.compile("-warn:nls", "-d", "none", src.getPath());

        String p = src.getPath();
        assertEquals(p + ":3: warning: Non-externalized string literal; it should be followed by //$NON-NLS-<n>$\n"
                + p + ":4: warning: Non-externalized string literal; it should be followed by //$NON-NLS-<n>$\n"
                + p + ":4: warning: Unnecessary $NON-NLS$ tag\n"
                + "3 problems (3 warnings)",
                out.replaceAll("\n\t[^\n]*", "").trim());
    }
}
