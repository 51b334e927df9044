package com.mirono;

public class Main {
}
