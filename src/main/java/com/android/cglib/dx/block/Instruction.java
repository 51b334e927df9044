package com.android.cglib.dx.block;

/**
 * An item of the dex file with the parts its writers read: attributes, annotations, descriptor,
 * field, index, prototype, signature, address and label.
 */
public class Instruction {

    private AttributeList attributeList;

    private AttributeList refAttributeList;

    private AnnotationList parameterAnnotations;

    private AnnotationList annotations;

    private Descriptor descriptor;

    private AttributeList2 attributes;

    private Field field;

    private int index;

    private Prototype2 prototype;

    private Signature signature;

    private Address address;

    private Label2 label;

    public AttributeList getAttributeList() {
        return attributeList;
    }

    public AttributeList getRefAttributeList() {
        return refAttributeList;
    }

    public AnnotationList getParameterAnnotations() {
        return parameterAnnotations;
    }

    public AnnotationList getAnnotations() {
        return annotations;
    }

    public Descriptor getDescriptor() {
        return descriptor;
    }

    public AttributeList2 getAttributes() {
        return attributes;
    }

    public Field getField() {
        return field;
    }

    public int getIndex() {
        return index;
    }

    public Prototype2 getPrototype() {
        return prototype;
    }

    public Signature getSignature() {
        return signature;
    }

    public Address getAddress() {
        return address;
    }

    public Label2 getLabel() {
        return label;
    }
}
