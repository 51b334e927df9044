package com.a.slots;

public class h {
}
