package com.a.a.a;

import com.a.a.b.h;

/**
 * A client that holds one interceptor.
 */
public class a_2 {

    private h interceptor;

    public void a(h interceptor) {
        this.interceptor = interceptor;
    }
}
