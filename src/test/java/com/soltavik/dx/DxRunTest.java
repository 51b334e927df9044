package com.soltavik.dx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs dx as its users do ({@code java -cp ... com.soltavik.dx.command.Main --dex} and
 * {@code com.soltavik.dx.merge.DexMerger}) with the program's classes ahead of the relocated dx
 * jar, checks that the program's copies are the ones loaded, and compares the dex with the one
 * dx alone (the jar in a URLClassLoader of its own) writes.
 */
public class DxRunTest {
    private static final String SAMPLE = "import java.lang.annotation.*;\n"
            + "@Retention(RetentionPolicy.RUNTIME) @interface Tag { short value(); }\n"
            + "@Tag(-7) public class Sample {\n"
            + "    static final short LIMIT = 300;\n"
            + "    static int sum(int a, int b, int c, int d, int e, int f) { return a + b + c + d + e + f; }\n"
            + "    public static int run(int k) {\n"
            + "        int[] values = {3, 1, 4, 1, 5, 9};\n"
            + "        int total = sum(values[0], values[1], values[2], values[3], k, LIMIT);\n"
            + "        switch (k) { case 1: total += 10; break; case 2: total -= 3; break;\n"
            + "            case 3: total *= 2; break; default: total = 0; }\n"
            + "        return total;\n"
            + "    }\n"
            + "}\n";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void dexUsesProjectClasses() throws Exception {
        File in = compile("Sample", SAMPLE);
        String out = tmp.getRoot() + "/out.dex";
        String log = runProgram("com.soltavik.dx.command.Main", "--dex", "--output=" + out, in.getPath());
        assertFromProject(log, "dx.cf.attrib.BaseAttribute", "dx.cf.attrib.BaseAnnotations",
                "dx.cf.attrib.BaseLocalVariables", "dx.rop.code.LocalItem", "dx.rop.code.InsnList",
                "dx.dex.code.VariableSizeInsn", "dx.dex.code.form.Form3rc", "dx.rop.cst.CstShort");
        runJarAlone("command.Main", "--dex", "--output=" + tmp.getRoot() + "/ref.dex", in.getPath());
        assertSameFiles(out, tmp.getRoot() + "/ref.dex");
    }

    @Test
    public void mergerUsesProjectClasses() throws Exception {
        String a = tmp.getRoot() + "/a.dex";
        String b = tmp.getRoot() + "/b.dex";
        runJarAlone("command.Main", "--dex", "--output=" + a, compile("Sample", SAMPLE).getPath());
        runJarAlone("command.Main", "--dex", "--output=" + b, compile("Other",
                "public class Other { String name(long x, short y) { return \"o\" + x + y; } }").getPath());
        String out = tmp.getRoot() + "/merged.dex";
        String log = runProgram("com.soltavik.dx.merge.DexMerger", out, a, b);
        assertFromProject(log, "dx.merge.DexMerger$1", "dx.merge.DexMerger$2", "dx.merge.DexMerger$3",
                "dx.merge.DexMerger$4", "dex.TypeList");
        runJarAlone("merge.DexMerger", tmp.getRoot() + "/ref.dex", a, b);
        assertSameFiles(out, tmp.getRoot() + "/ref.dex");
    }

    private File compile(String name, String source) throws Exception {
        File dir = tmp.newFolder();
        File file = new File(dir, name + ".java");
        Files.write(file.toPath(), source.getBytes(StandardCharsets.UTF_8));
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        assertEquals(0, javac.run(null, null, null, "--release", "7", "-g", "-nowarn", "-d", dir.getPath(),
                file.getPath()));
        file.delete();
        return dir;
    }

    /** Runs a main class in a new JVM on the test's class path (the program's classes first). */
    private static String runProgram(String main, String... args) throws Exception {
        String java = System.getProperty("java.home") + "/bin/java";
        String[] command = {java, "-verbose:class", "-cp", System.getProperty("java.class.path"), main};
        command = concat(command, args);
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String log = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(log, 0, process.waitFor());
        return log;
    }

    /** Runs a main class of dx from the jar alone, in a class loader of its own. */
    private static void runJarAlone(String main, String... args) throws Exception {
        URL jar = com.soltavik.dx.command.Main.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader loader = new URLClassLoader(new URL[] {jar}, null)) {
            Class<?> type = Class.forName("com.soltavik.dx." + main, true, loader);
            assertEquals(jar, type.getProtectionDomain().getCodeSource().getLocation());
            type.getMethod("main", String[].class).invoke(null, (Object) args);
        }
    }

    private static void assertSameFiles(String actual, String expected) throws Exception {
        assertArrayEquals(Files.readAllBytes(Paths.get(expected)), Files.readAllBytes(Paths.get(actual)));
    }

    /** Each class was loaded from the program's classes folder, not from the jar. */
    private static void assertFromProject(String log, String... names) {
        Map<String, String> sources = sources(log);
        String classes = new File("target/classes").toURI().toString();
        for (String name : names) {
            assertEquals(name, classes, sources.get("com.soltavik." + name));
        }
    }

    /** Where the JVM loaded each class from, as -verbose:class reports it. */
    private static Map<String, String> sources(String log) {
        Map<String, String> sources = new HashMap<>();
        Matcher m = Pattern.compile("\\[class,load\\] (\\S+) source: (\\S+)").matcher(log);
        while (m.find()) {
            sources.put(m.group(1), m.group(2));
        }
        assertTrue(log, !sources.isEmpty());
        return sources;
    }

    private static String[] concat(String[] a, String[] b) {
        String[] all = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }
}
