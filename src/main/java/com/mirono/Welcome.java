package com.mirono;

public class Welcome {
}
