package app.buffer;

public class Header {
}
