package com.mirono;

public class Ticker {
}
