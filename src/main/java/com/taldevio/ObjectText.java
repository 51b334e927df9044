package com.taldevio;

public class ObjectText {
}
