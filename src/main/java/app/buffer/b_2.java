package app.buffer;

public class b_2 {
}
