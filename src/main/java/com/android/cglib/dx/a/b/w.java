package com.android.cglib.dx.a.b;

/**
 * An item of the dex file that has an index in its section.
 */
public abstract class w {

    public abstract y a();

    public abstract void a(l file);

    public abstract void a(l file, com.android.cglib.dx.d.a_2 out);

    public abstract int b_();
}
