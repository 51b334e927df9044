package android.content;

public class FileProvider {
}
