// Stand-in for the maker's portal-common ValidBatchUtils, which no registry serves.
package com.quanovio.portalcommon.util;

import com.quanovio.plugin.base.exception.ZTBusinessException;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.util.ObjectUtils;

public final class ValidBatchUtils {
    private ValidBatchUtils() {
    }

    /**
     * Throws naming the first of the properties that is null or empty.
     */
    public static void isNotEmpty(Object bean, String[] properties) {
        BeanWrapperImpl wrapper = new BeanWrapperImpl(bean);
        for (String property : properties) {
            if (ObjectUtils.isEmpty(wrapper.getPropertyValue(property))) {
                throw new ZTBusinessException(property + " must not be empty");
            }
        }
    }
}
