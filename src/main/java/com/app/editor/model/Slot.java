package com.app.editor.model;

public class Slot {
}
