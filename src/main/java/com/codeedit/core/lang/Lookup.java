package com.codeedit.core.lang;

public class Lookup {
}
