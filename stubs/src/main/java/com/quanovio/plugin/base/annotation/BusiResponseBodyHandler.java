// Stand-in for the maker's plugin handling of BusiResponseBody, which no registry serves.
package com.quanovio.plugin.base.annotation;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.portalcommon.model.bo.RspBO;

import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.method.HandlerMethod;

@RestControllerAdvice
public class BusiResponseBodyHandler {

    /**
     * Under a BusiResponseBody endpoint the refusal comes back as an RspBO failure with its message.
     */
    @ExceptionHandler(ZTBusinessException.class)
    public RspBO<Object> handle(ZTBusinessException e, HandlerMethod handlerMethod) {
        if (!handlerMethod.hasMethodAnnotation(BusiResponseBody.class)) {
            throw e;
        }
        return RspBO.fail(e.getMessage());
    }
}
