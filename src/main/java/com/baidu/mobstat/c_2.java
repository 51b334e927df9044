package com.baidu.mobstat;

public interface c_2 {

    public static class a_2 {
    }
}
