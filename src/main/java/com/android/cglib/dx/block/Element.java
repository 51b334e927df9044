package com.android.cglib.dx.block;

public class Element {

    public int size() {
        return 0;
    }

    public static void validateAll(Element[] elements) {
        for (Element element : elements) {
            if (element == null) {
                throw new NullPointerException();
            }
        }
    }
}
