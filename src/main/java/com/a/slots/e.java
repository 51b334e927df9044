package com.a.slots;

public class e {
}
