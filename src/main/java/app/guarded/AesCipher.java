package app.guarded;

public class AesCipher {
}
