// Stand-in for the maker's plugin ZTBusinessException, which no registry serves: a business rule refused the request.
package com.quanovio.plugin.base.exception;

public class ZTBusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ZTBusinessException(String message) {
        super(message);
    }
}
