package com.beldarex.text.view;

public class SelectionModel {
}
