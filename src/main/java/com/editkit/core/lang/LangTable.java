package com.editkit.core.lang;

public class LangTable {
}
