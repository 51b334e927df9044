package app.buffer;

public class j {
}
