package com.soltavik.dx.rop.code;

public class a {
}
