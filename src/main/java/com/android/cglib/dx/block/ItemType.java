package com.android.cglib.dx.block;

/**
 * The kind of an item of the dex file, with the code the map list gives it; each instance stands
 * for one of dexmaker's {@code ItemType} values.
 */
public class ItemType {

    public static final ItemType TYPE_HEADER_ITEM = new ItemType(com.android.cglib.dx.dex.file.ItemType.TYPE_HEADER_ITEM);
    public static final ItemType TYPE_STRING_ID_ITEM = new ItemType(com.android.cglib.dx.dex.file.ItemType.TYPE_STRING_ID_ITEM);
    public static final ItemType TYPE_TYPE_ID_ITEM = new ItemType(com.android.cglib.dx.dex.file.ItemType.TYPE_TYPE_ID_ITEM);
    public static final ItemType TYPE_PROTO_ID_ITEM = new ItemType(com.android.cglib.dx.dex.file.ItemType.TYPE_PROTO_ID_ITEM);
    public static final ItemType TYPE_FIELD_ID_ITEM = new ItemType(com.android.cglib.dx.dex.file.ItemType.TYPE_FIELD_ID_ITEM);
    public static final ItemType TYPE_METHOD_ID_ITEM = new ItemType(com.android.cglib.dx.dex.file.ItemType.TYPE_METHOD_ID_ITEM);
    public static final ItemType TYPE_CLASS_DEF_ITEM = new ItemType(com.android.cglib.dx.dex.file.ItemType.TYPE_CLASS_DEF_ITEM);
    public static final ItemType TYPE_MAP_LIST = new ItemType(com.android.cglib.dx.dex.file.ItemType.TYPE_MAP_LIST);
    public static final ItemType TYPE_TYPE_LIST = new ItemType(com.android.cglib.dx.dex.file.ItemType.TYPE_TYPE_LIST);
    public static final ItemType TYPE_ANNOTATION_SET_REF_LIST = new ItemType(com.android.cglib.dx.dex.file.ItemType.TYPE_ANNOTATION_SET_REF_LIST);
    public static final ItemType TYPE_ANNOTATION_SET_ITEM = new ItemType(com.android.cglib.dx.dex.file.ItemType.TYPE_ANNOTATION_SET_ITEM);
    public static final ItemType TYPE_CLASS_DATA_ITEM = new ItemType(com.android.cglib.dx.dex.file.ItemType.TYPE_CLASS_DATA_ITEM);
    public static final ItemType TYPE_CODE_ITEM = new ItemType(com.android.cglib.dx.dex.file.ItemType.TYPE_CODE_ITEM);
    public static final ItemType TYPE_STRING_DATA_ITEM = new ItemType(com.android.cglib.dx.dex.file.ItemType.TYPE_STRING_DATA_ITEM);
    public static final ItemType TYPE_DEBUG_INFO_ITEM = new ItemType(com.android.cglib.dx.dex.file.ItemType.TYPE_DEBUG_INFO_ITEM);
    public static final ItemType TYPE_ANNOTATION_ITEM = new ItemType(com.android.cglib.dx.dex.file.ItemType.TYPE_ANNOTATION_ITEM);
    public static final ItemType TYPE_ENCODED_ARRAY_ITEM = new ItemType(com.android.cglib.dx.dex.file.ItemType.TYPE_ENCODED_ARRAY_ITEM);
    public static final ItemType TYPE_ANNOTATIONS_DIRECTORY_ITEM = new ItemType(com.android.cglib.dx.dex.file.ItemType.TYPE_ANNOTATIONS_DIRECTORY_ITEM);
    public static final ItemType TYPE_MAP_ITEM = new ItemType(com.android.cglib.dx.dex.file.ItemType.TYPE_MAP_ITEM);
    public static final ItemType TYPE_TYPE_ITEM = new ItemType(com.android.cglib.dx.dex.file.ItemType.TYPE_TYPE_ITEM);
    public static final ItemType TYPE_EXCEPTION_HANDLER_ITEM = new ItemType(com.android.cglib.dx.dex.file.ItemType.TYPE_EXCEPTION_HANDLER_ITEM);
    public static final ItemType TYPE_ANNOTATION_SET_REF_ITEM = new ItemType(com.android.cglib.dx.dex.file.ItemType.TYPE_ANNOTATION_SET_REF_ITEM);

    private final com.android.cglib.dx.dex.file.ItemType type;

    private ItemType(com.android.cglib.dx.dex.file.ItemType type) {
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
