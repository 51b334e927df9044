package app.buffer;

public class Block {
}
