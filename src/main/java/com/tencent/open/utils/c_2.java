package com.tencent.open.utils;

import java.util.ArrayList;

/**
 * Callback of the share helpers that prepare images: a result code with one path or a list of
 * paths.
 */
public interface c_2 {

    void a(int code, String path);

    void a(int code, ArrayList<String> paths);
}
