// Stand-in for the maker's plugin BeanMapper, which no registry serves.
package com.quanovio.plugin.common.util;

import org.springframework.beans.BeanUtils;

public final class BeanMapper {
    private BeanMapper() {
    }

    /**
     * A new target holding the source's same-named properties.
     */
    public static <T> T map(Object source, Class<T> targetClass) {
        T target = BeanUtils.instantiateClass(targetClass);
        BeanUtils.copyProperties(source, target);
        return target;
    }
}
