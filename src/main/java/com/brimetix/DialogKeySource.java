package com.brimetix;

public class DialogKeySource {
}
