// Stand-in for the maker's portal-common ReqPage, which no registry serves: paging and sorting of a request.
package com.quanovio.portalcommon.model.page;

import lombok.Data;

@Data
public class ReqPage {
    private int pageNo = 1;
    private int pageSize = 10;
    private String sortName;
    private String sortOrder;
}
