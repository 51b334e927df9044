package com.tencent.open.c;

public class _u6e7u6e1u6e2u6e2 {

    public static int _ۣ۟۟ۡ() {
        return 1;
    }
}
