// Stand-in for the maker's portal-common RspPage, which no registry serves: one page of rows and the total.
package com.quanovio.portalcommon.model.page;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class RspPage<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private int pageSize;
    private int pageNo;
    private List<T> rows;
    private long total;
}
