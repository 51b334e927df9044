package com.a.a.a.a.a.a;

public class a_2 {
}
