package basis.text.scan.buffer;

public class CharWriter {
}
