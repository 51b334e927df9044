package data.chunk.model;

public class Chunks {
}
