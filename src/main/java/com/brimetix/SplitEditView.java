package com.brimetix;

public class SplitEditView {

    public static class OnSaveListener {
    }
}
