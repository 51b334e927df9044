import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Build step: sets ACC_PUBLIC on the named class files, for the compile-only copy of the support
 * library. Its package-private outer classes hold public nested classes that the program's
 * wrappers use; javac refuses them, the JVM does not, and the program runs on the unchanged copy.
 * Usage: java PublicFlags.java CLASSES_DIR path/of/Outer.class ...
 */
public class PublicFlags {

    public static void main(String[] args) throws IOException {
        for (int i = 1; i < args.length; i++) {
            Path file = Paths.get(args[0], args[i]);
            byte[] bytes = Files.readAllBytes(file);
            bytes[accessFlagsOffset(bytes) + 1] |= 0x01;
            Files.write(file, bytes);
        }
    }

    /** The offset of access_flags: after the magic, the versions and the constant pool. */
    static int accessFlagsOffset(byte[] b) {
        int at = 10;
        int count = u2(b, 8);
        for (int i = 1; i < count; i++) {
            int tag = b[at++];
            switch (tag) {
            case 1: at += 2 + u2(b, at); break;
            case 7: case 8: case 16: case 19: case 20: at += 2; break;
            case 15: at += 3; break;
            case 5: case 6: at += 8; i++; break;
            default: at += 4; break;
            }
        }
        return at;
    }

    static int u2(byte[] b, int at) {
        return (b[at] & 0xff) << 8 | (b[at + 1] & 0xff);
    }
}
