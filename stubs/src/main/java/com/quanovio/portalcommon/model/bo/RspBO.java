// Stand-in for the maker's portal-common RspBO, which no registry serves: the reply of every endpoint.
package com.quanovio.portalcommon.model.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RspBO<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;
    private String message;
    private T data;

    public static <T> RspBO<T> success(T data) {
        return new RspBO<>("0000", "success", data);
    }

    public static <T> RspBO<T> fail(String message) {
        return new RspBO<>("9999", message, null);
    }
}
