package com.android.cglib.dx.b.d;

import com.android.cglib.dx.dex.file.ItemType;

/**
 * The kind of an item of the dex file, with the code the map list gives it; each instance stands
 * for one of dexmaker's {@code ItemType} values.
 */
public class y {

    public static final y TYPE_HEADER_ITEM = new y(ItemType.TYPE_HEADER_ITEM);
    public static final y TYPE_STRING_ID_ITEM = new y(ItemType.TYPE_STRING_ID_ITEM);
    public static final y TYPE_TYPE_ID_ITEM = new y(ItemType.TYPE_TYPE_ID_ITEM);
    public static final y TYPE_PROTO_ID_ITEM = new y(ItemType.TYPE_PROTO_ID_ITEM);
    public static final y TYPE_FIELD_ID_ITEM = new y(ItemType.TYPE_FIELD_ID_ITEM);
    public static final y TYPE_METHOD_ID_ITEM = new y(ItemType.TYPE_METHOD_ID_ITEM);
    public static final y TYPE_CLASS_DEF_ITEM = new y(ItemType.TYPE_CLASS_DEF_ITEM);
    public static final y TYPE_MAP_LIST = new y(ItemType.TYPE_MAP_LIST);
    public static final y TYPE_TYPE_LIST = new y(ItemType.TYPE_TYPE_LIST);
    public static final y TYPE_ANNOTATION_SET_REF_LIST = new y(ItemType.TYPE_ANNOTATION_SET_REF_LIST);
    public static final y TYPE_ANNOTATION_SET_ITEM = new y(ItemType.TYPE_ANNOTATION_SET_ITEM);
    public static final y TYPE_CLASS_DATA_ITEM = new y(ItemType.TYPE_CLASS_DATA_ITEM);
    public static final y TYPE_CODE_ITEM = new y(ItemType.TYPE_CODE_ITEM);
    public static final y TYPE_STRING_DATA_ITEM = new y(ItemType.TYPE_STRING_DATA_ITEM);
    public static final y TYPE_DEBUG_INFO_ITEM = new y(ItemType.TYPE_DEBUG_INFO_ITEM);
    public static final y TYPE_ANNOTATION_ITEM = new y(ItemType.TYPE_ANNOTATION_ITEM);
    public static final y TYPE_ENCODED_ARRAY_ITEM = new y(ItemType.TYPE_ENCODED_ARRAY_ITEM);
    public static final y TYPE_ANNOTATIONS_DIRECTORY_ITEM = new y(ItemType.TYPE_ANNOTATIONS_DIRECTORY_ITEM);
    public static final y TYPE_MAP_ITEM = new y(ItemType.TYPE_MAP_ITEM);
    public static final y TYPE_TYPE_ITEM = new y(ItemType.TYPE_TYPE_ITEM);
    public static final y TYPE_EXCEPTION_HANDLER_ITEM = new y(ItemType.TYPE_EXCEPTION_HANDLER_ITEM);
    public static final y TYPE_ANNOTATION_SET_REF_ITEM = new y(ItemType.TYPE_ANNOTATION_SET_REF_ITEM);

    private final ItemType type;

    private y(ItemType type) {
        this.type = type;
    }

    public int getMapValue() {
        return type.getMapValue();
    }

    public String getTypeName() {
        return type.getTypeName();
    }

    public String toHuman() {
        return type.toHuman();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
