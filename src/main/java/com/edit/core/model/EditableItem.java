package com.edit.core.model;

public class EditableItem {
}
