package com.android.cglib.dx.block;

public class Instruction {

    public AttributeList getAttributeList() {
        return null;
    }

    public AttributeList getRefAttributeList() {
        return null;
    }

    public AnnotationList getParameterAnnotations() {
        return null;
    }

    public AnnotationList getAnnotations() {
        return null;
    }

    public Descriptor getDescriptor() {
        return null;
    }

    public AttributeList2 getAttributes() {
        return null;
    }

    public Field getField() {
        return null;
    }

    public int getIndex() {
        return 0;
    }

    public Prototype2 getPrototype() {
        return null;
    }

    public Signature getSignature() {
        return null;
    }

    public Address getAddress() {
        return null;
    }

    public Label2 getLabel() {
        return null;
    }
}
