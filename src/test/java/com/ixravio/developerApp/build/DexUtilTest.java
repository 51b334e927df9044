package com.ixravio.developerApp.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.luajava.LuaState;
import com.soltavik.dex.Dex;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DexUtilTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A dex holding one class, compiled with javac for Java 7 and dexed by the relocated dx. */
    File dexOf(String name, String body) throws Exception {
        File dir = tmp.newFolder(name);
        File source = new File(dir, name + ".java");
        Files.write(source.toPath(), ("public class " + name + " { " + body + " }").getBytes(StandardCharsets.UTF_8));
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "--release", "7", "-nowarn", source.getPath()));
        source.delete();
        File dex = new File(tmp.getRoot(), name + ".dex");
        com.soltavik.dx.command.Main.main(new String[] {"--dex", "--output=" + dex, dir.getPath()});
        return dex;
    }

    @Test
    public void scriptMergesTwoDexFilesSkippingAMissingOne() throws Exception {
        File a = dexOf("A", "public int one() { return 1; }");
        File b = dexOf("B", "public String name() { return \"b\"; }");
        File out = new File(tmp.getRoot(), "merged.dex");
        LuaState L = new LuaState();
        assertEquals(0, L.LdoString(String.format("local list = luajava.newInstance('java.util.ArrayList')\n"
                + "list:add('%s') list:add('%s') list:add('%s')\n"
                + "luajava.bindClass('com.ixravio.developerApp.build.DexUtil').mergeDex(list, '%s')",
                a, new File(tmp.getRoot(), "missing.dex"), b, out)));
        Dex merged = new Dex(out);
        assertEquals(2, merged.getTableOfContents().classDefs.size);
        assertTrue(merged.typeNames().containsAll(Arrays.asList("LA;", "LB;")));
    }

    @Test
    public void scriptHearsWhenTheMergedDexCannotBeWritten() throws Exception {
        File a = dexOf("A", "public int one() { return 1; }");
        File out = new File(tmp.getRoot(), "no-such-folder/merged.dex");
        LuaState L = new LuaState();
        assertTrue(L.LdoString(String.format("local list = luajava.newInstance('java.util.ArrayList')\n"
                + "list:add('%s')\n"
                + "luajava.bindClass('com.ixravio.developerApp.build.DexUtil').mergeDex(list, '%s')", a, out)) != 0);
        assertTrue(L.toString(-1), L.toString(-1).contains("merged.dex"));
    }
}
