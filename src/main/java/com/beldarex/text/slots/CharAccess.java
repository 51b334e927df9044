package com.beldarex.text.slots;

public class CharAccess {
}
