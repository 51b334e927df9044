package app.guarded;

public class ByteText {
}
