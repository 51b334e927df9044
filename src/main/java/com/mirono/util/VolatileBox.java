package com.mirono.util;

public class VolatileBox {
}
