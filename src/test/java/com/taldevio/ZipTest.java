package com.taldevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.luajava.LuaState;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.lingala.zip4j.core.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void scriptZipsAFolderWithAPasswordAndUnzipsItToTheSameFiles() throws Exception {
        File dir = tmp.newFolder("src");
        write(new File(dir, "a.txt"), "first");
        write(new File(dir, "sub/b.txt"), "second");
        File zip = new File(tmp.getRoot(), "out.zip");
        File dest = new File(tmp.getRoot(), "dest");
        LuaState L = new LuaState();
        String script = "local Zip = luajava.bindClass('com.taldevio.Zip')\n"
                + "return Zip.zip4j_ZipDir('%s', '%s', 'secret', 'UTF-8') and Zip.Zip4j('%s', '%s', 'secret', 'UTF-8')";
        assertEquals(0, L.LdoString(String.format(script, dir, zip, zip, dest)));
        assertTrue(L.toBoolean(-1));
        assertTrue(new ZipFile(zip).isEncrypted());
        assertEquals("first", read(new File(dest, "src/a.txt")));
        assertEquals("second", read(new File(dest, "src/sub/b.txt")));
    }

    @Test
    public void aSingleFileWithoutPasswordIsStoredUnencrypted() throws Exception {
        File file = tmp.newFile("one.txt");
        write(file, "only");
        File zip = new File(tmp.getRoot(), "one.zip");
        assertTrue(Zip.zip4j_ZipDir(file.getPath(), zip.getPath(), null, "UTF-8"));
        assertFalse(new ZipFile(zip).isEncrypted());
        File dest = new File(tmp.getRoot(), "dest");
        assertTrue(Zip.Zip4j(zip.getPath(), dest.getPath(), null, "UTF-8"));
        assertEquals("only", read(new File(dest, "one.txt")));
    }

    @Test
    public void wrongPasswordAndMissingFilesGiveFalse() throws Exception {
        File dir = tmp.newFolder("src");
        write(new File(dir, "a.txt"), "first");
        File zip = new File(tmp.getRoot(), "out.zip");
        assertTrue(Zip.zip4j_ZipDir(dir.getPath(), zip.getPath(), "secret", "UTF-8"));
        File dest = new File(tmp.getRoot(), "dest");
        assertFalse(Zip.Zip4j(zip.getPath(), dest.getPath(), "wrong", "UTF-8"));
        assertFalse(Zip.Zip4j(new File(tmp.getRoot(), "missing.zip").getPath(), dest.getPath(), "secret", "UTF-8"));
        assertFalse(Zip.zip4j_ZipDir(new File(tmp.getRoot(), "missing").getPath(), zip.getPath() + "2", null, "UTF-8"));
    }
}
