package com.ixmefen.cartoon.cartoon.util;

import com.ixmefen.cartoon.bean.CategoryTypeEnum;

public class AvatarTypeConventUtil {

    /** The category whose name is the title, or null. */
    public static CategoryTypeEnum conventType(String title) {
        for (CategoryTypeEnum type : CategoryTypeEnum.values()) {
            if (type.getName().equals(title)) return type;
        }
        return null;
    }
}
